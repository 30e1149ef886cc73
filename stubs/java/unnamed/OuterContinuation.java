// Stand-in (part G): renamed library internal: vars onWorkCanceledListeners
package unnamed;

public class OuterContinuation {
}
