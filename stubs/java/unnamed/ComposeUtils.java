// Stand-in for kotlin.collections.CollectionsKt helpers (and outlined runtime/db helpers R8 merged with them) under a renamed name.
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * CollectionJoiner helpers plus the list builders, index-overflow failure, changed-flag update and
 * cursor column lookup that callers reach through this name.
 */
public class ComposeUtils extends CollectionJoiner {
    /** Line chart with a top value (labels, values, colour, height, max, modifier): w40's line chart. */
    public static void chartWithValue(java.util.List labels, java.util.List values, long color, float height, Double max, Combinable modifier, Composer composer, int changed) {
        w40.i(labels, values, color, height, modifier, max, composer, changed);
    }
    /** Bar chart with a label (labels, values, colour, height, modifier, label): w40's bar chart. */
    public static void chartWithLabel(java.util.List labels, java.util.List values, long color, float height, Combinable modifier, String label, Composer composer, int changed) {
        w40.g(labels, values, color, height, modifier, label, composer, changed);
    }
    /** first.then(second): the two modifiers chained (a null second leaves first). */
    public static Combinable chainModifier(Object first, Object second) {
        ModifierLike a = first == null ? FillMaxSize.instance : (ModifierLike) first;
        return second == null ? (Combinable) a : (Combinable) a.combine((ModifierLike) second);
    }

    protected ComposeUtils() {
    }

    /** The runtime's internal-error failure (composeImmediateRuntimeError). */
    public static void fail(String message) { throw new IllegalStateException(message); }

    /** The onBack of the enabled BackHandler composed last (null when none is enabled). */
    public static Object activeBackHandler;

