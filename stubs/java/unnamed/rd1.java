// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (obfuscated name): x(int) = updateChangedFlags.
package unnamed;

/** Another name of the changed-flags helpers. */
public final class rd1 extends ComposerUtilsKt {
    /** The cached "Outlined.Route" icon (built once by its first caller). */
    public static zd1 d;

    private rd1() {
    }

    /** intercepted(cont): the continuation wrapped by the dispatcher of its context. */
    public static kotlin.coroutines.Continuation<Object> t(kotlin.coroutines.Continuation<Object> cont) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(cont);
    }

    /** topAppBarColors(containerColor): the bar's colours, carried as the container colour value. */
    public static Object w(long containerColor, Object composer) {
        return Long.valueOf(containerColor);
    }

    /** calculateAlignmentLine(placeable, line): no alignment lines are measured here, so Unspecified. */
    public static int g(Object placeable, cb line) {
        return Integer.MIN_VALUE;
    }

    public static int x(int flags) {
        return changedFlags(flags);
    }
}
