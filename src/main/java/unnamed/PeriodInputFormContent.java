/*
 * Renders one of two form bodies inside a column scope, chosen by caseIndex: a period filter with
 * a period-type dropdown, start and end text fields and a show-all control, or a score form with a
 * 0–100 text field and three integer sections. Each body reads its four state holders for the
 * current values. It hands each input a remembered setter bound to that holder, so edits flow back
 * into the state that the next recomposition reads. Error text for the text fields comes from
 * errorMessages by field key. Nodes open with startReusableNode and close with end(true) in strict
 * nesting, and remembered callbacks sit in positional slots, so their call order must stay the
 * same on every recomposition.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Works as a three-argument function: invoke receives the column scope, the composer and the
 * changed-flags integer. The constructor that was used fixes caseIndex for the instance's
 * lifetime.
 */
public final class PeriodInputFormContent implements Function3 {
    // 0: period filter form, 1: score form.
    public final int caseIndex;
    /**
     * Case 0: the selected period type as a String. Case 1: the score text as a String, which is
     * parsed only for the over-100 check.
     */
    public final MutableStateHolder2 firstState;
    /**
     * Maps field keys to error text. Case 0 reads "periode_mulai" and "periode_selesai", and case
     * 1 reads "nilai". Lookups go through firstListValue, and a null result means this map gives
     * no error for the field.
     */
    public final Map errorMessages;
    /**
     * Case 0: the start text. Case 1: the Integer behind the "Kelancaran" section.
     */
    public final MutableStateHolder2 secondState;
    /**
     * Case 0: the end text. Case 1: the Integer behind the "Tajwid" section.
     */
    public final MutableStateHolder2 thirdState;
    /**
     * Case 0: a Boolean driving the show-all control. Case 1: the Integer behind "Makhraj". The
     * casts in invoke throw ClassCastException if a holder carries another type.
     */
    public final MutableStateHolder2 fourthState;

