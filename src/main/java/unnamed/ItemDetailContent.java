/*
 * Composable lambda with two behaviours, fixed by which constructor built it. Case 0 forwards its
 * stored arguments to ItemDetailComposables.itemDetail. Case 1 emits a column holding a row with a
 * checkbox bound to doneState and the label "Sudah dikerjakan", then a "Catatan" text field bound
 * to noteState. When flag is set, the column adds a label and the current image. The column ends
 * with a photo picker bound to photoState. The generic fields first to fifth hold different types
 * in each case, and the matching constructor sets them.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Map;

public final class ItemDetailContent implements Function2 {
    /**
     * 0 from the String constructor, 1 from the Map constructor. Every nonzero value takes the
     * default branch.
     */
    public final int caseIndex;
    public final Object first;
    public final Object fifth;
    public final Object fourth;
    public final boolean flag;
    public final Object second;
    public final boolean required;
    public final Object third;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        switch (caseIndex) {
            case 0: {
                String title = (String) first;
                Combinable modifier = (Combinable) second;
                Callback callback = (Callback) third;
                String subtitle = (String) fourth;
                ItemOptions options = (ItemOptions) fifth;
                Context context = (Context) obj;
                ((Integer) obj2).getClass();
                // Case 0 ignores the incoming changed value and always passes
                // Mode.updateChangedFlags(49).
                int changedFlags = Mode.updateChangedFlags(49);
                ItemDetailComposables.itemDetail(title, modifier, this.flag, required, callback, subtitle, options, context, changedFlags);
                return unit;
            }
            default: {
                // In case 1, first maps field names to lists of error messages, and fourth is the
                // current record, which may be null.
                Map fieldErrors = (Map) first;
                Map current = (Map) fourth;
                MutableStateHolder2 doneState = (MutableStateHolder2) second;
                MutableStateHolder2 noteState = (MutableStateHolder2) third;
                MutableStateHolder2 photoState = (MutableStateHolder2) fifth;
                Context context = (Context) obj;
                int changed = (Integer) obj2;
                // When changed & 3 is 2, the second argument is false and the context may skip.
                // skipToGroupEnd then keeps the previous output.
                if (context.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Vertical layout with spacing 10 between children, aligned to the horizontal
                    // start.
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(10.0F, new AlignmentLambda(19)), LayoutSlots.horizontalStart, context, 6);
                    int keyHash = Long.hashCode(context.compoundKeyHash);
                    LocalMap localMap = context.currentLocalMap();
                    BaseModifier baseModifier = BaseModifier.INSTANCE;
                    Combinable columnModifier = ModifierMaterializer.materialize(context, baseModifier);
                    NodeFactory.companion.getClass();
                    // Node setup order: start a reusable node, create it when inserting or reuse
                    // the existing one, then set the measure policy, local map, key hash and
                    // modifier. The endGroup(true) at the end of the column closes this node.
                    context.startReusableNode();
                    boolean inserting = context.inserting;
                    NodeConstructor constructor = LayoutNodes.constructor;
                    if (inserting) {
                        context.createNode(constructor);
                    } else {
                        context.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutSlots.setMeasurePolicy;
                    ButtonKt.setNodeValue(setMeasurePolicy, context, columnPolicy);
                    NodeSetter setLocalMap = LayoutSlots.setLocalMap;
                    ButtonKt.setNodeValue(setLocalMap, context, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = LayoutSlots.setKeyHash;
                    ButtonKt.setNodeValue(setKeyHash, context, keyHashValue);
                    ButtonKt.syncKeyHash(context);
                    NodeSetter setModifier = LayoutSlots.setModifier;
                    ButtonKt.setNodeValue(setModifier, context, columnModifier);
                    // Row holding the "done" checkbox and its label
                    VerticalAlignment verticalAlignment = LayoutSlots.verticalAlignment;
                    // Nested row for the checkbox and its label. The endGroup(true) after the
                    // label closes it.
                    MeasuredLayout rowPolicy = LayoutMeasure.rowPolicy(Arrangements.start, verticalAlignment, context, 48);
                    int rowKeyHash = Long.hashCode(context.compoundKeyHash);
                    LocalMap rowLocalMap = context.currentLocalMap();
                    Combinable rowModifier = ModifierMaterializer.materialize(context, baseModifier);
                    context.startReusableNode();
                    if (context.inserting) {
                        context.createNode(constructor);
                    } else {
                        context.useNode();
                    }
                    ButtonKt.setNodeValue(setMeasurePolicy, context, rowPolicy);
                    ButtonKt.setNodeValue(setLocalMap, context, rowLocalMap);
                    StringUtils.setKeyHash(rowKeyHash, context, setKeyHash, context);
                    ButtonKt.setNodeValue(setModifier, context, rowModifier);
                    boolean done = (Boolean) doneState.getValue();
                    // Only slot emptiness is checked, so each setter is created once and keeps the
                    // state holder it first captured.
                    Object onDoneChange = context.rememberedValue();
                    EmptyMarker emptyMarker = SharedDefaults.defaultOptions;
                    if (onDoneChange == emptyMarker) {
                        onDoneChange = new StateSetter(doneState, 18);
                        context.updateRememberedValue(onDoneChange);
                    }
                    Checkboxes.checkbox(done, (ObjectFunction) onDoneChange, null, false, null, context, 48, 60);
                    Texts.text("Sudah dikerjakan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, context, 6, 0, 262142);
                    context.endGroup(true);
                    String note = (String) noteState.getValue();
                    Object onNoteChange = context.rememberedValue();
                    if (onNoteChange == emptyMarker) {
                        onNoteChange = new StateSetter(noteState, 19);
                        context.updateRememberedValue(onNoteChange);
                    }
                    ObjectFunction noteChange = (ObjectFunction) onNoteChange;
                    // A missing "catatan" entry gives a null error; otherwise the first message is
                    // shown.
                    List noteErrors = (List) fieldErrors.get("catatan");
                    String noHint = null;
                    FormFields.textField(note, noteChange, "Catatan", null, null, 2, 0, false, noteErrors != null ? (String) Lists.firstItem(noteErrors) : null,
                            null, false, null, null, context, 197040, 0, 7896);
                    boolean flag = this.flag;
                    if (flag) {
                        // Each branch uses its own replace-group key. When flag is set, the image
                        // comes from current's "bukti_url" entry, or is null when current is null,
                        // at full width and 120 high.
                        context.startReplaceGroup(1472469538);
                        TextStyleSpec labelStyle = ((TypeScale) context.consume(TypeScales.local)).labelStyle;
                        Texts.text("Bukti saat ini", null, ((ColorPalette) context.consume(ColorPalettes.local)).secondaryText, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, labelStyle, context, 6, 0, 131066);
                        ButtonKt.image(current != null ? MapReader.read("bukti_url", current) : null, null, Sizing.height(Sizing.fillWidth(baseModifier, 1.0F), 120.0F),
                                context, 432, 4088);
                    } else {
                        context.startReplaceGroup(1472706905);
                    }
                    context.endGroup(false);
                    // The label changes when an existing proof is shown, and the same flag also
                    // suppresses the required hint below.
                    String photoLabel = flag ? "Ganti bukti foto" : "Bukti foto";
                    Uri photo = (Uri) photoState.getValue();
                    List photoErrors = (List) fieldErrors.get("bukti");
                    String photoError = photoErrors != null ? (String) Lists.firstItem(photoErrors) : null;
                    // The hint appears only when the item is required and flag is false; otherwise
                    // it stays null.
                    String photoHint = required && !flag ? "Item ini wajib disertai bukti foto." : noHint;
                    Object onPhotoChange = context.rememberedValue();
                    if (onPhotoChange == emptyMarker) {
                        onPhotoChange = new StateSetter(photoState, 20);
                        context.updateRememberedValue(onPhotoChange);
                    }
                    PhotoFields.photoPicker(photoLabel, photo, (ObjectFunction) onPhotoChange, null, false, false, false, photoHint, photoError, context, 384, 248);
                    context.endGroup(true);
                } else {
                    context.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Case 0 constructor. The trailing int is not stored.
     */
    public ItemDetailContent(String str, Combinable combinable, boolean z, boolean z2, Callback callback, String str2, ItemOptions itemOptions, int i) {
        this.caseIndex = 0;
        this.first = str;
        this.second = combinable;
        this.flag = z;
        this.required = z2;
        this.third = callback;
        this.fourth = str2;
        this.fifth = itemOptions;
    }

    /**
     * Case 1 constructor. map goes to first, map2 to fourth, and the three state holders to
     * second, third and fifth.
     */
    public ItemDetailContent(Map map, boolean z, Map map2, boolean z2, MutableStateHolder2 mutableStateHolder2, MutableStateHolder2 mutableStateHolder22, MutableStateHolder2 mutableStateHolder23) {
        this.caseIndex = 1;
        this.first = map;
        this.flag = z;
        this.fourth = map2;
        this.required = z2;
        this.second = mutableStateHolder2;
        this.third = mutableStateHolder22;
        this.fifth = mutableStateHolder23;
    }
}
