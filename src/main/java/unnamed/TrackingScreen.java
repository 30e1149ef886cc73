/*
 * Draws three Compose bodies of a location-tracking screen from one Function3 class, chosen by
 * switchId. Body 0 reads the UI state, builds a StudentHandler and passes a remembered switchId-1
 * instance of this class as content to showSurface, so body 1 runs inside it. Body 1 creates a
 * list state, shows a divider once the first visible index passes 0, and hands an
 * InfoContentLambda to showScaffoldContent. The default body is a tracking form: explanatory text,
 * then, only while trackingEnabled is true, a map dialog, destination text, radius and interval
 * fields, and an editable guardian list whose add control receives false once 10 entries exist.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Composable bodies of the tracking screen. {@code switchId} selects the body to run;
 * the captured fields hold that body's values.
 */
public final class TrackingScreen implements Function3 {
    /**
     * Selects the body run by invoke: 0 and 1 are explicit cases, and every other value runs the
     * tracking form.
     */
    public final int switchId;
    /**
     * Holds the AttendanceViewModel for bodies 0 and 1 and the Android Context for the form body.
     */
    public final Object owner;
    /**
     * Read by body 0 for its UiState2, passed on to InfoContentLambda by body 1 and into
     * RadiusHandler by the form.
     */
    public final MutableStateHolder2 state;
    /**
     * The slots primary to senary are untyped and each body casts them: bodies 0 and 1 read a
     * value holder, tag, screen key and three maps, while the form reads a contacts list and five
     * state holders (tracking flag, radius text, destination, interval text, contacts version).
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final Object senary;

    /**
     * Builds the body-1 instance that body 0 remembers; arguments are spread into the slots in the
     * order body 1 casts them back, so a change on one side needs the same change on the other.
     */
    public TrackingScreen(AttendanceViewModel viewModel, MutableStateHolder2 uiState, Guardian2 screenKey, ValueHolder5 valueHolder, String tag, Map firstMap, Map secondMap, Map thirdMap) {
        switchId = 1;
        this.primary = valueHolder;
        this.secondary = tag;
        this.tertiary = screenKey;
        this.state = uiState;
        this.quaternary = firstMap;
        this.owner = viewModel;
        this.quinary = secondMap;
        this.senary = thirdMap;
    }

