// Stand-in for a Compose runtime piece under a renamed name (REMEMBERCL: androidx.compose.runtime.internal.ComposableLambdaKt).
package unnamed;

/** Members as the callers use them. */
public class e00 extends ComposableLambdaKt {
    public e00() {
    }

    /** delay(millis, cont). */
    public static Object A(long millis, kotlin.coroutines.Continuation<Object> cont) {
        return kotlinx.coroutines.DelayKt.delay(millis, cont);
    }

    /** awaitCancellation(cont): suspends until the coroutine is cancelled. */
    public static Object m(kotlin.coroutines.Continuation<Object> cont) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(cont);
    }
    public static Object a(Object p0, Object p1, Object p2, Object p3) { return null; }
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults): the same toggle node as sn3.a's Switch. */
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return sn3.a(p0, p1, p2, p3, p4, p5, p6, p7); }
}
