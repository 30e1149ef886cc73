// Stand-in: renamed library internal: vars source
package unnamed;

public class SourceChannel {
}
