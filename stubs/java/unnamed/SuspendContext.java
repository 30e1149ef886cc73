// Stand-in (part G): renamed library internal: vars continuation
package unnamed;

public class SuspendContext {
}
