// Stand-in for the kotlin throw helpers (obfuscated) under a renamed name.
package unnamed;

/** i(message) = failed require; h() = no when-branch matched. */
public final class d00 {
    private d00() {
    }

    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void h() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
