// Stand-in for a renamed Compose text/material piece (AttachmentList), only the members its callers use; also the rules
// list's items and card body (addItems, render, progressCard), whose app code is not in the first commit.
package unnamed;

import java.util.List;
import java.util.Map;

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
    /** A rule card's body (ModuleDetailCard, expanded): the rule's text, and for the rule to read now its read button,
     *  which gives onAction (id, seconds since the body was first shown); while a read is being sent, "Menyimpan…". */
    public static void render(Object module, Object canRead, Object actionEnabled, Object onAction, Object composer, int changed) {
        Composer c = UiKit.open(composer, "AttachmentList.render");
        Object opened = c.rememberedValue();
        if (!(opened instanceof Long)) {
            opened = System.currentTimeMillis();
            c.updateRememberedValue(opened);
        }
        long openedAt = (Long) opened;
        Map rule = (Map) module;
        UiKit.text(c, JsonUtils.getStringOrNull("isi", rule));
        if (Boolean.TRUE.equals(canRead)) {
            if (Boolean.TRUE.equals(actionEnabled)) {
                UiKit.button(c, "Tandai sudah dibaca", (kotlin.jvm.functions.Function0<Object>) () ->
                        ((Callback2) onAction).invoke(SectionRenderer2.id(rule), (System.currentTimeMillis() - openedAt) / 1000));
            } else {
                UiKit.text(c, "Menyimpan\u2026");
            }
        }
        UiKit.close(c);
    }
    public static void render(Object p0, Object p1, Object p2, Object p3, int p4) { }
    public static void progressCard(int done, int total, boolean complete, Object composer, int changed) {
        TextBlock.text(done + "/" + total + " dibaca", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }
    /** ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs):
     *  a row holding the tabs slot. */
    public static void show(int selectedTabIndex, Object modifier, long containerColor, long contentColor, float edgePadding,
            Object indicator, Object divider, Object tabs, Object composer, int changed) {
        Composer c = UiKit.open(composer, "AttachmentList.show");
        UiKit.row(c, modifier, null, new Object[0], tabs);
        UiKit.close(c);
    }
    /** The rules list (StateActionHandler): one ModuleDetailCard per rule, read in order: the first unread rule is the
     *  current one (shown open), later unread ones are locked; reading is off while sentId (selectedId) is set. A card is
     *  keyed by its id and whether it is current, so the next rule opens once the one before it is read. */
    public static void addItems(Object scope, Object items, Object selectedId, Object action) {
        List rules = (List) items;
        int current = -1;
        for (int i = 0; i < rules.size() && current < 0; i++) {
            if (!Boolean.TRUE.equals(((Map) rules.get(i)).get("dibaca"))) current = i;
        }
        if (rules.isEmpty()) ((ComposeScope) scope).item(null, null, new ScreenLambda(0));
        final int cur = current;
        ((ComposeScope) scope).items(rules.size(), (kotlin.jvm.functions.Function1<Object, Object>) i ->
                ((Map) rules.get((Integer) i)).get("id") + ":" + ((Integer) i == cur), null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    int i = (Integer) index;
                    Map rule = (Map) rules.get(i);
                    boolean read = Boolean.TRUE.equals(rule.get("dibaca"));
                    Composer c = (Composer) composer;
                    Object expanded = c.rememberedValue();
                    if (!(expanded instanceof MutableState)) {
                        expanded = StateFactory.mutableStateOf(i == cur);
                        c.updateRememberedValue(expanded);
                    }
                    UiKit.start(c, "column", null, null);
                    new ModuleDetailCard(!read && i != cur, (MutableState) expanded, rule, read, i == cur, selectedId == null, (Callback2) action,
                            ColorScheme.of(read ? "emerald" : "sky", false), i + 1).invoke(itemScope, c, 0);
                    UiKit.end(c);
                    return UnitValue.instance;
                });
    }
    public static TextSelection l(Object input, Object adjustment) { return null; }
}
