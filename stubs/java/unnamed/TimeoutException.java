// Stand-in for compose-ui's PointerEventTimeoutCancellationException: a pointer-event wait ran past its time.
package unnamed;

public class TimeoutException extends java.util.concurrent.CancellationException {
    public TimeoutException(long time) { super("Timed out waiting for " + time + " ms"); }
}
