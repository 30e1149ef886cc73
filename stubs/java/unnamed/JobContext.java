// Stand-in: renamed library internal: vars context
package unnamed;

public class JobContext {
}
