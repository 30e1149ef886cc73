// Stand-in for the kotlin check/error failure (obfuscated) under a renamed name.
package unnamed;

/** g(message) throws IllegalStateException (failed check or error()). */
public final class b00 {
    private b00() {
    }

    public static void g(String message) {
        throw new IllegalStateException(message);
    }
}
