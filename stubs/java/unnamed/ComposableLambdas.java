// Stand-in for a Compose runtime piece under a renamed name (REMEMBERCL: androidx.compose.runtime.internal.ComposableLambdaKt).
package unnamed;

/** Members as the callers use them. */
public class ComposableLambdas extends ComposableLambdaKt {
    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
     * contentWindowInsets, content, composer, changed, defaults): a "container" node holding the top bar, the content
     * (given its padding when it takes one), the bottom bar, the snackbar host and the button.
     */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Object composer, int changed, int defaults) {
        Composer c = UiKit.open(composer, "ComposableLambdas.Scaffold");
        UiKit.start(c, "container", modifier, null);
        for (Object slot : new Object[] {topBar, content, bottomBar, snackbarHost, fab}) {
            if (slot == null) continue;
            boolean takesPadding = slot instanceof kotlin.jvm.functions.Function3
                    && !(slot instanceof ComposableLambda && !(((ComposableLambda) slot).block instanceof kotlin.jvm.functions.Function3));
            if (takesPadding) {
                ((kotlin.jvm.functions.Function3) slot).invoke(insets, c, 0);
            } else {
                ((kotlin.jvm.functions.Function2) slot).invoke(c, 0);
            }
        }
        UiKit.end(c);
        UiKit.close(c);
    }

    public static ButtonColors stickyNoteIcon;

    /** The icon of a notice type (the jenis of an announcement); icons are not drawn, so it is named after the type. */
    public static ImageVector iconFor(String type) {
        return UiKit.icon("Notice." + (type == null || type.isEmpty() ? "umum" : type));
    }
    public ComposableLambdas() {
    }
}
