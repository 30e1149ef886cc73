// Stand-in (part J): used: if (continuation.getState() instanceof SuspendedState) {
package unnamed;

public class SuspendedState {
}