    /**
     * Casts scope, composer and flags per body; scope is an IntrinsicSizeProvider for body 0, a
     * Row for body 1 and a ColumnScope2 for the form, and a mismatched caller fails with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        switch (switchId) {
            case 0: {
                AttendanceViewModel attendanceViewModel = (AttendanceViewModel) owner;
                ValueHolder5 valueHolder = (ValueHolder5) primary;
                String tag = (String) secondary;
                Guardian2 screenKey = (Guardian2) tertiary;
                Map firstMap = (Map) quaternary;
                Map secondMap = (Map) quinary;
                Map thirdMap = (Map) senary;
                IntrinsicSizeProvider intrinsicSizeProvider = (IntrinsicSizeProvider) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changed;
                // getClass() is called only for its null check: a null scope throws
                // NullPointerException before anything is emitted.
                intrinsicSizeProvider.getClass();
                // When bits 1 and 2 of flags are clear, they are filled from composer.g on the
                // scope: 4 if it reports true, otherwise 2; e.g. flags 0 becomes 4 or 2.
                if ((flags & 6) == 0) {
                    flags |= composer.g(intrinsicSizeProvider) ? 4 : 2;
                }
                // Content is emitted only when O returns true for bit 0 and the test (flags & 19)
                // != 18; otherwise only composer.R() runs, and Unit is returned either way.
                if (composer.O(flags & 1, (flags & 19) != 18)) {
                    UiState2 uiState = (UiState2) state.getValue();
                    // The StudentHandler is rebuilt only when the view model check reports a
                    // change or the obtained object is EmptyMarker.instance; a new one is stored
                    // with h0 so later passes reuse it.
                    boolean viewModelChanged = composer.i(attendanceViewModel);
                    Object handler = composer.L();
                    if (viewModelChanged || handler == EmptyMarker.instance) {
                        handler = new StudentHandler(attendanceViewModel, 0);
                        composer.h0(handler);
                    }
                    // The padding takes its last value from the scope's minIntrinsicHeight; the
                    // content is a new switchId-1 TrackingScreen over the same slots, wrapped by
                    // ComposableCache.remember under a fixed key.
                    ResultKt.showSurface(uiState.refreshing, (Callback) handler, Dispatchers.withPadding(DpKt.spacing, 0.0f, 0.0f, 0.0f, intrinsicSizeProvider.minIntrinsicHeight(), 7), null, null, null, ComposableCache.remember(1669040575, new TrackingScreen(attendanceViewModel, state, screenKey, valueHolder, tag, firstMap, secondMap, thirdMap), composer), composer, 1572864, 56);
                } else {
                    composer.R();
                }
                return UnitValue.instance;
            }

            case 1: {
                ValueHolder5 valueHolder = (ValueHolder5) primary;
                String tag = (String) secondary;
                Guardian2 screenKey = (Guardian2) tertiary;
                Map firstMap = (Map) quaternary;
                AttendanceViewModel viewModel = (AttendanceViewModel) owner;
                Map secondMap = (Map) quinary;
                Map thirdMap = (Map) senary;
                Row row = (Row) scope;
                Composer composer2 = (Composer) composerArg;
                int flags = (Integer) changed;
                row.getClass();
                if (composer2.O(flags & 1, (flags & 17) != 16)) {
                    // The divider condition turns true as soon as the first visible index is above
                    // 0: index 0 gives false, index 1 gives true.
                    Bridge listState = BridgeFactory.a(0, 3, composer2);
                    InfoRow.renderConditionalDivider(listState.firstVisibleIndex() > 0, new FractionModifier(1.0f), composer2, 48, 0);
                    BaseModifier containerModifier = DpKt.spacing;
                    SizeModifier contentPadding = Dispatchers.withSize(0.0f, 0.0f, 0.0f, 96.0f, 5);
                    PaddingValues itemSpacing = new PaddingValues(12.0f, new PhotoPickerCallback(19));
                    // Non-short-circuit | is used so every check on the composer runs on each
                    // pass, even after an earlier one reports a change.
                    boolean inputsChanged = composer2.g(valueHolder) | composer2.g(tag) | composer2.i(screenKey);
                    MutableStateHolder2 uiState = state;
                    boolean contentChanged = composer2.g(uiState) | inputsChanged | composer2.i(firstMap) | composer2.i(viewModel) | composer2.i(secondMap) | composer2.i(thirdMap);
                    Object content = composer2.L();
                    if (contentChanged || content == EmptyMarker.instance) {
                        // valueHolder is cast to FloatState here, so a ValueHolder5 that is not a
                        // FloatState fails at this line.
                        InfoContentLambda infoContentLambda = new InfoContentLambda(viewModel, uiState, screenKey, (FloatState) valueHolder, tag, firstMap, secondMap, thirdMap);
                        composer2.h0(infoContentLambda);
                        content = infoContentLambda;
                    }
                    AppComposeUtils.showScaffoldContent(containerModifier, listState, contentPadding, itemSpacing, null, null, false, null, (ObjectFunction) content, composer2, 24966, 488);
                } else {
                    composer2.R();
                }
                return UnitValue.instance;
            }

            default: {
                Key modifierKey = EvidenceKeys.setModifier;
                Key hashKey = EvidenceKeys.setHash;
                Key localsKey = EvidenceKeys.setLocals;
                Key measureKey = EvidenceKeys.setMeasurePolicy;
                Context context = (Context) owner;
                ContactsList contactsList = (ContactsList) primary;
                MutableStateHolder2 trackingEnabled = (MutableStateHolder2) secondary;
                MutableStateHolder2 radiusText = (MutableStateHolder2) tertiary;
                MutableStateHolder2 destination = (MutableStateHolder2) quaternary;
                MutableStateHolder2 intervalText = (MutableStateHolder2) quinary;
                MutableStateHolder2 contactsKey = (MutableStateHolder2) senary;
                ColumnScope2 columnScope = (ColumnScope2) scope;
                Composer composer3 = (Composer) composerArg;
                int flags = (Integer) changed;
                Alignment rowAlignment = EvidenceKeys.rowAlignment;
                columnScope.getClass();
                if (composer3.O(flags & 1, (flags & 17) != 16)) {
                    LocalKey typographyKey = ThemeKey.local;
                    TextStyle2 bodyStyle = ((ThemeHolder) composer3.k(typographyKey)).bodyStyle;
                    LocalKey colorsKey = ColorTheme.local;
                    // States that while the permit runs the student's location is sent to the
                    // guardian at the chosen interval and that tapping the map marks a
                    // destination; it is shown whether or not tracking is enabled.
                    TextFieldHelpers.showText("Selama izin berjalan, lokasi santri dikirim ke pengasuh sesuai interval. Ketuk peta untuk menandai titik tujuan.", null, ((AppColors) composer3.k(colorsKey)).colorOnPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 6, 0, 131066);
                    // The rest of the form appears only while trackingEnabled holds true;
                    // otherwise X(-1583346595) and q(false) run and the body ends.
                    if ((Boolean) trackingEnabled.getValue()) {
                        Dimens dimens = Dimens.instance;
                        HashUtil.verticalSpacer(composer3, -1586355486, dimens, 8.0f, composer3);
                        Double parsedRadius = NumberParser.parseDouble((String) radiusText.getValue());
                        // Falls back to 300.0 when parsing yields null; e.g. the text "750" gives
                        // 750.0, while any text parsed to null gives 300.0.
                        double radius = parsedRadius != null ? parsedRadius.doubleValue() : 300.0d;
                        // The Boolean flag state is created once with false and then reused,
                        // because no input check guards it.
                        Object rememberedFlag = composer3.L();
                        if (rememberedFlag == EmptyMarker.instance) {
                            rememberedFlag = AppComposeUtils.createState(Boolean.FALSE);
                            composer3.h0(rememberedFlag);
                        }
                        MutableStateHolder2 flagState = (MutableStateHolder2) rememberedFlag;
                        // RadiusHandler captures the parsed radius, so it is rebuilt when radius,
                        // context or state change; destination and flagState are not checked and
                        // stay as first captured.
                        boolean inputsChanged = composer3.c(radius) | composer3.i(context);
                        MutableStateHolder2 state2 = state;
                        boolean handlerChanged = inputsChanged | composer3.g(state2);
                        Object obj = composer3.L();
                        if (handlerChanged || obj == EmptyMarker.instance) {
                            obj = new RadiusHandler(destination, radius, context, flagState, state2);
                            composer3.h0(obj);
                        }
                        AlignmentHelper.showDialog(null, 220, (ObjectFunction) obj, composer3, 48, 1);
                        AppScreenComposablesKt.ColumnLayout(composer3, DpKt.padding(dimens, 6.0f));
                        GeoPoint value = (GeoPoint) destination.getValue();
                        // Coordinates are printed with five decimals in the default locale, e.g.
                        // -7.25 and 112.75 give "Titik tujuan: -7.25000, 112.75000"; without a
                        // destination the optional-point notice is shown.
                        String format = value != null ? String.format("Titik tujuan: %.5f, %.5f", Arrays.copyOf(new Object[]{Double.valueOf(value.latitude), Double.valueOf(value.longitude)}, 2)) : "Belum ada titik tujuan (opsional).";
                        TextStyle2 captionStyle = ((ThemeHolder) composer3.k(typographyKey)).captionStyle;
                        TextFieldHelpers.showText(format, null, ((AppColors) composer3.k(colorsKey)).colorOnPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer3, 0, 0, 131066);
                        // When a destination exists, a once-built StateLambda over destination is
                        // given to showDismissible; each branch passes its own key to X, and both
                        // meet at the shared q(false) below.
                        if (((GeoPoint) destination.getValue()) != null) {
                            composer3.X(1749981347);
                            Object obj2 = composer3.L();
                            if (obj2 == EmptyMarker.instance) {
                                obj2 = new StateLambda(destination, 8);
                                composer3.h0(obj2);
                            }
                            ContextUtils.showDismissible((Callback) obj2, null, false, null, null, null, UiHelpers.keyTwo, composer3, 805306374, 510);
                        } else {
                            composer3.X(-1585093507);
                        }
                        composer3.q(false);
                        AppScreenComposablesKt.ColumnLayout(composer3, DpKt.padding(dimens, 6.0f));
                        // Every row below follows the same order: measure policy, hash of T,
                        // locals and card modifier are gathered, b0 runs, S chooses between
                        // l(nodeFactory) and k0, then the four values are written under the
                        // EvidenceKeys keys.
                        RememberedValue fieldRowPolicy = RememberBuilder.measure(new PaddingValues(8.0f, new PhotoPickerCallback(19)), EvidenceKeys.fieldAlignment, composer3, 6);
                        int fieldRowHash = Long.hashCode(composer3.T);
                        PersistentHashMap fieldRowLocals = composer3.m();
                        ModifierLike fieldRowModifier = CardKt.card(composer3, dimens);
                        LayoutDefaults.defaults.getClass();
                        composer3.b0();
                        if (composer3.S) {
                            composer3.l(ComposerFlags.nodeFactory);
                        } else {
                            composer3.k0();
                        }
                        ComposerFunctions.setValue(measureKey, composer3, fieldRowPolicy);
                        ComposerFunctions.setValue(localsKey, composer3, fieldRowLocals);
                        StringUtils.updateHash(fieldRowHash, composer3, hashKey, composer3);
                        ComposerFunctions.setValue(modifierKey, composer3, fieldRowModifier);
                        // The radius and interval fields share this row with weights 1.0 and 1.2;
                        // the radius field carries the hint text 50–50.000.
                        String radiusValue = (String) radiusText.getValue();
                        Object radiusSetter = composer3.L();
                        if (radiusSetter == EmptyMarker.instance) {
                            // ValueSetter variants 16 and 17 bind radiusText and intervalText;
                            // both setters are built once, since nothing is checked before reuse.
                            radiusSetter = new ValueSetter(radiusText, 16);
                            composer3.h0(radiusSetter);
                        }
                        ObjectFunction objectFunction = (ObjectFunction) radiusSetter;
                        Style style = Style.instance;
                        FormFieldDefaults.textField(radiusValue, objectFunction, "Radius tujuan (m)", style.weight(dimens, 1.0f, true), null, 0, 3, false, null, "50–50.000", false, null, null, composer3, 806879664, 0, 7600);
                        String intervalValue = (String) intervalText.getValue();
                        // Option keys 2, 5, 10 and 15 are paired with their minute labels in that
                        // order.
                        List intervalOptions = ComposeUtils.listOf(new ContextSnapshot[]{new ContextSnapshot("2", "Setiap 2 menit"), new ContextSnapshot("5", "Setiap 5 menit"), new ContextSnapshot("10", "Setiap 10 menit"), new ContextSnapshot("15", "Setiap 15 menit")});
                        Object intervalSetter = composer3.L();
                        if (intervalSetter == EmptyMarker.instance) {
                            intervalSetter = new ValueSetter(intervalText, 17);
                            composer3.h0(intervalSetter);
                        }
                        FormFieldDefaults.dropdownField(intervalValue, intervalOptions, (ObjectFunction) intervalSetter, "Interval lokasi", style.weight(dimens, 1.2f, true), null, null, composer3, 200112, 64);
                        HashUtil.verticalSpacerAlt(composer3, true, dimens, 8.0f, composer3);
                        // Header row: the "Bersama siapa" title followed by the add control, built
                        // with the same node sequence as the field row.
                        RememberedValue headerPolicy = RememberBuilder.measure(BoxScope.alignmentDefault, rowAlignment, composer3, 48);
                        int headerHash = Long.hashCode(composer3.T);
                        PersistentHashMap headerLocals = composer3.m();
                        ModifierLike headerModifier = CardKt.card(composer3, dimens);
                        composer3.b0();
                        if (composer3.S) {
                            composer3.l(ComposerFlags.nodeFactory);
                        } else {
                            composer3.k0();
                        }
                        ComposerFunctions.setValue(measureKey, composer3, headerPolicy);
                        ComposerFunctions.setValue(localsKey, composer3, headerLocals);
                        StringUtils.updateHash(headerHash, composer3, hashKey, composer3);
                        ComposerFunctions.setValue(modifierKey, composer3, headerModifier);
                        TextStyle2 headerStyle = ((ThemeHolder) composer3.k(typographyKey)).headerStyle;
                        TextFieldHelpers.showText("Bersama siapa", style.weight(dimens, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer3, 6, 0, 131068);
                        Object obj3 = composer3.L();
                        if (obj3 == EmptyMarker.instance) {
                            // DispatchLambda variant 26 captures the contacts list and the version
                            // holder; it is built once and reused.
                            obj3 = new DispatchLambda(26, contactsList, contactsKey);
                            composer3.h0(obj3);
                        }
                        // The third argument is true only while fewer than 10 guardians exist: 9
                        // entries give true, 10 give false.
                        ContextUtils.showDismissible((Callback) obj3, null, contactsList.size() < 10, null, null, null, UiHelpers.keyThree, composer3, 805306374, 506);
                        composer3.q(true);
                        // Iterates with an explicit index; the ListIterator is cast to
                        // StateListIterator on every step, so another iterator type fails on the
                        // first pass.
                        ListIterator listIterator = contactsList.listIterator();
                        int index = 0;
                        while (true) {
                            StateListIterator contactsIterator = (StateListIterator) listIterator;
                            if (!contactsIterator.hasNext()) {
                                break;
                            }
                            Object next = contactsIterator.next();
                            int nextIndex = index + 1;
                            Object currentSlot = null;
                            // The index turns negative only after int overflow; throwIndexOverflow
                            // is called, and throw null ends the path if it returns.
                            if (index < 0) {
                                ComposeUtils.throwIndexOverflow();
                                throw null;
                            }
                            Guardian guardian = (Guardian) next;
                            // The key pair is (contacts version, position), e.g. version 3 and row
                            // 2 give (3, 2); bumping the version gives every row a new key.
                            Integer version = ((Number) contactsKey.getValue()).intValue();
                            Integer position = index;
                            // Each row is keyed by the list version and its position.
                            StateDescriptor slotTableGroupDescriptor = composer3.G;
                            int slotIndex = slotTableGroupDescriptor.slotIndex;
                            if (slotIndex < slotTableGroupDescriptor.slotEnd) {
                                currentSlot = slotTableGroupDescriptor.slotAt(slotTableGroupDescriptor.slotTable, slotIndex);
                            }
                            // keyOf gets the slot table's current slot when slotIndex is below
                            // slotEnd, else null; a null result is replaced by a fresh
                            // SharedCounter of the same pair.
                            Object groupKey = Dispatchers.keyOf(currentSlot, version, position);
                            if (groupKey == null) {
                                groupKey = new SharedCounter(version, position);
                            }
                            composer3.V(768619948, groupKey);
                            RememberedValue itemPolicy = RememberBuilder.measure(new PaddingValues(6.0f, new PhotoPickerCallback(19)), rowAlignment, composer3, 54);
                            int itemHash = Long.hashCode(composer3.T);
                            PersistentHashMap itemLocals = composer3.m();
                            ModifierLike itemModifier = CardKt.card(composer3, dimens);
                            LayoutDefaults.defaults.getClass();
                            composer3.b0();
                            if (composer3.S) {
                                composer3.l(ComposerFlags.nodeFactory);
                            } else {
                                composer3.k0();
                            }
                            ComposerFunctions.setValue(measureKey, composer3, itemPolicy);
                            ComposerFunctions.setValue(localsKey, composer3, itemLocals);
                            StringUtils.updateHash(itemHash, composer3, hashKey, composer3);
                            ComposerFunctions.setValue(modifierKey, composer3, itemModifier);
                            String str = guardian.name;
                            // The name, relation and phone handlers are ContactFieldHandler
                            // variants 0, 1 and 2 over the same list, index and guardian, each
                            // rebuilt when the index or guardian check reports a change.
                            boolean nameChanged = composer3.e(index) | composer3.g(guardian);
                            Object nameHandler = composer3.L();
                            if (nameChanged || nameHandler == EmptyMarker.instance) {
                                nameHandler = new ContactFieldHandler(contactsList, index, guardian, 0);
                                composer3.h0(nameHandler);
                            }
                            FormFieldDefaults.textField(str, (ObjectFunction) nameHandler, "Nama", style.weight(dimens, 1.4f, true), null, 0, 0, false, null, null, false, null, null, composer3, 384, 0, 8176);
                            String str2 = guardian.relation;
                            boolean relationChanged = composer3.e(index) | composer3.g(guardian);
                            Object relationHandler = composer3.L();
                            if (relationChanged || relationHandler == EmptyMarker.instance) {
                                relationHandler = new ContactFieldHandler(contactsList, index, guardian, 1);
                                composer3.h0(relationHandler);
                            }
                            FormFieldDefaults.textField(str2, (ObjectFunction) relationHandler, "Hubungan", style.weight(dimens, 1.0f, true), null, 0, 0, false, null, null, false, null, null, composer3, 384, 0, 8176);
                            String str3 = guardian.phone;
                            boolean phoneChanged = composer3.e(index) | composer3.g(guardian);
                            Object phoneHandler = composer3.L();
                            if (phoneChanged || phoneHandler == EmptyMarker.instance) {
                                phoneHandler = new ContactFieldHandler(contactsList, index, guardian, 2);
                                composer3.h0(phoneHandler);
                            }
                            FormFieldDefaults.textField(str3, (ObjectFunction) phoneHandler, "HP", style.weight(dimens, 1.0f, true), null, 0, 4, false, null, null, false, null, null, composer3, 1573248, 0, 8112);
                            boolean indexChanged = composer3.e(index);
                            Object removeHandler = composer3.L();
                            // The remove handler depends on the index alone, so it is reused while
                            // the row keeps its position even if the guardian at that position
                            // changes.
                            if (indexChanged || removeHandler == EmptyMarker.instance) {
                                removeHandler = new ContactList(contactsList, index, contactsKey);
                                composer3.h0(removeHandler);
                            }
                            AlignmentHelper.showSection((Callback) removeHandler, null, false, null, null, UiHelpers.keyFour, composer3, 1572864, 62);
                            // q(true) follows this row's node sequence and q(false) follows the V
                            // call, in that order.
                            composer3.q(true);
                            composer3.q(false);
                            index = nextIndex;
                        }
                        // After the last row the trailing q(false) runs and the tracking branch
                        // returns early.
                        composer3.q(false);
                        return UnitValue.instance;
                    }
                    composer3.X(-1583346595);
                    composer3.q(false);
                } else {
                    composer3.R();
                }
                return UnitValue.instance;
            }
        }
    }

    /**
     * General constructor for any body; invoke reads the slots by switchId, so callers must pass
     * values of the types that body casts to.
     */
    public TrackingScreen(Object owner, MutableStateHolder2 state, Object primary, Object secondary, Object tertiary, Object quaternary, Object quinary, Object senary, int switchId) {
        this.switchId = switchId;
        this.owner = owner;
        this.state = state;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.senary = senary;
    }
}
