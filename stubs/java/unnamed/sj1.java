// Stand-in for kotlin.jvm.internal.Intrinsics under an obfuscated name.
package unnamed;

/** Same helpers as Objects2 (f = areEqual), plus C = sanitizeStackTrace. */
public class sj1 extends Objects2 {
    /** The raw (empty) output prefix of a keyset entry (tink CryptoFormat.RAW_PREFIX). */
    public static final byte[] z = new byte[0];

    /** Lazy-list item slots a list screen adds: u the loading line, v the empty message, w the (empty) footer. */
    public static final ComposableLambda u = new ComposableLambda(0, UiKit.textContent("Memuat…"), true);
    public static final ComposableLambda v = new ComposableLambda(0, UiKit.textContent("Belum ada data."), true);
    public static final ComposableLambda w = new ComposableLambda(0, UiKit.textContent(null), true);
    /** Item slots of the form and report lists: y and k the loading line, l the prompt to choose a filter first. */
    public static final ComposableLambda y = u;
    public static final ComposableLambda k = u;
    public static final ComposableLambda l = new ComposableLambda(0, UiKit.textContent("Pilih filter terlebih dahulu."), true);

    protected sj1() {
    }

    /** Drops the leading stack frames of the given class from the throwable and returns it. */
    public static Throwable C(Throwable throwable, String classNameToDrop) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int start = 0;
        while (start < trace.length && classNameToDrop.equals(trace[start].getClassName())) {
            start++;
        }
        if (start > 0) {
            throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, start, trace.length));
        }
        return throwable;
    }

    /** The stylus handwriting pointer icon (PointerIcon type 1022). */
    public static final gt2 Z = new PointerIconType(1022);

    /**
     * Flow.collectLatest(action): action(value, cont) runs for each value; a newer value cancels the run still going
     * for the one before.
     */
    @SuppressWarnings("unchecked")
    public static Object o(Object flow, Object action, cd0 cont) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest((kotlinx.coroutines.flow.Flow<Object>) flow,
                CoroutineLaunchers.receiverAdapter(action), cont);
    }
}
