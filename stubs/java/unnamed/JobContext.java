// Stand-in (part G): renamed library internal: vars context
package unnamed;

public class JobContext {
}
