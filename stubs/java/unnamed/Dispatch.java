// Stand-in: renamed library internal: vars effectScope
package unnamed;

public class Dispatch {
}
