// Stand-in: used: final var callback = (LocationCallback) firstArg; the check-in submit (latitude,
// longitude, accuracy, photo) as DispatchedAction case 0 calls it — a function of four arguments.
package unnamed;

public interface LocationCallback extends j51 {
}
