// Stand-in (part G): renamed library internal: vars effectScope
package unnamed;

public class Dispatch {
}
