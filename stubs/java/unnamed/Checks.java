// Stand-in for the kotlin require/check failures (kotlin.PreconditionsKt) under a renamed name.
package unnamed;

/** Failures of require (IllegalArgumentException) and an outlined equality. */
public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static boolean same(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