    /**
     * Both constructors take the same five arguments and differ only in where the Map sits. A
     * state holder first selects the period form (caseIndex 0), and the Map first selects the
     * score form (caseIndex 1), so reordering arguments at a call site switches forms.
     */
    public PeriodInputFormContent(MutableStateHolder2 firstState, Map errorMessages, MutableStateHolder2 secondState, MutableStateHolder2 thirdState, MutableStateHolder2 fourthState) {
        this.caseIndex = 0;
        this.firstState = firstState;
        this.errorMessages = errorMessages;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    public PeriodInputFormContent(Map errorMessages, MutableStateHolder2 firstState, MutableStateHolder2 secondState, MutableStateHolder2 thirdState, MutableStateHolder2 fourthState) {
        this.caseIndex = 1;
        this.errorMessages = errorMessages;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Fields are copied into locals once, and only the branch picked by caseIndex uses them.
        int caseIndex = this.caseIndex;
        UnitValue unit = UnitValue.instance;
        // Sentinel that rememberedValue returns when a slot has nothing stored yet. Each
        // comparison against it decides whether to build and store a new setter.
        EmptyMarker emptyMarker = SharedDefaults.defaultOptions;
        SwitchedSupplier switchedSupplier = ComposerFlags.nodeConstructor;
        Dimens fillMaxSize = Dimens.instance;
        boolean defaultFalse = false;
        MutableStateHolder2 fourthState = this.fourthState;
        MutableStateHolder2 thirdState = this.thirdState;
        MutableStateHolder2 secondState = this.secondState;
        MutableStateHolder2 firstState = this.firstState;
        Map errorMessages = this.errorMessages;
        // Any caseIndex other than 0 renders the score form.
        switch (caseIndex) {
            case 0: {
                Combinable modifier;
                Integer contextHash;
                ColumnScope2 columnScope = (ColumnScope2) scope;
                Composer composerValue = (Composer) composer;
                int changedValue = (Integer) changed;
                // Calling getClass on a null scope throws NullPointerException; the scope is
                // otherwise unused.
                columnScope.getClass();
                // The body runs when shouldExecute agrees, and its second argument is false only
                // when the bits under mask 0x11 equal exactly 16. For example, changed = 16 gives
                // 16 & 0x11 = 16, so false. Changed = 17 gives 17, and changed = 0 gives 0, so
                // both are true.
                if (composerValue.shouldExecute(changedValue & 1, (changedValue & 0x11) != 16 ? true : defaultFalse)) {
                    // The outer column uses 8-unit spacing and start alignment, and the resulting
                    // object is stored as this node's measure policy below.
                    PhotoPickerState photoPickerState = PhotoPickerFactory.create(new SpacedArrangement(8.0f, new PhotoPickerCallback(19)), EvidenceKeys.startAlignment, composerValue, 6);
                    // The composer's long contextHash is folded to an int and stored under the
                    // composite-key hash key of the node.
                    contextHash = Integer.valueOf(Long.hashCode(composerValue.contextHash));
                    LocalValueMap localMap = composerValue.currentCompositionLocalMap();
                    modifier = ModifierMaterializer.modifierFor(composerValue, fillMaxSize);
                    LayoutDefaults.defaults.getClass();
                    // A node is created only while the composer is inserting. On recomposition the
                    // existing node is reused, and the same set calls update it.
                    composerValue.startReusableNode();
                    if (composerValue.inserting) {
                        composerValue.createNode(switchedSupplier);
                    } else {
                        composerValue.useNode();
                    }
                    Key key1 = EvidenceKeys.measurePolicyKey;
                    ComposerFunctions.set(key1, composerValue, photoPickerState);
                    Key key2 = EvidenceKeys.localMapKey;
                    ComposerFunctions.set(key2, composerValue, localMap);
                    Integer next = contextHash;
                    Key key3 = EvidenceKeys.compositeKeyHashKey;
                    ComposerFunctions.set(key3, composerValue, next);
                    ComposerFunctions.endNode(composerValue);
                    Key key4 = EvidenceKeys.modifierKey;
                    ComposerFunctions.set(key4, composerValue, modifier);
                    // The dropdown shows the current period type from firstState, offers
                    // KpiScreens.periods as choices and writes each selection back through the
                    // remembered setter.
                    String value = (String) firstState.getValue();
                    List items = KpiScreens.periods;
                    // On first composition this slot holds the empty marker, so a new FieldSetter
                    // is stored. Later compositions get the same instance, which gives the
                    // dropdown a stable callback.
                    Object callbackValue = composerValue.rememberedValue();
                    if (callbackValue == emptyMarker) {
                        callbackValue = new FieldSetter(firstState, 16);
                        composerValue.updateRememberedValue(callbackValue);
                    }
                    FormFieldDefaults.dropdown(value, items, (ObjectFunction) callbackValue, "Jenis periode", null, null, null, composerValue, 200064, 80);
                    // The second node also uses 8-unit spacing but top alignment, and it holds the
                    // two date text fields.
                    MeasuredLayout measure = LayoutMeasure.rememberMeasure(new SpacedArrangement(8.0f, new PhotoPickerCallback(19)), EvidenceKeys.topAlignment, composerValue, 6);
                    contextHash = Integer.valueOf(Long.hashCode(composerValue.contextHash));
                    LocalValueMap localMap2 = composerValue.currentCompositionLocalMap();
                    Combinable modifier2 = ModifierMaterializer.modifierFor(composerValue, fillMaxSize);
                    composerValue.startReusableNode();
                    if (composerValue.inserting) {
                        composerValue.createNode(switchedSupplier);
                    } else {
                        composerValue.useNode();
                    }
                    ComposerFunctions.set(key1, composerValue, measure);
                    ComposerFunctions.set(key2, composerValue, localMap2);
                    StringUtils.set(contextHash, composerValue, key3, composerValue);
                    ComposerFunctions.set(key4, composerValue, modifier2);
                    String value1 = (String) secondState.getValue();
                    Object callbackValue1 = composerValue.rememberedValue();
                    if (callbackValue1 == emptyMarker) {
                        callbackValue1 = new FieldSetter(secondState, 13);
                        composerValue.updateRememberedValue(callbackValue1);
                    }
                    ObjectFunction startCallback = (ObjectFunction) callbackValue1;
                    Style style = Style.instance;
                    float f1 = 1.0f;
                    boolean withModel = true;
                    Combinable fieldModifier2 = style.fillWidth(fillMaxSize, f1, withModel);
                    // Error text for the start field comes from errorMessages under
                    // "periode_mulai", and the end field below uses "periode_selesai".
                    String firstListValue2 = AttendanceComponentsKt.firstListValue("periode_mulai", errorMessages);
                    boolean singleLine2 = false;
                    // Both date fields are plain text inputs, and no parsing or start-before-end
                    // check happens in this body.
                    AttendanceComponentsKt.TextInputField(value1, startCallback, "Mulai", fieldModifier2, firstListValue2, singleLine2, composerValue, 432, 32);
                    String value2 = (String) thirdState.getValue();
                    Object callbackValue2 = composerValue.rememberedValue();
                    if (callbackValue2 == emptyMarker) {
                        callbackValue2 = new FieldSetter(thirdState, 14);
                        composerValue.updateRememberedValue(callbackValue2);
                    }
                    Combinable fieldModifier3 = style.fillWidth(fillMaxSize, f1, withModel);
                    String firstListValue3 = AttendanceComponentsKt.firstListValue("periode_selesai", errorMessages);
                    boolean singleLine3 = false;
                    AttendanceComponentsKt.TextInputField(value2, (ObjectFunction) callbackValue2, "Selesai", fieldModifier3, firstListValue3, singleLine3, composerValue, 432, 32);
                    // Closes the node holding the date fields, so the next node becomes its
                    // sibling inside the outer column.
                    composerValue.end(true);
                    VerticalAlignment alignment = EvidenceKeys.centerVerticalAlignment;
                    // The third node, with center vertical alignment, holds the show-all label and
                    // the control bound to fourthState.
                    MeasuredLayout measure2 = LayoutMeasure.rememberMeasure(ThemeDefaults.instance, alignment, composerValue, 48);
                    contextHash = Integer.valueOf(Long.hashCode(composerValue.contextHash));
                    LocalValueMap localMap3 = composerValue.currentCompositionLocalMap();
                    Combinable modifier3 = ModifierMaterializer.modifierFor(composerValue, fillMaxSize);
                    composerValue.startReusableNode();
                    if (composerValue.inserting) {
                        composerValue.createNode(switchedSupplier);
                    } else {
                        composerValue.useNode();
                    }
                    ComposerFunctions.set(key1, composerValue, measure2);
                    ComposerFunctions.set(key2, composerValue, localMap3);
                    StringUtils.set(contextHash, composerValue, key3, composerValue);
                    ComposerFunctions.set(key4, composerValue, modifier3);
                    // The label style is the bodyStyle of the theme holder consumed from the
                    // composition, and the label takes the full width ahead of the control.
                    TextStyle2 textStyle = ((ThemeHolder) composerValue.consume(ThemeKey.instance)).bodyStyle;
                    String str = "Tampilkan semua indikator (abaikan jenis periode)";
                    Combinable fullWidthLabel = style.fillWidth(fillMaxSize, f1, withModel);
                    TextFieldHelpers.text(str, fullWidthLabel, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerValue, 6, 0, 131068);
                    // fourthState must hold a non-null Boolean, because unboxing null throws
                    // NullPointerException.
                    boolean booleanValue = ((Boolean) fourthState.getValue()).booleanValue();
                    Object callbackValue3 = composerValue.rememberedValue();
                    if (callbackValue3 == emptyMarker) {
                        callbackValue3 = new FieldSetter(fourthState, 15);
                        composerValue.updateRememberedValue(callbackValue3);
                    }
                    // The control receives the current Boolean and a remembered setter for
                    // fourthState, so each change writes straight into that holder.
                    ConfirmDialog.show(booleanValue, (ObjectFunction) callbackValue3, null, false, null, composerValue, 48, 124);
                    // The first end closes the show-all node and the second closes the outer
                    // column. Dropping either one leaves the composer's groups unbalanced.
                    composerValue.end(true);
                    composerValue.end(true);
                } else {
                    // When nothing needs executing, the whole group is skipped and the previously
                    // emitted nodes stay as they are.
                    composerValue.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Combinable modifier;
                Integer contextHash;
                ColumnScope2 columnScope = (ColumnScope2) scope;
                Composer composerValue = (Composer) composer;
                int changedValue = (Integer) changed;
                columnScope.getClass();
                if (composerValue.shouldExecute(changedValue & 1, (changedValue & 0x11) != 16 ? true : defaultFalse)) {
                    // The score form uses a single column with 10-unit spacing, and every field is
                    // emitted directly inside it.
                    PhotoPickerState photoPickerState = PhotoPickerFactory.create(new SpacedArrangement(10.0f, new PhotoPickerCallback(19)), EvidenceKeys.startAlignment, composerValue, 6);
                    contextHash = Integer.valueOf(Long.hashCode(composerValue.contextHash));
                    LocalValueMap localMap = composerValue.currentCompositionLocalMap();
                    modifier = ModifierMaterializer.modifierFor(composerValue, fillMaxSize);
                    LayoutDefaults.defaults.getClass();
                    composerValue.startReusableNode();
                    if (composerValue.inserting) {
                        composerValue.createNode(switchedSupplier);
                    } else {
                        composerValue.useNode();
                    }
                    ComposerFunctions.set(EvidenceKeys.measurePolicyKey, composerValue, photoPickerState);
                    ComposerFunctions.set(EvidenceKeys.localMapKey, composerValue, localMap);
                    Integer next = contextHash;
                    ComposerFunctions.set(EvidenceKeys.compositeKeyHashKey, composerValue, next);
                    ComposerFunctions.endNode(composerValue);
                    ComposerFunctions.set(EvidenceKeys.modifierKey, composerValue, modifier);
                    String value = (String) firstState.getValue();
                    // Each of the four setters occupies its own remembered slot in fixed order,
                    // and a CounterSetter is created only on first composition.
                    Object callbackValue = composerValue.rememberedValue();
                    if (callbackValue == emptyMarker) {
                        callbackValue = new CounterSetter(firstState, 3);
                        composerValue.updateRememberedValue(callbackValue);
                    }
                    ObjectFunction callback = (ObjectFunction) callbackValue;
                    // An error stored under "nilai" in errorMessages takes precedence, and the
                    // local range check runs only when that lookup returns null.
                    String label = AttendanceComponentsKt.firstListValue("nilai", errorMessages);
                    if (label == null) {
                        // firstState is parsed again here, and if parseNumber returns null no
                        // label is shown.
                        Number number = StringUtils2.parseNumber((String) firstState.getValue());
                        // The ternary yields null when intValue is at most 100, so the condition
                        // equals number.intValue() > 100. For example, "101" is flagged with
                        // "Maksimal 100" and "100" is not.
                        if (number != null && (number.intValue() <= 100 ? null : number) != null) {
                            label = "Maksimal 100";
                        } else {
                            label = null;
                        }
                    }
                    // The chosen error text, or null, is passed with the field, while the field's
                    // own label states the 0–100 range.
                    FormFieldDefaults.textField(value, callback, "Nilai (0–100)", null, null, 0, 3, false, label, null, false, null, null, composerValue, 1573296, 0, 7864);
                    // secondState through fourthState must hold Integer values. Each section gets
                    // its value and a remembered CounterSetter bound to its holder.
                    Integer value1 = (Integer) secondState.getValue();
                    Object callbackValue1 = composerValue.rememberedValue();
                    if (callbackValue1 == emptyMarker) {
                        callbackValue1 = new CounterSetter(secondState, 4);
                        composerValue.updateRememberedValue(callbackValue1);
                    }
                    AttendanceComponentsKt.NumberSection(value1, (ObjectFunction) callbackValue1, "Kelancaran", null, composerValue, 432);
                    Integer value2 = (Integer) thirdState.getValue();
                    Object callbackValue2 = composerValue.rememberedValue();
                    if (callbackValue2 == emptyMarker) {
                        callbackValue2 = new CounterSetter(thirdState, 5);
                        composerValue.updateRememberedValue(callbackValue2);
                    }
                    AttendanceComponentsKt.NumberSection(value2, (ObjectFunction) callbackValue2, "Tajwid", null, composerValue, 432);
                    Integer value3 = (Integer) fourthState.getValue();
                    Object callbackValue3 = composerValue.rememberedValue();
                    if (callbackValue3 == emptyMarker) {
                        callbackValue3 = new CounterSetter(fourthState, 6);
                        composerValue.updateRememberedValue(callbackValue3);
                    }
                    AttendanceComponentsKt.NumberSection(value3, (ObjectFunction) callbackValue3, "Makhraj", null, composerValue, 432);
                    // Closes the only node this form opens, so one end balances it.
                    composerValue.end(true);
                } else {
                    composerValue.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
