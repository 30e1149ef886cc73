// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (obfuscated name): x(int) = updateChangedFlags.
package unnamed;

/** Another name of the changed-flags helpers. */
public final class rd1 extends ComposerUtilsKt {
    private rd1() {
    }

    public static int x(int flags) {
        return changedFlags(flags);
    }
}
