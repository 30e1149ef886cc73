// App UI: static .content, the host's default snackbar slot (material SnackbarHost's `{ Snackbar(it) }`):
// a snackbar box around TitleContent mode 1 (the message text).
package unnamed;

public class TitleSlots {
    public static ComposableLambda content = new ComposableLambda(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (state, composer, changed) -> {
        UiKit.start((Composer) composer, "snackbar", null, null);
        new TitleContent((TitleState) state, 1).invoke(composer, 0);
        UiKit.end((Composer) composer);
        return UnitValue.instance;
    }, false);
}
