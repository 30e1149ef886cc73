// Stand-in: renamed library internal: vars onWorkCanceledListeners
package unnamed;

public class OuterContinuation {
}
