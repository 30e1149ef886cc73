// Stand-in for the kotlin throw helpers (when/require failures) under a renamed name.
package unnamed;

/** Outlined throws of compiled Kotlin code. */
public final class UnexpectedStateHandler {
    private UnexpectedStateHandler() {
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void handleUnexpected() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Failed require with a message built as text + value + end character. */
    public static void fail(String message, int value, char end) {
        throw new IllegalArgumentException(message + value + end);
    }

    /** The same with the end character given as its code. */
    public static void fail(String message, int value, int end) {
        fail(message, value, (char) end);
    }
}
