// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static launchedEffect/3, toResult/1).
package unnamed;

/** Members as the callers use them. */
public class PhotoPlaceholder extends EffectHelpers {
    public static Object iconContent;
    /** The lists' loading item (loading: the informasi detail's). */
    public static Object loadingItem = UiKit.textContent("Memuat…");
    public static Object loading = loadingItem;
    public PhotoPlaceholder() {
    }
    /** createCompositionCoroutineScope under these names: the scope of a remember whose caller keeps it in the slot it
     *  just read empty (PerizinanScreen, ScaledContentLayout), so no slot is read here. */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Composer composer) {
        return new RememberedScope().scope;
    }
    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(Composer composer) {
        return rememberCoroutineScope(composer);
    }
    /** A coroutine's final state as a kotlin Result: a Throwable becomes a failure, any other value stays itself. */
    public static Object toResult(Object state) {
        return state instanceof Throwable ? kotlin.ResultKt.createFailure((Throwable) state) : state;
    }
    /**
     * produceState's effect (rememberStateFromSource): keyed on the source, collects a flow source into the state the
     * watcher writes (StateWatcherLambda(producer, state, ...)).
     */
    public static Object bindState(Object source, Object context, Object watcher, Object composer) {
        if (source instanceof FusedFlow) {
            source = ((FusedFlow) source).upstream;
        }
        if (source instanceof kotlinx.coroutines.flow.Flow && watcher instanceof StateWatcherLambda && ((StateWatcherLambda) watcher).c1 instanceof MutableStateHolder) {
            EffectHelpers.launchedEffect(UiKtRuntimeKt.collectInto((kotlinx.coroutines.flow.Flow) source, (MutableStateHolder) ((StateWatcherLambda) watcher).c1), (Composer) composer, source);
        }
        return null;
    }
    public static Object render(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object loadMoreTrigger(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object emptyIcon() { return null; }
    public static Object emptyModifier() { return null; }
}
