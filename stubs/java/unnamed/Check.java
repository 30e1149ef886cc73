// Stand-in for the kotlin check failure under a renamed name.
package unnamed;

/** Failed check: IllegalStateException with the message. */
public final class Check {
    private Check() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
