// Stand-in for a renamed Compose text/material piece (ff1), only the members its callers use.
package unnamed;

public class ff1 {
    /** awaitClose(scope, block, cont): suspends until the producer channel closes, then runs block. */
    @SuppressWarnings("unchecked")
    public static Object p(Object scope, Object block, kotlin.coroutines.Continuation<Object> cont) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose((kotlinx.coroutines.channels.ProducerScope<?>) scope,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) block, cont);
    }
    public static ImageVector B() { return ImageVector.named("Refresh"); }
    public static ImageVector C() { return ImageVector.named("Add"); }
    /** mutableStateOf(value). */
    public static Object G(Object p0) { return StateFactory.mutableStateOf(p0); }
    public static void a(Object p0, boolean p1, boolean p2, boolean p3, Object p4, int p5, int p6) { }
    public static ImageVector z() { return ImageVector.named("Bolt"); }
}
