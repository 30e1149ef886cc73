/*
 * A two-argument function object whose behaviour is fixed by the integer variant given at
 * construction, with first and second holding that variant's two captured values. invoke casts the
 * captures and its two arguments to the types that variant expects, then renders through the
 * Composer, updates a value, or launches work; every case returns Unit. Most composable cases
 * share one pattern: test shouldExecute against the flag bits, fetch or build a remembered action
 * keyed on a changed capture, call a shared component, and otherwise skip the group. Variant 0
 * turns attendance series in a report map into daily percentages with weekday labels for a chart
 * card.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class DispatchingLambda implements Function2 {
    /**
     * Selects which case of invoke runs; set once by a constructor and never reassigned.
     */
    public final int variant;
    /**
     * First captured value; its runtime type depends on variant, such as the report map for
     * variant 0 or a TimeHolder for variant 11.
     */
    public final Object first;
    /**
     * Second captured value, cast per variant like first; variant 0 keeps its end date string
     * here.
     */
    public final Object second;

    /** The same form for callers in a lazy list (scope held as cw1); the scope is not kept. */
    public DispatchingLambda(Map report, cw1 scope, String endDate) {
        this(report, (SectionScope) null, endDate);
    }

    /**
     * Builds variant 0 with report as first and endDate as second; endDate must be text
     * LocalDate.parse accepts, otherwise the chart ends on today's date.
     */
    public DispatchingLambda(Map report, SectionScope scope, String endDate) {
        variant = 0;
        this.first = report;
        this.second = endDate;
    }

    /**
     * Most composable cases take a Composer and an Integer of change flags; variant 8 takes two
     * strings, variant 11 a Float, and the default case a DualChannel and a Context. Cases 0 to 12
     * are explicit, and any other variant value runs the default case.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // Stays null unless the default case finds a size to rescale.
        PackedSize scaledSize = null;
        // Sentinel that rememberedValue returns for a slot with nothing stored yet; the remember
        // checks below compare against it by identity.
        EmptySlot empty = ComposerCompanion.empty;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    Map report = (Map) first;
                    String endDate = (String) second;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    // When shouldExecute is false the body is skipped and skipToGroupEnd keeps the
                    // content emitted on the previous pass.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Map chart = StringUtils2.getMap("grafik", report);
                        Map attendance;
                        if (chart != null) {
                            attendance = StringUtils2.getMap("kehadiran", chart);
                        } else {
                            attendance = null;
                        }
                        Map series;
                        // A missing level anywhere on the grafik, kehadiran, series path yields
                        // EmptyMap.INSTANCE instead of null, so the five lookups below always
                        // receive a map.
                        if (attendance == null || (series = StringUtils2.getMap("series", attendance)) == null) {
                            series = EmptyMap.INSTANCE;
                        }
                        List present = DataUtils.getNumberList("hadir", series);
                        List late = DataUtils.getNumberList("terlambat", series);
                        List permitted = DataUtils.getNumberList("izin", series);
                        List sick = DataUtils.getNumberList("sakit", series);
                        List absent = DataUtils.getNumberList("alpha", series);
                        // One index per element of present, from 0 to size minus 1; the other four
                        // lists may be shorter.
                        IntRange days = DataUtils.until(0, present.size());
                        ArrayList percentages = new ArrayList<>(ThrowHelper.sizeOrDefault(days, 10));
                        Iterator iterator = days.iterator();
                        while (((IntProgressionIterator) iterator).hasNext) {
                            int index = ((IntIterator) iterator).nextInt();
                            double presentCount = ((Number) present.get(index)).doubleValue();
                            Double lateCount = (Double) ListUtils.getOrNull(index, late);
                            double lateValue = 0.0;
                            // Sums the five counts for this day; a null from getOrNull for late,
                            // permitted, sick or absent adds 0.
                            double withLate = presentCount + (lateCount != null ? lateCount.doubleValue() : 0.0);
                            Double permittedCount = (Double) ListUtils.getOrNull(index, permitted);
                            double withPermitted = withLate + (permittedCount != null ? permittedCount.doubleValue() : 0.0);
                            Double sickCount = (Double) ListUtils.getOrNull(index, sick);
                            double withSick = withPermitted + (sickCount != null ? sickCount.doubleValue() : 0.0);
                            Double absentCount = (Double) ListUtils.getOrNull(index, absent);
                            double total = withSick + (absentCount != null ? absentCount.doubleValue() : 0.0);
                            Integer percentage;
                            // Percentage is (present + late) × 100 / total, truncated by the int
                            // cast: present 8, late 1, sick 1 gives total 10 and 90; present 2,
                            // absent 1 gives 200/3 = 66.67, stored as 66. A zero total stores null
                            // instead of dividing.
                            if (total > 0.0) {
                                double presentValue = ((Number) present.get(index)).doubleValue();
                                Double lateAgain = (Double) ListUtils.getOrNull(index, late);
                                if (lateAgain != null) {
                                    lateValue = lateAgain;
                                }
                                percentage = (int) ((presentValue + lateValue) * 100.0 / total);
                            } else {
                                percentage = null;
                            }
                            percentages.add(percentage);
                        }
                        // Keeps only the last seven days; a shorter list is kept whole.
                        List lastWeek = ListUtils.takeLast(7, percentages);
                        Object parsed;
                        // A parse failure is wrapped in Failure instead of propagating, and the
                        // next lines then use today's date as the last day.
                        try {
                            parsed = LocalDate.parse(endDate);
                        } catch (Throwable e) {
                            parsed = new Failure(e);
                        }
                        LocalDate today = LocalDate.now();
                        LocalDate lastDay = (LocalDate) (parsed instanceof Failure ? today : parsed);
                        IntRange indices = ThrowHelper.indices(lastWeek);
                        ArrayList dayLabels = new ArrayList<>(ThrowHelper.sizeOrDefault(indices, 10));
                        Iterator labelIterator = indices.iterator();
                        while (((IntProgressionIterator) labelIterator).hasNext) {
                            int index = ((IntIterator) labelIterator).nextInt();
                            // Counts back from lastDay so the final entry falls on lastDay itself:
                            // with seven entries, index 0 is lastDay minus 6 days and index 6 is
                            // lastDay minus 0. The weekday uses the short name of the id-ID
                            // locale, cut to three characters.
                            String displayName = lastDay.minusDays(lastWeek.size() - 1 - index).getDayOfWeek()
                                    .getDisplayName(TextStyle.SHORT, new Locale("id", "ID"));
                            dayLabels.add(StringUtils.take(3, displayName));
                        }
                        // The card's content is a ChartContent over the percentages, null for days
                        // without counts, and the matching weekday labels.
                        InfoRow.renderCardContainer(null, 0.0F, 0.0F, null, ComposableLambdas.lambdaOf(1327671191, new ChartContent(25, lastWeek, dayLabels), composer), composer, 24576, 15);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Map map = (Map) first;
                    Callback callback = (Callback) second;
                    Composer composer = (Composer) obj;
                    // Delegates all rendering to LocationTrackingSection with the captured map and
                    // callback; obj2 is not read.
                    MusyrifIcon.LocationTrackingSection(map, callback, composer, ComposerUtilsKt.changedFlags(1));
                    return unit;
                }
            case 2:
                {
                    UriSink uriSink = (UriSink) first;
                    MutableState state = (MutableState) second;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The icon action is rebuilt only on first composition or when
                        // composer.changed reports a new uriSink; otherwise the stored
                        // RadioSelectAction2 is reused.
                        boolean changed = composer.changed(uriSink);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new RadioSelectAction2(10, state, uriSink);
                            composer.updateRememberedValue(remembered);
                        }
                        Buttons.iconButton((Action) remembered, null, false, null, null, null, FormFields.defaultColors, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ParcelableIntState parcelableIntState = (ParcelableIntState) first;
                    MutableState state = (MutableState) second;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Two radio buttons read one int state: the first shows selected when it
                        // holds 0, the second when it holds 1.
                        boolean firstSelected = parcelableIntState.getIntValue() == 0;
                        // No change key here, so each action is created once and kept; the two
                        // rememberedValue calls must stay in this order because each one reads the
                        // next remembered slot.
                        Object rememberedFirst = composer.rememberedValue();
                        if (rememberedFirst == empty) {
                            rememberedFirst = new RadioSelectAction(parcelableIntState, 1);
                            composer.updateRememberedValue(rememberedFirst);
                        }
                        WeekScreen.RadioButton(firstSelected, (Action) rememberedFirst, null, false, ComposableLambdas.lambdaOf(-224245687, new ComposeSlotLambda(state, 17), composer), 0L, 0L, composer, 24624);
                        boolean secondSelected = parcelableIntState.getIntValue() == 1;
                        Object rememberedSecond = composer.rememberedValue();
                        if (rememberedSecond == empty) {
                            rememberedSecond = new RadioSelectAction(parcelableIntState, 2);
                            composer.updateRememberedValue(rememberedSecond);
                        }
                        WeekScreen.RadioButton(secondSelected, (Action) rememberedSecond, null, false, ComposableLambdas.lambdaOf(-858570510, new ComposeSlotLambda(state, 18), composer), 0L, 0L, composer, 24624);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    TargetHolder targetHolder = (TargetHolder) first;
                    Action action = (Action) second;
                    Composer composer = (Composer) obj;
                    // Delegates to MapSectionRenderer.renderContent with the captured holder and
                    // action; obj2 is not read.
                    MapSectionRenderer.renderContent(targetHolder, action, composer, ComposerUtilsKt.changedFlags(1));
                    return unit;
                }
            case 5:
                {
                    ChecklistStore checklistStore = (ChecklistStore) first;
                    MutableState state = (MutableState) second;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Same remember rule as variant 2, keyed on checklistStore, building a
                        // SwitchLambda3 over the store and state.
                        boolean changed = composer.changed(checklistStore);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new SwitchLambda3(11, checklistStore, state);
                            composer.updateRememberedValue(remembered);
                        }
                        Buttons.iconButton((Action) remembered, null, false, null, null, null, FocusUtils.defaultModifier, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Callback onAdd = (Callback) first;
                    ReadableState accountState = (MutableState) second;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        UserAccount userAccount = (UserAccount) accountState.getValue();
                        // The add button appears only for a non-null account that has the
                        // prestasi.input feature; a null account or a missing feature shows
                        // nothing.
                        if (userAccount != null && userAccount.hasFeature("prestasi.input")) {
                            // Each branch opens a replaceable group with its own key and both
                            // share the single endReplaceableGroup below, so toggling the feature
                            // swaps whole groups instead of mixing their slots.
                            composer.startReplaceableGroup(-1607169823);
                            ComposableLambda titleContent = CardKt.titleContent;
                            ComposableLambda bodyContent = CardKt.bodyContent;
                            // changedInstance compares onAdd by instance, so a new callback object
                            // rebuilds the click action.
                            boolean changed = composer.changedInstance(onAdd);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new ItemActionLambda(onAdd, 13);
                                composer.updateRememberedValue(remembered);
                            }
                            Buttons.extendedButton(titleContent, bodyContent, (Action) remembered, null, false, null, 0L, 0L, null, composer, 54, 1016);
                        } else {
                            composer.startReplaceableGroup(1717471815);
                        }
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Map map = (Map) first;
                    Map otherMap = (Map) second;
                    Composer composer = (Composer) obj;
                    ProfileScreenKt.ProfileSummary(map, otherMap, composer, ComposerUtilsKt.changedFlags(1));
                    return unit;
                }
            case 8:
                {
                    DormOwner dormOwner = (DormOwner) first;
                    MutableState state = (MutableState) second;
                    String key = (String) obj;
                    String value = (String) obj2;
                    // Variant 8 is not composable: obj and obj2 are a key string and a value
                    // string, and the work runs in a coroutine launched on dormOwner's scope, with
                    // a StateCallback over state passed along as onDone.
                    StateCallback onDone = new StateCallback(state, 20);
                    BuildersKt.launch(ScopeHolder.scopeOf(dormOwner), null, null, new MultiActionSuspendLambda(dormOwner, key, value, onDone, null, 18), 3);
                    return unit;
                }
            case 9:
                {
                    ScreenViewModel screenViewModel = (ScreenViewModel) first;
                    ReadableState uiState = (MutableState) second;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The message is read from the current ScreenUiState on every run, while
                        // the banner's action is rebuilt only when screenViewModel changes.
                        String message = ((ScreenUiState) uiState.getValue()).message;
                        boolean changed = composer.changed(screenViewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ViewModelAction(screenViewModel, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        CardKt.ErrorBanner(message, null, (Action) remembered, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    ComposableLambda startSlot = (ComposableLambda) first;
                    ComposableLambda endSlot = (ComposableLambda) second;
                    Composer composer = (Composer) obj;
                    // Places the two captured slots side by side through twoSlotRow; obj2 is not
                    // read.
                    StudentUi.twoSlotRow(startSlot, endSlot, composer, ComposerUtilsKt.changedFlags(55));
                    return unit;
                }
            case 11:
                {
                    TimeHolder timeHolder = (TimeHolder) first;
                    FloatMapper floatMapper = (FloatMapper) second;
                    float target = (Float) obj;
                    // Moves value from previous toward target by whatever floatMapper returns for
                    // the gap: with previous 10, target 20 and a mapper that halves its input,
                    // value becomes 10 + 5 = 15. obj2 is ignored.
                    float previous = timeHolder.value;
                    timeHolder.value = floatMapper.applyAsFloat(target - previous) + previous;
                    return unit;
                }
            case 12:
                {
                    IconRenderer iconRenderer = (IconRenderer) first;
                    Drawable drawable = (Drawable) second;
                    Composer composer = (Composer) obj;
                    iconRenderer.renderDrawable(drawable, composer, ComposerUtilsKt.changedFlags(49));
                    return unit;
                }
            default:
                {
                    PointerEvent pointerEvent = (PointerEvent) first;
                    CoroutineScope coroutineScope = (CoroutineScope) second;
                    DualChannel dualChannel = (DualChannel) obj;
                    Context context = (Context) obj2;
                    boolean enabled = pointerEvent.isEnabled();
                    FontRef fontRef = pointerEvent.fontRef();
                    String family;
                    // family stays null when no font reference exists, and then neither
                    // populateAppChooser call below runs.
                    if (fontRef != null) {
                        family = fontRef.family;
                    } else {
                        family = null;
                    }
                    PackedSize size = pointerEvent.size;
                    // Splits the packed long into its upper and lower 32-bit halves, maps each
                    // through layoutSource.lookup, and repacks the two results with packLong.
                    if (size != null) {
                        long packed = size.packed;
                        LayoutSource layoutSource = pointerEvent.layoutSource;
                        long resolved = MapSectionRenderer.packLong(layoutSource.lookup((int) (packed >> 32)), layoutSource.lookup((int) (packed & 0xffffffffL)));
                        scaledSize = new PackedSize(resolved);
                    }
                    LegacyMeasureSinkHolder sink = pointerEvent.sink;
                    MultiActionHandler multiActionHandler = new MultiActionHandler(pointerEvent, coroutineScope, context, 7);
                    TextStyle2 defaultStyle = TextDefaults.DEFAULT;
                    // The sink path needs API level 28 or later plus a family, a rescaled size and
                    // a LegacyMeasureSink; it prints through the sink with the handler and then
                    // fills the chooser.
                    if (Build.VERSION.SDK_INT >= 28 && family != null && scaledSize != null && sink != null && sink instanceof LegacyMeasureSink) {
                        ((LegacyMeasureSink) sink).print(dualChannel, family, scaledSize.packed, multiActionHandler);
                        MusyrifIcon.populateAppChooser(dualChannel, context, enabled, family, scaledSize.packed);
                    } else {
                        // Without the sink path the handler runs directly on dualChannel, and the
                        // chooser is filled only when family and scaledSize both exist.
                        multiActionHandler.invoke(dualChannel);
                        if (family != null && scaledSize != null) {
                            MusyrifIcon.populateAppChooser(dualChannel, context, enabled, family, scaledSize.packed);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor; first and second must have the types that invoke casts them to for the
     * given variant.
     */
    public DispatchingLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Same as the three-argument constructor; the leading int is not stored.
     */
    public DispatchingLambda(int unused, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }
}
