// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] obfuscated: l(stateFlow, composer)=).
package unnamed;

/** Members as the callers use them. */
public class cf1 {
    public cf1() {
    }

    /** snapshotFlow(block): a flow of block's value (no snapshot observer is served: it emits the current value once). */
    @SuppressWarnings("unchecked")
    public static hf3 A(Object block) {
        return (collector, cont) -> collector.emit(((kotlin.jvm.functions.Function0<Object>) block).invoke(), cont);
    }

    /** The frame clock of a coroutine context: the context's own when it holds one, else one that runs frames at once. */
    public static MonotonicFrameClock r(kotlin.coroutines.CoroutineContext context) {
        for (Object element : context.fold(new java.util.ArrayList<Object>(), (list, e) -> { list.add(e); return list; })) {
            if (element instanceof MonotonicFrameClock) return (MonotonicFrameClock) element;
        }
        return MonotonicFrameClock.IMMEDIATE;
    }

    /** Rect from an offset and a size (packed float pairs, x/width in the high bits). */
    public static z03 h(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new z03(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
    public static Object E(Object p0, Object p1) { return null; }
    /** SetBuilder.build(): see ScreenComposables.nonEmptyOrDefault. */
    public static he3 j(he3 set) { return ScreenComposables.nonEmptyOrDefault(set); }
    /** collectAsState(flow, composer): see StateCollectors. */
    public static ga2 l(Object p0, Object p1) { return StateCollectors.collectAsState(p0, (Composer) p1); }
    public static Object u() { return null; }
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object q() { return null; }
    /** collectAsState(flow, initial, composer, changed, defaults): see StateCollectors. */
    public static ga2 k(Object p0, Object p1, Object p2, Object p3, Object p4) { return (ga2) StateCollectors.collectAsStateWithInitial(p0, p1, (Composer) p2, 0, 0); }
}
