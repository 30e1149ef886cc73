/*
 * Bundles many three-argument functions behind a caseId switch, each working on one captured
 * object. Most cases are composable content: when composer.O accepts the change flags they draw a
 * titled section, a text, a button or a history list, and otherwise they call composer.R. Other
 * cases react to coroutine completion, update a text field's selection, measure and lay out a
 * placeable, or build a modifier. Remembered objects follow one pattern: read with composer.L,
 * rebuilt when composer.i or composer.g reports a changed input or the slot holds the empty
 * marker, and stored back with composer.h0.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Map;

public final class MultiCaseFunction3 implements Function3 {
    public final int caseId;
    /**
     * The object each case works on. Its runtime type must match what that case casts it to, or a
     * ClassCastException follows.
     */
    public final Object captured;

    /**
     * Always case 9, with the result holder as the captured object. The continuation adapter
     * argument is not kept.
     */
    public MultiCaseFunction3(ResultHolder resultHolder, SuspendContinuationAdapter suspendContinuationAdapter) {
        this.caseId = 9;
        this.captured = resultHolder;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object first, Object second, Object third) {
        int caseId = this.caseId;
        EmptyMarker emptyMarker = SharedDefaults.defaultOptions;
        Dimens fullSize = Dimens.DEFAULT;
        boolean handled = true;
        UnitValue unitValue = UnitValue.instance;
        Object captured = this.captured;
        switch (caseId) {
            case 0: {
                SessionState2 sessionState = (SessionState2) captured;
                RangePair scope = (RangePair) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                // The first flag is changed & 1. The second is true unless bits 0 and 4 of changed
                // read exactly 0 and 1. For example, changed 16 gives false, while 17 and 0 give
                // true.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Cases 0, 1, 2, 5 and 6 differ only in the title, action label and captured
                    // state. Case 6 also passes a padding modifier built from 16.0f and 0.0f and a
                    // final argument of 0 instead of 2.
                    CardKt.showSection("Prestasi terbaru", null, "Lihat semua", sessionState, composer, 390, 2);
                } else {
                    composer.R();
                }
                return unitValue;
            }
            case 1: {
                SessionState2 sessionState = (SessionState2) captured;
                RangePair scope = (RangePair) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    CardKt.showSection("Absensi hari ini", null, "Lihat semua", sessionState, composer, 390, 2);
                } else {
                    composer.R();
                }
                return unitValue;
            }
            case 2: {
                SessionState2 sessionState = (SessionState2) captured;
                RangePair scope = (RangePair) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    CardKt.showSection("Agenda hari ini", null, "Jadwal lengkap", sessionState, composer, 390, 2);
                } else {
                    composer.R();
                }
                return unitValue;
            }
            case 3: {
                DispatchingLambda2 dispatchingLambda = (DispatchingLambda2) captured;
                Throwable throwable = (Throwable) first;
                CoroutineContext coroutineContext = (CoroutineContext) third;
                // Case 3 passes only the throwable on. The second argument and the coroutine
                // context are ignored.
                dispatchingLambda.invoke(throwable);
                return unitValue;
            }
            case 4: {
                SelectionState selectionState = (SelectionState) captured;
                int start = (Integer) first;
                int end = (Integer) second;
                boolean isRaw = (Boolean) third;
                // Case 4 first maps both offsets through the selection's transform, unless isRaw
                // says they are already in the text's own offsets.
                if (!isRaw) {
                    start = selectionState.transform.map(start);
                }
                if (!isRaw) {
                    end = selectionState.transform.map(end);
                }
                if (selectionState.enabled) {
                    long selection = selectionState.textFieldValue.selection;
                    int emptyRange = TextRangeUtils.emptyRange;
                    // The selection long holds start in its high 32 bits and end in its low 32.
                    // With selection (3L << 32 | 7), start 3 and end 7 count as unchanged, and the
                    // case returns false.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        HandleType none = HandleType.None;
                        // The new range must lie inside the text: its minimum is at least 0 and
                        // its maximum at most the text length. For text of length 5, 2..5 passes,
                        // while 2..6 is refused with the handle cleared.
                        if (min >= 0 && Math.max(start, end) <= selectionState.textFieldValue.text.text.length()) {
                            // Only a non-empty, transformed range activates the handle. A
                            // collapsed or raw range stops dragging and sets the handle to None
                            // instead.
                            if (!isRaw && start != end) {
                                selectionState.handleState.setActive(true);
                            } else {
                                ScheduleEntry handleState = selectionState.handleState;
                                handleState.setDragging(false);
                                handleState.setHandle(none);
                            }
                            // Keeps the text and swaps in the new range. This is the only path on
                            // which case 4 returns true.
                            selectionState.textFieldState.onValueChange.invoke(new AnimationTarget(selectionState.textFieldValue.text, ContentRenderer.range(start, end), null));
                        } else {
                            ScheduleEntry handleState = selectionState.handleState;
                            handleState.setDragging(false);
                            handleState.setHandle(none);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            case 5: {
                InfoItemHandler infoItemHandler = (InfoItemHandler) captured;
                RangePair scope = (RangePair) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    CardKt.showSection("Informasi terbaru", null, "Lihat semua", infoItemHandler, composer, 390, 2);
                } else {
                    composer.R();
                }
                return unitValue;
            }
            case 6: {
                SessionState2 sessionState = (SessionState2) captured;
                RangePair scope = (RangePair) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    CardKt.showSection("Informasi Terbaru", SpacingHelpers.withPadding(fullSize, 16.0f, 0.0f, 2), "Lihat Semua", sessionState, composer, 390, 0);
                } else {
                    composer.R();
                }
                return unitValue;
            }
            case 7: {
                StatusStyle statusStyle = (StatusStyle) captured;
                ContentScope scope = (ContentScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    TextFieldHelpers.showText("Tandai ditangani", null, statusStyle.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.R();
                }
                return unitValue;
            }
            case 8: {
                InfoItem infoItem = (InfoItem) captured;
                ColumnScope2 scope = (ColumnScope2) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Case 8 stacks the item's icon, a spacer with a height of 10.0f and the
                    // item's text drawn in the theme's text style.
                    ComposeUtils.IconLabel(infoItem.icon, infoItem.iconTint, 0.0f, composer, 0);
                    AppScreenComposablesKt.ColumnLayout(composer, SizeModifiers.withHeight(fullSize, 10.0f));
                    String text = infoItem.text;
                    TextStyle2 textStyle = ((ThemeHolder) composer.k(ThemeKey.localTheme)).textStyle;
                    TextFieldHelpers.showText(text, null, 0L, 0L, null, FontWeights.labelWeight, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer, 1572864, 24960, 110526);
                } else {
                    composer.R();
                }
                return unitValue;
            }
            case 9: {
                ResultHolder resultHolder = (ResultHolder) captured;
                Throwable throwable = (Throwable) first;
                UnitValue value = (UnitValue) second;
                CoroutineContext coroutineContext = (CoroutineContext) third;
                // Case 9 clears the holder's field through its static updater before completing it
                // with null. The other arguments are ignored.
                ResultHolder.updater.set(resultHolder, null);
                resultHolder.complete(null);
                return unitValue;
            }
            case 10: {
                PelacakanScreenHolder screenHolder = (PelacakanScreenHolder) captured;
                ContentScope scope = (ContentScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The ScreenAction is rebuilt only when composer.i reports the holder changed
                    // or no action has been stored yet. Otherwise recompositions reuse the same
                    // object.
                    boolean holderChanged = composer.i(screenHolder);
                    Object action = composer.L();
                    if (holderChanged || action == emptyMarker) {
                        action = new ScreenAction(screenHolder, 0);
                        composer.h0(action);
                    }
                    AlignmentHelper.showButton((Callback) action, null, false, null, null, ComposeHelpers.defaultStyle, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return unitValue;
            }
            case 11: {
                IntState intState = (IntState) captured;
                RangePair scope = (RangePair) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Case 11 shows an AttachmentList with the int state's value and the theme's
                    // primary colour. Its content is a remembered lambda wrapping ActionLambda
                    // case 23 over the same state.
                    AttachmentList.show(intState.getIntValue(), null, ((AppColors) composer.k(ColorTheme.localColors)).colorPrimary, 0L, 0.0f, null, null,
                            ComposeLambdas.rememberLambda(2098420737, new ActionLambda(intState, 23), composer), composer, 12607488);
                } else {
                    composer.R();
                }
                return unitValue;
            }
            case 12: {
                HistoryList history = (HistoryList) captured;
                ColumnScope2 scope = (ColumnScope2) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // An empty history adds the placeholder text. Both branches call composer.X,
                    // and the single composer.q(false) after them matches either one.
                    if (history.isEmpty()) {
                        composer.X(348471976);
                        CardKt.showEmptyText("Belum ada riwayat.", null, null, composer, 6, 14);
                    } else {
                        composer.X(-2082236995);
                    }
                    composer.q(false);
                    Iterator iterator = history.iterator();
                    int index = 0;
                    // walks the list from its end
                    while (true) {
                        // The iterator's delegate is cast to a ListIterator and read backwards.
                        // hasPrevious turning false is the normal exit, returning unit.
                        ListIterator listIterator = (ListIterator) ((IteratorHolder) iterator).delegate;
                        if (!listIterator.hasPrevious()) {
                            return unitValue;
                        }
                        Object entry = listIterator.previous();
                        int nextIndex = index + 1;
                        // index can only be negative after int overflow. In that case the loop
                        // breaks out to the overflow handler below.
                        if (index < 0) {
                            break;
                        }
                        Map map = (Map) entry;
                        // The row colour comes from the pipeline colour map keyed by the
                        // "ke_status" value, falling back to "slate" when the map gives none.
                        String color = (String) Constants.pipelineColors.get(JsonUtils.getStringOrNull("ke_status", map));
                        if (color == null) {
                            color = "slate";
                        }
                        String fromStatus = JsonUtils.getStringOrNull("dari_status", map);
                        String fromLabel = fromStatus != null ? Constants.labelFor(fromStatus) : null;
                        String toLabel = JsonUtils.getStringOrNull("ke_status_label", map);
                        if (toLabel == null) {
                            // The target label prefers the entry's "ke_status_label" field and
                            // otherwise uses Constants.labelFor on "ke_status". It is then joined
                            // after the source label with an arrow.
                            toLabel = Constants.labelFor(JsonUtils.getStringOrNull("ke_status", map));
                        }
                        String transition = CollectionJoiner.joinToString(ToStringArray.of(new String[]{fromLabel, toLabel}), " \u2192 ", null, null, null, 62);
                        String note = JsonUtils.getStringOrNull("catatan", map);
                        String createdAt = DateFormatter.format(JsonUtils.getStringOrNull("created_at", map), true);
                        Map user = JsonUtils.getMapOrNull("user", map);
                        // The subtitle joins the formatted creation date and the user's name with
                        // a middle dot. The flag marks index count() - 1, the last row drawn,
                        // which is the list's first element because the walk is reversed.
                        ComposeUtils.ScheduleEntryCard(color, transition, note,
                                CollectionJoiner.joinToString(ToStringArray.of(new String[]{createdAt, user != null ? JsonUtils.getStringOrNull("name", user) : null}),
                                " \u00b7 ", null, null, null, 62), index == history.count() - 1, null, composer, 0, 96);
                        index = nextIndex;
                    }
                    ComposeUtils.throwIndexOverflow();
                    throw null;
                }
                // Reached only when composer.O refuses, since the loop returns from inside.
                composer.R();
                return unitValue;
            }
            case 13: {
                LabelSpec labelSpec = (LabelSpec) captured;
                RangePair scope = (RangePair) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Case 13 shows the captured label spec as a selection filling the full width.
                    ContextUtils.showSelection(labelSpec, SizeModifiers.fillWidth(fullSize, 1.0f), false, null, null, null, null, AppStateUtils.placeholder, composer, 805306416, 508);
                } else {
                    composer.R();
                }
                return unitValue;
            }
            case 14: {
                Cancellable cancellable = (Cancellable) captured;
                Throwable throwable = (Throwable) first;
                UnitValue value = (UnitValue) second;
                CoroutineContext coroutineContext = (CoroutineContext) third;
                // Case 14 cancels the captured cancellable. The throwable, value and context are
                // ignored.
                cancellable.cancel();
                return unitValue;
            }
            case 15: {
                FlowPolicy flowPolicy = (FlowPolicy) captured;
                MeasureScope2 measureScope = (MeasureScope2) first;
                AlignedLayout placeable = ((IntrinsicScope) second).measure(((ConstraintsHolder) third).value);
                // When floatsEqual reports the two NaNs equal, the alignment is half the
                // placeable's measured height for a vertical policy, or half its measured width
                // otherwise; a height of 48 gives 24. In the other branch, NaN is rounded to
                // pixels.
                int alignment = DpValue.floatsEqual(Float.NaN, Float.NaN)
                        ? flowPolicy.orientation == Orientation.Vertical ? placeable.measuredHeight / 2 : placeable.measuredWidth / 2
                        : measureScope.roundToPx(Float.NaN);
                int measuredHeight = placeable.measuredHeight;
                int measuredWidth = placeable.measuredWidth;
                Map alignmentLines = Collections.singletonMap(LayoutKeys.alignment, alignment);
                alignmentLines.getClass();
                // The layout gets measuredHeight and measuredWidth in that order and carries the
                // computed alignment as its only alignment line. PlaceLambda case 15 places the
                // placeable.
                return measureScope.layoutFor(measuredHeight, measuredWidth, alignmentLines, new PlaceLambda(placeable, 15));
            }
            default: {
                ScheduleEntry handleState = (ScheduleEntry) captured;
                Combinable modifier = (Combinable) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                // The default case builds a modifier. composer.X opens the group that
                // composer.q(false) closes just before returning, and three objects are remembered
                // in between.
                composer.X(1980580247);
                DensityScope density = (DensityScope) composer.k(CompositionLocals.density);
                Object sizeHolder = composer.L();
                // The size state starts from LongUtils(0) and is created only when the slot still
                // holds the empty marker, so it survives recompositions unchanged.
                if (sizeHolder == emptyMarker) {
                    sizeHolder = AppComposeUtils.createState(new LongUtils(0L));
                    composer.h0(sizeHolder);
                }
                MutableStateHolder2 sizeState = (MutableStateHolder2) sizeHolder;
                boolean handleChanged = composer.i(handleState);
                Object positionHolder = composer.L();
                // The position callback is recreated when composer.i reports a changed handle, and
                // the size callback when composer.g reports a changed density. Both receive the
                // same sizeState object.
                if (handleChanged || positionHolder == emptyMarker) {
                    positionHolder = new SwitchLambda3(29, handleState, sizeState);
                    composer.h0(positionHolder);
                }
                Callback positionCallback = (Callback) positionHolder;
                boolean densityChanged = composer.g(density);
                Object sizeCallbackHolder = composer.L();
                if (densityChanged || sizeCallbackHolder == emptyMarker) {
                    sizeCallbackHolder = new MagnifierController(density, sizeState, 0);
                    composer.h0(sizeCallbackHolder);
                }
                ObjectFunction sizeCallback = (ObjectFunction) sizeCallbackHolder;
                KeyHolder key = KeyHolders.defaultKey;
                // Both callbacks are attached to the incoming modifier through CardKt.withContent,
                // and the combined modifier is returned.
                Combinable result = CardKt.withContent(modifier, new ContentLambda6(positionCallback, sizeCallback));
                composer.q(false);
                return result;
            }
        }
    }

    /**
     * Used for every case. The caller must pair caseId with a captured object of the type that
     * case casts to.
     */
    public MultiCaseFunction3(Object captured, int caseId) {
        this.caseId = caseId;
        this.captured = captured;
    }
}
