// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda / composableLambdaInstance.
package unnamed;

/**
 * Factories of composable lambdas. rememberComposableLambda keeps one lambda object at the
 * current slot and gives it the newest block on every pass. The other REMEMBERCL names
 * (ComposableCache, e00, ComposableLambdas, ComposeJs, LambdaCache, Lambdas, LambdaFactory,
 * LiveLiteral, ComposableBlocks, ComposeLambdas) are subclasses, so their static calls land here.
 */
public class ComposableLambdaKt {
    protected ComposableLambdaKt() {
    }

    /** renderItem(entry, modifier, onClick, composer, changed): a clickable announcement row of a list section (its
     *  title "judul" and summary "ringkasan"). */
    public static void renderItem(java.util.Map entry, Object modifier, Object onClick, Object composer, int changed) {
        Composer c = UiKit.open(composer, "ComposableLambdaKt.renderItem");
        UiKit.column(c, modifier, onClick, new Object[] {JsonUtils.getStringOrNull("judul", entry), JsonUtils.getStringOrNull("ringkasan", entry)});
        UiKit.close(c);
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (value instanceof ComposableLambdaImpl && ((ComposableLambdaImpl) value).key == key) {
            lambda = (ComposableLambdaImpl) value;
            lambda.update(block);
        } else {
            lambda = new ComposableLambdaImpl(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

    public static ComposableLambdaImpl H(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambdaImpl remember(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambdaImpl lambdaOf(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambdaImpl composable(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    /** composableLambdaInstance: a lambda that is not remembered. */
    public static ComposableLambdaImpl composable(int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(key, block, tracked);
    }

    public static ComposableLambdaImpl composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(key, block, tracked);
    }
}
