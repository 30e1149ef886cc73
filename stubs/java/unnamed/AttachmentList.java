// Stand-in for a renamed Compose text/material piece (AttachmentList), only the members its callers use.
package unnamed;

public class AttachmentList {
    /** The Outlined.HourglassTop icon, built on first use. */
    public static VectorIcon hourglassIcon;
    /** My profile's message effect (ProfileScreen: view model, message host, two shell callbacks): the view model's
     *  message is shown on the host, then cleared. */
    public static void bindEffects(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        StateFlowImpl message = ((BaseViewModel) p0).message;
        Object shown = StateCollectors.collectAsState(message, (Composer) p4).getValue();
        EffectHelpers.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, k) -> {
            if (shown == null) return UnitValue.instance;
            kotlin.coroutines.Continuation<Object> then = (kotlin.coroutines.Continuation<Object>) k;
            Object r = ((ApiService) p1).request(String.valueOf(shown), new kotlin.coroutines.Continuation<Object>() {
                public kotlin.coroutines.CoroutineContext getContext() { return then.getContext(); }
                public void resumeWith(Object result) { message.compareAndSet(shown, null); then.resumeWith(result); }
            });
            if (r != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) message.compareAndSet(shown, null);
            return r;
        }, (Composer) p4, shown);
    }
    public static boolean changedToUp(Object p0) { return false; }
    public static int findLineForOffset(int p0, Object p1) { return 0; }
    public static int findLineForVertical(Object p0, float p1) { return 0; }
    public static int findLineIndex(int p0, Object p1) { return 0; }
    public static void forEachLine(Object p0, long p1, Object p2) { }
    public static Object getDelta(Object p0, boolean p1) { return null; }
    /** The student home's effect (HomeScreens.homeScreen: view model, message host, the shell's two callbacks): a 401
     *  answer on the home's loads runs onLogout (session ended: to login), a 423 runs onRulesGate (rules not yet read). */
    public static void homeScreen(Object viewModel, Object host, Object onLogout, Object onRulesGate, Object composer, int changed) {
        StateFlowImpl gate = ((ErrorMessages) viewModel).gate;
        Object answer = StateCollectors.collectAsState(gate, (Composer) composer).getValue();
        if (answer != null) {
            gate.setValue(null);
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> UiKit.invoke0(answer == ApiResult.Locked ? onRulesGate : onLogout));
        }
    }
    public static boolean isInvertible(Object p0) { return false; }
    public static boolean isOutOfBounds(Object p0, long p1, long p2) { return false; }
    public static boolean isTracked(Object p0) { return false; }
    public static ValueSource lazy(Object p0, Object p1) { return null; }
    // remember { init() }: the initializer runs once; its value is kept in the slot.
    public static MutableStateHolder2 rememberComputed(Object inputs, Object init, Object composer, int changed) { return (MutableStateHolder2) remembered(init, composer); }
    public static ParcelableIntState rememberSaved(Object inputs, Object init, Object composer, int changed) { return (ParcelableIntState) remembered(init, composer); }

    private static Object remembered(Object init, Object composer) {
        Composer c = (Composer) composer;
        Object value = c.rememberedValue();
        if (value == EmptyMarker.empty) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }
    public static void renderScreenWithDefaults(Object p0, long p1, long p2, Object p3, Object p4, Object p5, Object p6, int p7) { }
    public static void renderScreen(int p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, Object p7, int p8) { }
    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { }
    public static void render(Object p0, Object p1, Object p2, Object p3, int p4) { }
    public static void progressCard(int done, int total, boolean complete, Object composer, int changed) {
        TextBlock.text(done + "/" + total, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }
    /** ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs):
     *  a row holding the tabs slot. */
    public static void show(int selectedTabIndex, Object modifier, long containerColor, long contentColor, float edgePadding,
            Object indicator, Object divider, Object tabs, Object composer, int changed) {
        Composer c = UiKit.open(composer, "AttachmentList.show");
        UiKit.row(c, modifier, null, new Object[0], tabs);
        UiKit.close(c);
    }
    public static void addItems(Object scope, Object items, Object selectedId, Object action) { }
    public static TextSelection l(Object input, Object adjustment) { return null; }
}
