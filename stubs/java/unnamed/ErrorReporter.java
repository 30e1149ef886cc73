// Stand-in for the kotlin throw helpers (require/check/when failures) under a renamed name.
package unnamed;

/** Outlined throws of compiled Kotlin code. */
public final class ErrorReporter {
    /** Case id of the lambda-group use `new ErrorReporter(29)` (EasingSpecs): the linear easing. */
    public final int kind;

    private ErrorReporter() {
        this.kind = 0;
    }

    public ErrorReporter(int kind) {
        this.kind = kind;
    }

    /** Easing of case 29: linear (the fraction unchanged). */
    public float transform(float fraction) {
        return fraction;
    }

    /** Failed require. */
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    /** No when-branch matched. */
    public static void report() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unexpectedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void h() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwUnexpected() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwError(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void reportInvalidState() {
        throw new IllegalStateException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }
}