    /** BackHandler(enabled, onBack): while enabled, a back press goes to onBack (see backPressed). */
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed) {
        if (enabled) {
            activeBackHandler = onBack;
        } else if (activeBackHandler == onBack) {
            activeBackHandler = null;
        }
    }

    /** Hands a back press to the enabled BackHandler; false when there is none (the host then goes back). */
    public static boolean backPressed() {
        Object onBack = activeBackHandler;
        if (onBack == null) return false;
        ((kotlin.jvm.functions.Function0) onBack).invoke();
        return true;
    }

    public static List listOfArray(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    public static List arrayToList(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    public static List R(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    public static List singletonList(Object item) {
        return java.util.Collections.singletonList(item);
    }

    /**
     * Material AlertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, colours...,
     * properties, composer, changed, changed1): a "dialog" node with title, text, confirm and dismiss slots in that
     * order; dismissing calls onDismiss.
     */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, Object composer, int changed, int changed1) {
        Buttons.widget("dialog", new Object[] {icon, title, text, confirmButton, dismissButton, onDismiss, composer});
    }

    /** AlertDialog under the name the student-detail sheets call: the same arguments as {@link #alertDialog}. */
    public static void ChipGroup(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, Object composer, int changed, int changed1) {
        alertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor, titleColor, textColor, properties, composer, changed, changed1);
    }

    /** A detail screen's title (its top bar, which the screen composes after this, holds the back button). */
    public static void DetailTitle(Object title, Callback onBack, Object composer, int changed) {
        UiKit.text(composer, title);
    }

    /** Title of the "jadikan" (make the applicant a student) dialog; the original wording is not in the checkout. */
    public static final UiKit.Content applicantDialogTitle = UiKit.textContent("Jadikan Santri");

    /** Title of the applicant status dialog; the original wording is not in the checkout. */
    public static final UiKit.Content statusDialogTitle = UiKit.textContent("Ubah Status");

    /** Calls onBack once after finished turns true (remembered per call site). */
    public static void closeWhen(boolean finished, Object onBack, Composer composer, int changed) {
        Object fired = composer.rememberedValue();
        if (!(fired instanceof boolean[])) {
            fired = new boolean[1];
            composer.updateRememberedValue(fired);
        }
        boolean[] done = (boolean[]) fired;
        if (finished && !done[0]) {
            done[0] = true;
            ((kotlin.jvm.functions.Function0<?>) onBack).invoke();
        }
    }

    /**
     * Detail screen(title, subtitle, user, actions, hostState, fab, loading, onRefresh, back, listContent, composer,
     * changed, defaults): the title lines, the message host's message, a "progress" node while loading, then the list the content fills.
     */
    public static void detailScreen(Object title, Object subtitle, Object user, Object actions, Object hostState, Object fab,
            boolean loading, Object onRefresh, Object back, Object listContent, Composer composer, int changed, int defaults) {
        Composer c = UiKit.open(composer, "ComposeUtils.detailScreen");
        UiKit.column(c, null, null, new Object[] {title, subtitle});
        if (hostState instanceof ApiService) ChartDataKt.render((ApiService) hostState, null, null, c, 0);
        if (loading) {
            c.emit("progress");
        }
        if (listContent instanceof kotlin.jvm.functions.Function1) {
            ComposeScope.Impl scope = new ComposeScope.Impl();
            ((kotlin.jvm.functions.Function1) listContent).invoke(scope);
            scope.composeAll(c);
        }
        UiKit.close(c);
    }

    /** The violation entry button's label and icon. */
    public static final ComposableContent violationLabel = new ComposableContent(0, UiKit.textContent("Input Pelanggaran"), false);
    /** The search field's leading icon (the violation list's filter). */
    public static final UiKit.Content typographyToken13 = rj1.x;
    /** The refresh icon of the attendance sessions' reload button. */
    public static final UiKit.Content typographyToken01 = UiKit.lambda(c -> {
        UiKit.icon(c, UiKit.icon("Refresh"));
        return null;
    });
    /** The label of the add-task button (Kinerja & Tugas, for staff who may enter tasks). */
    public static final UiKit.Content typographyToken06 = UiKit.textContent("Tambah tugas");
    /** The add icon of the add-task button. */
    public static final UiKit.Content typographyToken07 = UiKit.lambda(c -> {
        UiKit.icon(c, UiKit.icon("Add"));
        return null;
    });

    /** The loading item of a permit's detail list (shown while it loads). */
    public static final UiKit.Content typographyToken03 = UiKit.textContent("Memuat\u2026");

    /** The close (X) icon of a dismiss button. */
    public static final UiKit.Content typographyToken05 = UiKit.lambda(c -> {
        UiKit.icon(c, UiKit.icon("Close"));
        return null;
    });

    public static final ComposableContent violationIcon = new ComposableContent(0, UiKit.lambda(c -> {
        UiKit.icon(c, UiKit.icon("Violation"));
        return null;
    }), false);

    /** IconLabel(icon, colour key, size, composer, changed): ThrowHelper's icon badge. */
    public static void IconLabel(Object icon, Object colorKey, float size, Composer composer, int changed) {
        ThrowHelper.IconLabel((zd1) icon, (String) colorKey, size, (c61) composer, changed);
    }

    /** ScheduleEntryCard(colour key, title, subtitle, time, isLast, trailing, composer, changed, defaults): ThrowHelper's timeline entry. */
    public static void ScheduleEntryCard(String colorKey, String title, String subtitle, String time, boolean isLast, Object trailing,
            Composer composer, int changed, int defaults) {
        ThrowHelper.ScheduleEntryCard(colorKey, title, subtitle, time, isLast, (h51) trailing, (c61) composer, changed, defaults);
    }

    /** The schedule icon (as CardUi.scheduleIcon). */
    public static ImageVector scheduleIcon() {
        return CardUi.scheduleIcon();
    }

    /** The logout icon (as ComposerUtilsKt.logoutIcon). */
    public static ImageVector logoutIcon() {
        return ComposerUtilsKt.logoutIcon();
    }

    /** The refresh (Filled.Refresh) icon. */
    public static ImageVector refreshIcon() {
        return UiKit.icon("Filled.Refresh");
    }

    /** mutableStateOf(value) */
    public static MutableStateHolder stateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** rememberUpdatedState(value): one remembered state per call site, set to the latest value on every pass. */
    public static MutableStateHolder rememberUpdated(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof MutableStateHolder)) {
            remembered = StateFactory.mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        MutableStateHolder state = (MutableStateHolder) remembered;
        state.setValue(value);
        return state;
    }

    /** Navigates to a registered route with the app's route options (ThrowHelper.registerEntry). */
    public static void registerRoute(Guardian2 navController, String route) {
        ThrowHelper.registerEntry(navController, route);
    }

    /** Cache of the Outlined.DirectionsWalk icon, built by its first user. */
    public static ImageVector directionsWalkIcon;

    /** Label of the button that opens an attachment. */
    public static final UiKit.Content buttonContent = UiKit.textContent("Buka Lampiran");

    /** The count-overflow failure of kotlin's count helpers. */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with its default mask: a new buffered channel. */
    public static vx newChannel(int capacity, int mask, Object onUndeliveredElement) {
        return new vx(capacity);
    }

    public static List singletonListOf(Object item) {
        return Collections.singletonList(item);
    }

    /** A field's error messages: a one-element list. */
    public static List errorMessage(Object message) {
        return Collections.singletonList(message);
    }

    /** mutableListOf / arrayListOf */
    public static ArrayList U(Object[] items) {
        ArrayList result = new ArrayList(items.length);
        Collections.addAll(result, items);
        return result;
    }

    public static int A(Iterable items, int fallback) {
        return sizeOrDefault(items, fallback);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /**
     * Changed flags handed to a re-invoked composable: the force bit (bit 0) stays, every
     * parameter's state becomes "uncertain", so the body compares its inputs again.
     */
    public static int updateChangedFlags(int flags) {
        return flags & 1;
    }

    public static int x(int flags) {
        return updateChangedFlags(flags);
    }

    /**
     * An effect keyed on a screen's message (its error text): each new non-null message is handed
     * once to onMessage; the same message on later passes is not handed again.
     */
    public static void ToggleSection(String message, ObjectFunction onMessage, Composer composer, int changed) {
        composer.startReplaceGroup(-791001014);
        Object last = composer.rememberedValue();
        if (last == Composer.Empty || !java.util.Objects.equals(last, message)) {
            composer.updateRememberedValue(message);
            if (message != null && onMessage != null) {
                onMessage.invoke(message);
            }
        }
        composer.endReplaceGroup();
    }

    /** Index of a column; names the database quoted with backticks are found too. */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index < 0) {
            return cursor.getColumnIndexOrThrow(name);
        }
        return index;
    }

    // Members AppScreenComposablesKt.kt calls on ComposeUtils.
    public static ImageVector homeFilled() { return ImageVector.named("Filled.Home"); }
    public static Object viewModel(kotlin.reflect.KClass modelClass, Object owner, String key, Object factory, Object extras, Object composer) {
        return JobHelpers.viewModel(modelClass, owner, key, factory, extras, composer);
    }

    /** buildList: a new list filled by the block when it is a function of the list (other blocks add nothing). */
    public static List build(Object builderAction) {
        List list = new ArrayList();
        if (builderAction instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) builderAction).invoke(list);
        }
        return list;
    }

    /** ThrowHelper.TitledCardRow (a counter tile: value over label, coloured by colour name) for callers holding the composer as Composer. */
    public static void TitledCardRow(String label, String value, String colorName, v62 modifier, s41 onClick, Composer composer, int changed, int defaults) {
        ThrowHelper.TitledCardRow(label, value, colorName, modifier, onClick, (c61) composer, changed, defaults);
    }

    /** ThrowHelper.LabelValueRow (label left, value right) for callers holding the composer as Composer. */
    public static void LabelValueRow(String label, String value, v62 modifier, Composer composer, int changed) {
        ThrowHelper.LabelValueRow(label, value, modifier, (c61) composer, changed);
    }

    /** The on-change callback handed to the frame observer with each transition (nothing to redo here: the frame re-reads). */
    public static final kotlin.jvm.functions.Function1<Object, Object> defaultSlotTable = scope -> UnitValue.instance;


    /** A chart legend: one row per entry with its label and value (a colour or tone name is left out). */
    public static void LegendList(java.util.List entries, Object modifier, Object composer, int changed) {
        Composer c = UiKit.open(composer, "ComposeUtils.LegendList");
        UiKit.start(c, "column", modifier, null);
        for (Object e : entries) {
            Object[] parts = e instanceof ColorTriple ? new Object[] {((ColorTriple) e).first, ((ColorTriple) e).second, ((ColorTriple) e).third}
                    : e instanceof ContextSnapshot ? new Object[] {((ContextSnapshot) e).first, ((ContextSnapshot) e).second} : new Object[] {e};
            StringBuilder row = new StringBuilder();
            for (Object part : parts) {
                String s = UiKit.shown(part);
                if (s != null && !s.isEmpty()) {
                    row.append(row.length() == 0 ? "" : " ").append(s);
                }
            }
            UiKit.text(c, row.toString());
        }
        UiKit.end(c);
        UiKit.close(c);
    }
}
