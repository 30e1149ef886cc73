// Stand-in for a renamed Compose text/material piece (ColorFactory), only the members its callers use.
package unnamed;

public class ColorFactory extends Color2 {
    public static final Object LocalDarkMode = ThemeKey.darkTheme;
    /** The manual-attendance bar's text button (its "semuaHadir" action): its words. */
    public static final UiKit.Content buttonContent = UiKit.textContent("Semua hadir");
    /** The loading and empty items of a santri's outside schedules (ScheduleContentBuilder): ComposeActionLambda 15, 16. */
    public static final Object loadingItem = new ComposeActionLambda(15);
    public static final Object emptyItem = new ComposeActionLambda(16);

    /** Resumes an intercepted continuation with a result (its dispatcher runs it). */
    public static void resumeCancellableWith(kotlin.coroutines.Continuation<Object> continuation, Object result) {
        continuation.resumeWith(result);
    }

}
