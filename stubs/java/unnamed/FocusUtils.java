// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] mixed holder: launchedEffect/launch).
package unnamed;

/** Members as the callers use them. */
public class FocusUtils extends EffectHelpers {
    /** The content of the duty's mark-done confirm button (DispatchingLambda case 5). */
    public static Object defaultModifier = UiKit.textContent("Ya, tandai selesai");
    /** Modifier.scrollingContainer(...): scrolling is not rebuilt here, so the modifier stays as it is. */
    public static vx0 scrollingContainer(vx0 modifier, Object state, Object orientation, Object overscroll, boolean enabled,
            Object fling, Object interactionSource, Object scrollSpec) { return modifier; }
    public FocusUtils() {
    }
    /** The face camera's own scope (the caller remembers it in its slot): main dispatcher, a supervisor job. */
    public static ScopeHandle createScope(Composer composer) {
        return new ScopeHandle(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
    }
    public static Object findChildView(Object p0, Object p1) { return null; }
    public static Object content(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static String describe(Object p0) { return null; }
    public static Object getInfoIcon() { return null; }
    public static Object border(Object p0, Object p1, Object p2, Object p3) { return null; }
    /** border(modifier, width, colour, shape): the same as ColorPalette.border (drawing is not rebuilt). */
    public static ModifierLike border(ModifierLike modifier, float width, long color, Object shape) { return ColorPalette.border(modifier, width, color, shape); }
    public static FocusNode getActiveChild(Object p0) { return null; }
    public static FocusNode findActiveFocusNode(Object p0) { return null; }
    public static FocusRect focusRect(Object p0) { return null; }
    public static boolean isEligibleForFocusSearch(Object p0) { return false; }
    /** LaunchedEffect(key1, key2) { block } (KpiScreens' period effect). */
    public static Object TextField(Object p0, Object p1, Object p2, Object p3) { stateEffect(p0, p1, p2, (Composer) p3); return null; }
    /** LaunchedEffect(key) { block } (KpiScreens' message effect). */
    public static Object TitleRow(Object p0, Object p1, Object p2) { launchedEffect(p0, (Composer) p1, p2); return null; }
}
