// Stand-in for a companion singleton (obfuscated name) that callers only null-check before an inlined layout call.
package unnamed;

/** Holder whose d is a non-null companion object. */
public final class g90 {
    public static final g90 d = new g90();

    private g90() {
    }
}
