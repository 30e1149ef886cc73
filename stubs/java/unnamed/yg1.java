// Stand-in for the kotlin require failure under a renamed name.
package unnamed;

/** a(message) throws IllegalArgumentException (failed require). */
public final class yg1 {
    private yg1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
