// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static launchedEffect/3, toResult/1).
package unnamed;

/** Members as the callers use them. */
public class PhotoPlaceholder extends EffectHelpers {
    public static Object loading;
    public static Object iconContent;
    public static Object loadingItem;
    public PhotoPlaceholder() {
    }
    /** A coroutine's final state as a kotlin Result: a Throwable becomes a failure, any other value stays itself. */
    public static Object toResult(Object state) {
        return state instanceof Throwable ? kotlin.ResultKt.createFailure((Throwable) state) : state;
    }
    /** LaunchedEffect(source, context) { watcher } (ScreenComposables.rememberStateFromSource): the watcher collects the
     *  source flow into the remembered state (its second capture). */
    public static Object bindState(Object p0, Object p1, Object p2, Object p3) {
        if (p0 instanceof kotlinx.coroutines.flow.Flow && p2 instanceof StateWatcherLambda && ((StateWatcherLambda) p2).c1 instanceof MutableStateHolder) {
            EffectHelpers.launchedEffect(UiKtRuntimeKt.collectInto((kotlinx.coroutines.flow.Flow) p0, (MutableStateHolder) ((StateWatcherLambda) p2).c1), (Composer) p3, p0);
        }
        return null;
    }
    public static Object render(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object loadMoreTrigger(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object emptyIcon() { return null; }
    public static Object emptyModifier() { return null; }
}
