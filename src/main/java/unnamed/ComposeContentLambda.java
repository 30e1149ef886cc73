/*
 * Draws one of many screen fragments through a single three-argument callable. invoke reads the
 * kind fixed at construction and either draws the body inline or hands off to a private method,
 * and it always returns UnitValue.INSTANCE. Every body follows one protocol: it asks the composer
 * whether to run and otherwise calls skipToGroupEnd, opens each layout node with startReusableNode
 * and closes it with end(true), wraps conditional content in keyed replace groups closed by
 * end(false), and caches callbacks in remembered slots. The three Object fields hold the captured
 * values, whose types depend on kind, so the constructor used and the kind must agree or the first
 * cast throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Composable content for several screens; {@link #kind} selects which body {@link #invoke} renders.
 */
public final class ComposeContentLambda implements Function3 {
    /**
     * Chooses the body invoke draws. Kinds 0–6, 8–10 and 15 are drawn inside invoke itself; kinds
     * 7, 11–14 and 16–24 go to the private methods above it; any other value, negative numbers
     * included, falls into the default branch that builds the navigation host. The field is final,
     * so one instance always draws the same body on every composition.
     */
    public final int kind;
    /**
     * First captured value, whose type depends on kind: a view model for kinds 8, 11, 12, 16, 18,
     * 21, 23 and 24, a ToneColors for kinds 5, 14, 17 and 22, an option or label list for kinds 1,
     * 3, 9, 10 and 15, a callback for kinds 6 and 7, and the navigation state for the default
     * branch. The cast to the expected type happens at the start of each body.
     */
    public final Object first;
    /**
     * Third captured value. For many kinds it is the data map being shown (permit, notice,
     * student, applicant, record, chart series), for others a Context, a view model, a callback or
     * an id. Kind 12 expects it to be null while loading and checks for that; most other bodies
     * read it without a null check.
     */
    public final Object third;
    /**
     * Second captured value. For most kinds it is the observable screen state, read through
     * getValue at each use so every read reflects the current value; elsewhere it is a colour
     * name, a map, a label, a callback, the dialog state or the guardian form state.
     */
    public final Object second;

    /**
     * The argument order differs from the positional constructor further down: the third parameter
     * is stored in third and the fourth in second. The trailing boolean is accepted but no field
     * keeps it, so two instances built from the same values behave the same whatever it holds.
     */
    public ComposeContentLambda(int kind, Object first, Object third, Object second, boolean marker) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Body for kind 7: a permit card. third is the permit map, first the callback run by the
     * detail button, second the colour name for the status badge. It draws a header row (small
     * label plus status badge), a title row (permit type and permit number), the leave and return
     * range, optional destination and reason lines, then the detail button and the shared footer.
     */
    private final Object permitCard(Object scopeArg, Object composerArg, Object flagsArg) {
        Map permit = (Map) this.third;
        Callback onDetail = (Callback) this.first;
        ComposableContent footer = CardKt.cardFooter;
        String statusColor = (String) this.second;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // The body runs only when shouldExecute agrees. Its second argument is false only when bit
        // 4 of flags is set and bit 0 clear: flags 16 or 18 give false, while 0, 1 or 17 give
        // true. On the other branch skipToGroupEnd keeps what the previous pass drew, so nothing
        // below runs and the card is left as it was.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            VerticalAlignment centerVertically = ThemeKeys.centerVertically;
            // Row measure policy: children start-arranged and centred vertically. It feeds the
            // node emitted just below, which the end(true) after the status badge closes.
            MeasuredLayout headerRow = LayoutMeasure.measure(ThemeDefaults.rowStart, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap localMap = composer.currentLocalMap();
            BaseModifier modifier = BaseModifier.INSTANCE;
            Combinable headerModifier = CardKt.materialize(composer, modifier);
            // Node protocol used for every layout in this class: startReusableNode, then
            // createNode when the composer is inserting for the first time or useNode to reuse the
            // existing node, then the measure policy, composition locals, key hash and modifier
            // are set in that order. Each start must be matched by end(true); a missing end would
            // leave the group open and shift everything composed after it under the wrong parent.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = ComposerFlags.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ThemeKeys.setMeasurePolicy;
            ComposerFunctions.set(setMeasurePolicy, composer, headerRow);
            NodeUpdater setLocalMap = ThemeKeys.setCompositionLocalMap;
            ComposerFunctions.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater setKeyHash = ThemeKeys.setCompositeKeyHash;
            ComposerFunctions.set(setKeyHash, composer, boxedKeyHash);
            // Applies the key hash just stored. Later nodes in this class do the store and the
            // apply in one step through LayoutHelpers.setKeyHash.
            ComposerFunctions.applyKeyHash(composer);
            NodeUpdater setModifier = ThemeKeys.setModifier;
            ComposerFunctions.set(setModifier, composer, headerModifier);
            TypographyStyle labelSmall = SharedHelpersKt.typography(composer).labelSmall;
            long mutedColor = SharedHelpersKt.colors(composer).onSurfaceVariant;
            FontWeightValue semiBold = FontWeightValue.SEMI_BOLD;
            // A weight must be positive before a WeightModifier is built, and the value is then
            // clamped to Float.MAX_VALUE. With the literal 1.0 the check passes and the weight
            // stays 1.0, so the label takes all the width the badge leaves and pushes the badge to
            // the row's end.
            if (!(1.0F > 0.0)) {
                Preconditions.requireFailed("invalid weight; must be greater than zero");
            }
            TextFieldHelpers.text("IZIN SEDANG BERJALAN", new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), mutedColor, 0L, null,
                    semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, labelSmall, composer, 1572870, 0, 131000);
            // A permit without status_label shows an em dash in the badge instead of an empty
            // badge; the badge colour always comes from second.
            CardKt.statusBadge(SharedHelpersKt.getStringOrDefault(permit, "status_label", "\u2014"), statusColor, null, composer, 0, 4);
            // Closes the header row opened above, before the 6-unit spacer that separates it from
            // the title row.
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 6.0F));
            // Title row: children centred vertically with an 8-unit gap between the type name and
            // the permit number.
            MeasuredLayout titleRow = LayoutMeasure.measure(new PaddingValues(8.0F, new PhotoPickerCallback(19)), centerVertically, composer, 54);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap titleLocalMap = composer.currentLocalMap();
            Combinable titleModifier = CardKt.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerFunctions.set(setMeasurePolicy, composer, titleRow);
            ComposerFunctions.set(setLocalMap, composer, titleLocalMap);
            LayoutHelpers.setKeyHash(titleKeyHash, composer, setKeyHash, composer);
            ComposerFunctions.set(setModifier, composer, titleModifier);
            // With a nested jenis map present, its nama is shown, or an empty title when nama is
            // missing; only when the jenis map itself is absent does the literal Izin appear. So a
            // present map without a name gives a blank title, not the fallback.
            Map type = SharedHelpersKt.getMap("jenis", permit);
            String typeName = type != null ? SharedHelpersKt.getStringOrDefault(type, "nama", "") : "Izin";
            TypographyStyle titleLarge = SharedHelpersKt.typography(composer).titleLarge;
            FontWeightValue bold = FontWeightValue.BOLD;
            if (!(1.0F > 0.0)) {
                Preconditions.requireFailed("invalid weight; must be greater than zero");
            }
            // The title is weighted 1 so the monospaced permit number after it keeps its natural
            // width at the row's end.
            TextFieldHelpers.text(typeName, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), 0L, 0L, null, bold, null, 0L, null,
                    null, 0L, 2, false, 1, 0, titleLarge, composer, 1572864, 24960, 110524);
            String permitNumber = SharedHelpersKt.getStringOrDefault(permit, "nomor_izin", "");
            TypographyStyle labelMedium = SharedHelpersKt.typography(composer).labelMedium;
            TextFieldHelpers.text(permitNumber, null, SharedHelpersKt.colors(composer).onSurfaceVariant, 0L, null, null, FontFamilies.monospace, 0L, null, null, 0L, 0, false, 0, 0, labelMedium, composer, 0, 0, 130938);
            composer.end(true);
            // Range text is assembled from four keys. Each date passes through
            // DateFormatter.format and each time, when present, is appended after a single space.
            // For example a leave time of 07:00 and no return time give "<leave date> 07:00 –
            // <return date>"; with neither time only the two dates joined by the en dash remain.
            String leaveDate = DateFormatter.format(SharedHelpersKt.getString("tanggal_keluar", permit), false);
            String leaveTime = SharedHelpersKt.getString("jam_keluar", permit);
            String leaveTimeSuffix = leaveTime != null ? " ".concat(leaveTime) : "";
            String returnDate = DateFormatter.format(SharedHelpersKt.getString("tanggal_kembali", permit), false);
            String returnTime = SharedHelpersKt.getString("jam_kembali", permit);
            TextFieldHelpers.text(leaveDate + leaveTimeSuffix + " \u2013 " + returnDate + (returnTime != null ? " ".concat(returnTime) : ""), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, SharedHelpersKt.typography(composer).bodyMedium, composer, 0, 0, 131070);
            String destination = SharedHelpersKt.getString("tujuan", permit);
            // The destination line is drawn only for a non-null, non-blank value. Both branches
            // open a replace group with its own key so the composer can tell the two shapes apart
            // between passes, and the shared end(false) below closes whichever group was opened.
            if (destination != null && !StringChecks.isBlank(destination)) {
                composer.startReplaceGroup(-1782442267);
                String destinationText = "Tujuan: ".concat(SharedHelpersKt.getStringOrDefault(permit, "tujuan", ""));
                TypographyStyle bodySmall = SharedHelpersKt.typography(composer).bodySmall;
                TextFieldHelpers.text(destinationText, null, SharedHelpersKt.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0,
                        131066);
            } else {
                composer.startReplaceGroup(-1782316376);
            }
            composer.end(false);
            // Same pattern for the reason, shown in the small muted style and held to two lines. A
            // blank or missing reason still opens its own empty keyed group so the structure stays
            // balanced.
            String reason = SharedHelpersKt.getString("alasan", permit);
            if (reason != null && !StringChecks.isBlank(reason)) {
                composer.startReplaceGroup(-1782264606);
                String reasonText = SharedHelpersKt.getStringOrDefault(permit, "alasan", "");
                TypographyStyle bodySmall = SharedHelpersKt.typography(composer).bodySmall;
                TextFieldHelpers.text(reasonText, null, SharedHelpersKt.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, bodySmall, composer, 0, 24960,
                        110586);
            } else {
                composer.startReplaceGroup(-1782105080);
            }
            composer.end(false);
            // A 10-unit gap separates the text from the outlined detail button, which fills the
            // card's width and runs the callback held in first when pressed.
            Spacers.spacer(composer, SizeModifiers.height(modifier, 10.0F));
            Buttons.outlinedButton(onDetail, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null, null, null, null, null, CardKt.detailButtonContent, composer, 805306416, 508);
            // The footer comes from CardKt.cardFooter and is invoked with flags 0 after all card
            // rows, so it always follows the detail button.
            footer.invoke(composer, Integer.valueOf(0));
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for kind 11: the add-schedule form. second is the observable form state, first the view
     * model that receives edits, third the Context needed by the submit action. Fields run top to
     * bottom: type and day, start and end time, activity, place, the two validity dates, a hint
     * line, the attachment, a note for the guardian, and the submit button.
     */
    private final Object scheduleForm(Object scopeArg, Object composerArg, Object flagsArg) {
        ObservableState state = (MutableStateHolder2) this.second;
        ScheduleFormViewModel viewModel = (ScheduleFormViewModel) this.first;
        Context context = (Context) this.third;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Snapshot of the form values for this pass. Field errors and the submitting flag are
            // read again from state where they are used, so they always come from the state's
            // current value.
            ScheduleForm form = ((ScheduleFormState) state.getValue()).form;
            BaseModifier modifier = BaseModifier.INSTANCE;
            // Column modifier: full width, 20 units of horizontal padding, then 28 units of bottom
            // padding. The masks 2 and 7 leave the vertical padding and the other three sides at
            // their defaults.
            Combinable columnModifier = PaddingModifiers.paddingEach(PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28.0F, 7);
            // The returned value is used as the column's measure policy: children aligned to the
            // start with 10 units between them.
            TextStyle2 column = PhotoPickerFactory.rememberPickerState(new PaddingValues(10.0F, new PhotoPickerCallback(19)), ThemeKeys.startAlign, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap localMap = composer.currentLocalMap();
            Combinable materialized = CardKt.materialize(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = ComposerFlags.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ThemeKeys.setMeasurePolicy;
            ComposerFunctions.set(setMeasurePolicy, composer, column);
            NodeUpdater setLocalMap = ThemeKeys.setCompositionLocalMap;
            ComposerFunctions.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater setKeyHash = ThemeKeys.setCompositeKeyHash;
            ComposerFunctions.set(setKeyHash, composer, boxedKeyHash);
            ComposerFunctions.applyKeyHash(composer);
            NodeUpdater setModifier = ThemeKeys.setModifier;
            ComposerFunctions.set(setModifier, composer, materialized);
            CompositionLocalKey typographyLocal = ColorTokens.local;
            // Typography comes from the ColorTokens.local composition local and colours from
            // ColorLocals.local; consume reads whichever value an enclosing provider supplied.
            TextFieldHelpers.text("Tambah jadwal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ThemeHolder) composer.consume(typographyLocal)).titleLarge, composer, 6, 0, 131070);
            TypographyStyle bodySmall = ((ThemeHolder) composer.consume(typographyLocal)).bodySmall;
            CompositionLocalKey colorLocal = ColorLocals.local;
            TextFieldHelpers.text("Setelah disetujui pengasuh, absensi/kegiatan pesantren yang bentrok dicatat sebagai dispensasi.",
                    null, ((ColorPalette) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0,
                    131066);
            PaddingValues rowSpacing = new PaddingValues(8.0F, new PhotoPickerCallback(19));
            VerticalAlignment topAlign = ThemeKeys.topAlign;
            // Type and day share a row with an 8-unit gap; each dropdown gets weight 1 below so
            // the two split the remaining width evenly.
            MeasuredLayout typeRow = LayoutMeasure.measure(rowSpacing, topAlign, composer, 6);
            int typeRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap typeRowLocalMap = composer.currentLocalMap();
            Combinable typeRowModifier = CardKt.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerFunctions.set(setMeasurePolicy, composer, typeRow);
            ComposerFunctions.set(setLocalMap, composer, typeRowLocalMap);
            LayoutHelpers.setKeyHash(typeRowKeyHash, composer, setKeyHash, composer);
            ComposerFunctions.set(setModifier, composer, typeRowModifier);
            String type = form.type;
            List typeOptions = ScheduleOptions.types;
            // Remembered-callback pattern: rememberedValue returns the object stored in the
            // current slot, or EMPTY on first composition. The setter is rebuilt only when the
            // view model instance changes or the slot is empty, so recomposition hands the field
            // the same callback object. These reads consume slots in order, so adding or removing
            // one shifts every later slot.
            boolean typeChanged = composer.changedInstance(viewModel);
            Object onTypeChange = composer.rememberedValue();
            EmptySentinel empty = ComposerEmpty.EMPTY;
            if (typeChanged || onTypeChange == empty) {
                // The integer picks which form field the setter writes: 0 type, 1 day, 2 start
                // time, 3 end time, 4 activity, 5 place, 6 valid-from, 7 valid-until, 8
                // attachment, 9 note, matching the field each callback is given to below.
                onTypeChange = new ScheduleFieldSetter(viewModel, 0);
                composer.updateRememberedValue(onTypeChange);
            }
            ValueCallback typeCallback = (ValueCallback) onTypeChange;
            RowWeightScope rowScope = RowWeightScope.INSTANCE;
            // errorFor takes the field's key as sent with validation errors, here jenis; every
            // field reads its own key from the current state.
            FormFields.dropdownField(type, typeOptions, typeCallback, "Jenis", rowScope.weight(modifier, 1.0F, true), null, ((ScheduleFormState) state.getValue()).errorFor("jenis"), composer, 199680, 0);
            String day = form.day;
            List dayOptions = ScheduleOptions.days;
            boolean dayChanged = composer.changedInstance(viewModel);
            Object onDayChange = composer.rememberedValue();
            if (dayChanged || onDayChange == empty) {
                onDayChange = new ScheduleFieldSetter(viewModel, 1);
                composer.updateRememberedValue(onDayChange);
            }
            FormFields.dropdownField(day, dayOptions, (ValueCallback) onDayChange, "Hari", rowScope.weight(modifier, 1.0F, true), null, ((ScheduleFormState) state.getValue()).errorFor("hari"), composer, 199680, 0);
            // Closes the type and day row; the time row that follows uses the same 8-unit gap and
            // top alignment.
            composer.end(true);
            MeasuredLayout timeRow = LayoutMeasure.measure(new PaddingValues(8.0F, new PhotoPickerCallback(19)), topAlign, composer, 6);
            int timeRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap timeRowLocalMap = composer.currentLocalMap();
            Combinable timeRowModifier = CardKt.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerFunctions.set(setMeasurePolicy, composer, timeRow);
            ComposerFunctions.set(setLocalMap, composer, timeRowLocalMap);
            LayoutHelpers.setKeyHash(timeRowKeyHash, composer, setKeyHash, composer);
            ComposerFunctions.set(setModifier, composer, timeRowModifier);
            String startTime = form.startTime;
            boolean startChanged = composer.changedInstance(viewModel);
            Object onStartChange = composer.rememberedValue();
            if (startChanged || onStartChange == empty) {
                onStartChange = new ScheduleFieldSetter(viewModel, 2);
                composer.updateRememberedValue(onStartChange);
            }
            // Start and end time share the row at weight 1 each; their errors come from the
            // jam_mulai and jam_selesai keys.
            PickerFields.timeField(startTime, (ValueCallback) onStartChange, "Jam mulai", rowScope.weight(modifier, 1.0F, true), ((ScheduleFormState) state.getValue()).errorFor("jam_mulai"), composer, 384);
            String endTime = form.endTime;
            boolean endChanged = composer.changedInstance(viewModel);
            Object onEndChange = composer.rememberedValue();
            if (endChanged || onEndChange == empty) {
                onEndChange = new ScheduleFieldSetter(viewModel, 3);
                composer.updateRememberedValue(onEndChange);
            }
            PickerFields.timeField(endTime, (ValueCallback) onEndChange, "Jam selesai", rowScope.weight(modifier, 1.0F, true), ((ScheduleFormState) state.getValue()).errorFor("jam_selesai"), composer, 384);
            composer.end(true);
            String activity = form.activity;
            boolean activityChanged = composer.changedInstance(viewModel);
            Object onActivityChange = composer.rememberedValue();
            if (activityChanged || onActivityChange == empty) {
                onActivityChange = new ScheduleFieldSetter(viewModel, 4);
                composer.updateRememberedValue(onActivityChange);
            }
            // Free-text activity field with a sample placeholder; its error key is kegiatan, and
            // the place field below follows the same shape with the tempat key.
            FormFields.textField(activity, (ValueCallback) onActivityChange, "Mata kuliah / kelas / shift", null, "mis. Kalkulus I, Kelas XI IPA 2", 0, 0, false,
                    ((ScheduleFormState) state.getValue()).errorFor("kegiatan"), null, false, null, null, composer, 24960, 0, 7912);
            String place = form.place;
            boolean placeChanged = composer.changedInstance(viewModel);
            Object onPlaceChange = composer.rememberedValue();
            if (placeChanged || onPlaceChange == empty) {
                onPlaceChange = new ScheduleFieldSetter(viewModel, 5);
                composer.updateRememberedValue(onPlaceChange);
            }
            FormFields.textField(place, (ValueCallback) onPlaceChange, "Tempat", null, "Kampus / sekolah / kantor", 0, 0, false,
                    ((ScheduleFormState) state.getValue()).errorFor("tempat"), null, false, null, null, composer, 24960, 0, 7912);
            MeasuredLayout validityRow = LayoutMeasure.measure(new PaddingValues(8.0F, new PhotoPickerCallback(19)), topAlign, composer, 6);
            int validityRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap validityRowLocalMap = composer.currentLocalMap();
            Combinable validityRowModifier = CardKt.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerFunctions.set(setMeasurePolicy, composer, validityRow);
            ComposerFunctions.set(setLocalMap, composer, validityRowLocalMap);
            LayoutHelpers.setKeyHash(validityRowKeyHash, composer, setKeyHash, composer);
            ComposerFunctions.set(setModifier, composer, validityRowModifier);
            String validFrom = form.validFrom;
            boolean fromChanged = composer.changedInstance(viewModel);
            Object onFromChange = composer.rememberedValue();
            if (fromChanged || onFromChange == empty) {
                onFromChange = new ScheduleFieldSetter(viewModel, 6);
                composer.updateRememberedValue(onFromChange);
            }
            PickerFields.dateField(validFrom, (ValueCallback) onFromChange, "Berlaku dari", rowScope.weight(modifier, 1.0F, true), ((ScheduleFormState) state.getValue()).errorFor("berlaku_dari"), null, composer,
                    384, 32);
            String validUntil = form.validUntil;
            boolean untilChanged = composer.changedInstance(viewModel);
            Object onUntilChange = composer.rememberedValue();
            if (untilChanged || onUntilChange == empty) {
                onUntilChange = new ScheduleFieldSetter(viewModel, 7);
                composer.updateRememberedValue(onUntilChange);
            }
            PickerFields.dateField(validUntil, (ValueCallback) onUntilChange, "Sampai", rowScope.weight(modifier, 1.0F, true), ((ScheduleFormState) state.getValue()).errorFor("berlaku_sampai"), null, composer, 384,
                    32);
            // Closes the validity row. The hint below says empty dates mean the schedule applies
            // indefinitely, so both date values may be left empty.
            composer.end(true);
            TypographyStyle hintStyle = ((ThemeHolder) composer.consume(typographyLocal)).bodySmall;
            TextFieldHelpers.text("Kosongkan masa berlaku bila jadwal berlaku terus.", null, ((ColorPalette) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
            Uri attachment = form.attachment;
            boolean attachmentChanged = composer.changedInstance(viewModel);
            Object onAttachmentChange = composer.rememberedValue();
            if (attachmentChanged || onAttachmentChange == empty) {
                onAttachmentChange = new ScheduleFieldSetter(viewModel, 8);
                composer.updateRememberedValue(onAttachmentChange);
            }
            // Optional attachment picker; the Uri comes from form.attachment and setter 8 stores a
            // new choice, with errors under lampiran.
            PickerFields.fileField("Lampiran KRS / jadwal resmi (opsional)", attachment, (ValueCallback) onAttachmentChange, null, true, false, true, null,
                    ((ScheduleFormState) state.getValue()).errorFor("lampiran"), composer, 1597446, 424);
            String note = form.note;
            boolean noteChanged = composer.changedInstance(viewModel);
            Object onNoteChange = composer.rememberedValue();
            if (noteChanged || onNoteChange == empty) {
                onNoteChange = new ScheduleFieldSetter(viewModel, 9);
                composer.updateRememberedValue(onNoteChange);
            }
            FormFields.textField(note, (ValueCallback) onNoteChange, "Catatan untuk pengasuh", null, null, 2, 0, false, ((ScheduleFormState) state.getValue()).errorFor("catatan"),
                    null, false, null, null, composer, 196992, 0, 7896);
            boolean submitting = ((ScheduleFormState) state.getValue()).submitting;
            VectorIcon submitIcon = IconSet.submitIcon();
            // The submit action captures both view model and context, so either instance changing
            // rebuilds it. The non-short-circuit | makes both changedInstance calls run every
            // pass, which keeps the composer's slot reads in the same order even when the first
            // already reports a change.
            boolean submitChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object onSubmit = composer.rememberedValue();
            if (submitChanged || onSubmit == empty) {
                onSubmit = new ContextBoundAction(29, viewModel, context);
                composer.updateRememberedValue(onSubmit);
            }
            // The submitting flag and the send icon go to the button; mask 12 leaves the third and
            // fourth arguments to their defaults.
            CardKt.primaryButton("Ajukan jadwal", (Callback) onSubmit, null, false, submitting, submitIcon, composer, 6, 12);
            // Closes the form column opened at the top of this body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for kind 12: a registration status row with a text column on the left and a switch on
     * the right. third is the status map, which is null until loaded; first is the view model;
     * second is the observable state whose loading flag gates the switch.
     */
    private final Object registrationStatus(Object scopeArg, Object composerArg, Object flagsArg) {
        Map status = (Map) this.third;
        RegistrationViewModel viewModel = (RegistrationViewModel) this.first;
        ObservableState state = (MutableStateHolder2) this.second;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            VerticalAlignment centerVertically = ThemeKeys.centerVertically;
            MeasuredLayout row = LayoutMeasure.measure(ThemeDefaults.rowStart, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap localMap = composer.currentLocalMap();
            Combinable rowModifier = CardKt.materialize(composer, BaseModifier.INSTANCE);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = ComposerFlags.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ThemeKeys.setMeasurePolicy;
            ComposerFunctions.set(setMeasurePolicy, composer, row);
            NodeUpdater setLocalMap = ThemeKeys.setCompositionLocalMap;
            ComposerFunctions.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater setKeyHash = ThemeKeys.setCompositeKeyHash;
            ComposerFunctions.set(setKeyHash, composer, boxedKeyHash);
            ComposerFunctions.applyKeyHash(composer);
            NodeUpdater setModifier = ThemeKeys.setModifier;
            // Sets the row's modifier and returns a weight-1 modifier that the column below uses,
            // so the text column fills whatever width the switch leaves.
            WeightModifier weighted = LayoutHelpers.weightedModifier(composer, rowModifier, setModifier, 1.0F, true);
            TextStyle2 column = PhotoPickerFactory.rememberPickerState(ThemeDefaults.columnTop, ThemeKeys.startAlign, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap columnLocalMap = composer.currentLocalMap();
            Combinable columnModifier = CardKt.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerFunctions.set(setMeasurePolicy, composer, column);
            ComposerFunctions.set(setLocalMap, composer, columnLocalMap);
            LayoutHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposerFunctions.set(setModifier, composer, columnModifier);
            // Three outcomes: a null status shows the loading text, dibuka true shows the opened
            // text, and any other status shows the closed text.
            String headline = status == null ? "Memuat\u2026" : SharedHelpersKt.getBoolean("dibuka", status) ? "Pendaftaran dibuka" : "Pendaftaran ditutup";
            CompositionLocalKey typographyLocal = ColorTokens.local;
            TypographyStyle bodyMedium = ((ThemeHolder) composer.consume(typographyLocal)).bodyMedium;
            TextFieldHelpers.text(headline, null, 0L, 0L, null, FontWeightValue.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium, composer, 1572864, 0, 131006);
            Map wave;
            if (status != null) {
                wave = SharedHelpersKt.getMap("gelombang", status);
            } else {
                wave = null;
            }
            String waveText;
            if (wave != null) {
                String waveName = SharedHelpersKt.getString("nama", wave);
                String opensOn = DateFormatter.format(SharedHelpersKt.getString("tanggal_buka", wave), false);
                String closesOn = DateFormatter.format(SharedHelpersKt.getString("tanggal_tutup", wave), false);
                String remainingQuota = SharedHelpersKt.getString("sisa_kuota", wave);
                // Wave line: name, open date and close date joined by a middle dot and an en dash,
                // with the remaining quota added only when sisa_kuota is present. For example name
                // G1 and quota 15 give "G1 · <open> – <close> · sisa kuota 15". With no wave map,
                // or no status at all, a fixed no-wave message is shown instead.
                waveText = waveName + " \u00b7 " + opensOn + " \u2013 " + closesOn + (remainingQuota != null ? " \u00b7 sisa kuota ".concat(remainingQuota) : "");
            } else {
                waveText = "Tidak ada gelombang yang sedang dibuka.";
            }
            TypographyStyle bodySmall = ((ThemeHolder) composer.consume(typographyLocal)).bodySmall;
            TextFieldHelpers.text(waveText, null, ((ColorPalette) composer.consume(ColorLocals.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0,
                    131066);
            // Closes the text column; the switch that follows is added to the row, which the
            // end(true) further down closes.
            composer.end(true);
            // The switch shows on only when the status is loaded and dibuka is true. Its fourth
            // argument is true only when a status exists and the state is not loading, so before
            // the first load and during a request it receives false.
            boolean open = status != null && SharedHelpersKt.getBoolean("dibuka", status);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onToggle = composer.rememberedValue();
            if (viewModelChanged || onToggle == ComposerEmpty.EMPTY) {
                // The switch callback is keyed only on the view model, so the same callback
                // survives changes to the status map.
                onToggle = new ValueSetterLambda(viewModel, 8);
                composer.updateRememberedValue(onToggle);
            }
            Toggles.toggle(open, (ValueCallback) onToggle, null, status != null && !((RegistrationState) state.getValue()).loading, null, composer, 0, 108);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for kind 13: the two buttons of a dialog. first is the controller used by the dismiss
     * action, second the value to confirm and third the callback that receives it. Both button
     * labels come from PickerFields.
     */
    private final Object dialogButtons(Object scopeArg, Object composerArg, Object flagsArg) {
        DialogController controller = (DialogController) this.first;
        String value = (String) this.second;
        ValueCallback onConfirm = (ValueCallback) this.third;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            boolean controllerChanged = composer.changedInstance(controller);
            Object onDismiss = composer.rememberedValue();
            EmptySentinel empty = ComposerEmpty.EMPTY;
            if (controllerChanged || onDismiss == empty) {
                onDismiss = new DialogAction(controller, 0);
                composer.updateRememberedValue(onDismiss);
            }
            UiKit.textButton((Callback) onDismiss, null, false, null, null, PickerFields.dismissLabel, composer, 1572864, 62);
            // The confirm action is rebuilt when either the value or the callback reports a
            // change, so the button always carries the value shown in this pass. The single | runs
            // both checks every time, keeping slot reads in a fixed order.
            boolean inputsChanged = composer.changed(value) | composer.changed(onConfirm);
            Object onAccept = composer.rememberedValue();
            if (inputsChanged || onAccept == empty) {
                onAccept = new PairAction(value, onConfirm);
                composer.updateRememberedValue(onAccept);
            }
            UiKit.textButton((Callback) onAccept, null, false, null, null, PickerFields.confirmLabel, composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for kind 14: a student summary row. Left is the avatar with a small coloured status
     * dot, centre a weighted column with name, details and badges, right an end-aligned column
     * with elapsed time. third is the student map (may be null), second the summary map, first the
     * tone colours.
     */
    private final Object studentSummary(Object scopeArg, Object composerArg, Object flagsArg) {
        Map student = (Map) this.third;
        ToneColors tone = (ToneColors) this.first;
        Map summary = (Map) this.second;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            VerticalAlignment centerVertically = ThemeKeys.centerVertically;
            MeasuredLayout row = LayoutMeasure.measure(new PaddingValues(12.0F, new PhotoPickerCallback(19)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap localMap = composer.currentLocalMap();
            BaseModifier modifier = BaseModifier.INSTANCE;
            Combinable rowModifier = CardKt.materialize(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = ComposerFlags.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ThemeKeys.setMeasurePolicy;
            ComposerFunctions.set(setMeasurePolicy, composer, row);
            NodeUpdater setLocalMap = ThemeKeys.setCompositionLocalMap;
            ComposerFunctions.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater setKeyHash = ThemeKeys.setCompositeKeyHash;
            ComposerFunctions.set(setKeyHash, composer, boxedKeyHash);
            ComposerFunctions.applyKeyHash(composer);
            NodeUpdater setModifier = ThemeKeys.setModifier;
            ComposerFunctions.set(setModifier, composer, rowModifier);
            // A top-start box holds the avatar; the dot box composed after it sits in the same
            // box, drawn over the avatar's corner.
            BoxMeasurePolicy avatarBox = BoxLayout.measurePolicy(ThemeKeys.boxTopStart, false);
            int avatarKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap avatarLocalMap = composer.currentLocalMap();
            Combinable avatarModifier = CardKt.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerFunctions.set(setMeasurePolicy, composer, avatarBox);
            ComposerFunctions.set(setLocalMap, composer, avatarLocalMap);
            LayoutHelpers.setKeyHash(avatarKeyHash, composer, setKeyHash, composer);
            ComposerFunctions.set(setModifier, composer, avatarModifier);
            // With no student map the avatar gets a null photo and an empty name, while the name
            // text further down falls back to an em dash.
            CardKt.avatar(student != null ? SharedHelpersKt.getString("foto", student) : null, student != null ? SharedHelpersKt.getStringOrDefault(student, "nama", "") : "", 46.0F, null, composer, 384);
            // Dot: a 14-unit circle filled with the surface colour, centring a 10-unit circle in
            // the tone's accent, so the accent dot shows with a surface-coloured ring around it.
            Combinable ringSize = SizeModifiers.size(modifier, 14.0F);
            CornerShape circle = Shapes.circle;
            Combinable ringClip = Modifiers.clip(ringSize, circle);
            CompositionLocalKey colorLocal = ColorLocals.local;
            long surface = ((ColorPalette) composer.consume(colorLocal)).surface;
            ShapeValue rectangle = AbsensiComposables.rectangleShape;
            Combinable ring = UiKit.background(ringClip, surface, rectangle);
            BoxMeasurePolicy ringBox = BoxLayout.measurePolicy(ThemeKeys.boxCenter, false);
            int ringKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap ringLocalMap = composer.currentLocalMap();
            Combinable ringModifier = CardKt.materialize(composer, ring);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerFunctions.set(setMeasurePolicy, composer, ringBox);
            ComposerFunctions.set(setLocalMap, composer, ringLocalMap);
            LayoutHelpers.setKeyHash(ringKeyHash, composer, setKeyHash, composer);
            ComposerFunctions.set(setModifier, composer, ringModifier);
            BoxLayout.box(UiKit.background(Modifiers.clip(SizeModifiers.size(modifier, 10.0F), circle), tone.accent, rectangle), composer, 0);
            // The first end closes the dot box and the second the avatar box, mirroring the order
            // in which they were opened.
            composer.end(true);
            composer.end(true);
            WeightModifier weighted = new WeightModifier(1.0F, true);
            HorizontalAlignment startAlign = ThemeKeys.startAlign;
            ColumnArrangement columnTop = ThemeDefaults.columnTop;
            TextStyle2 infoColumn = PhotoPickerFactory.rememberPickerState(columnTop, startAlign, composer, 0);
            int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap infoLocalMap = composer.currentLocalMap();
            Combinable infoModifier = CardKt.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerFunctions.set(setMeasurePolicy, composer, infoColumn);
            ComposerFunctions.set(setLocalMap, composer, infoLocalMap);
            LayoutHelpers.setKeyHash(infoKeyHash, composer, setKeyHash, composer);
            ComposerFunctions.set(setModifier, composer, infoModifier);
            String elapsedText = "\u2014";
            String name = student != null ? SharedHelpersKt.getStringOrDefault(student, "nama", "") : "\u2014";
            CompositionLocalKey typographyLocal = ColorTokens.local;
            TextFieldHelpers.text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((ThemeHolder) composer.consume(typographyLocal)).titleSmall, composer, 0,
                    24960, 110590);
            // Details join jenis and tujuan with a middle dot after dropping nulls: both present
            // give "A · B", one present gives just that value, and neither gives an empty string.
            String[] parts = new String[2];
            parts[0] = SharedHelpersKt.getString("jenis", summary);
            parts[1] = SharedHelpersKt.getString("tujuan", summary);
            String details = CollectionsKit.joinToString(ArrayKit.filterNotNull(parts), " \u00b7 ", null, null, null, 62);
            TypographyStyle bodySmall = ((ThemeHolder) composer.consume(typographyLocal)).bodySmall;
            TextFieldHelpers.text(details, null, ((ColorPalette) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, bodySmall, composer, 0, 24960,
                    110586);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
            MeasuredLayout badgeRow = LayoutMeasure.measure(new PaddingValues(6.0F, new PhotoPickerCallback(19)), centerVertically, composer, 54);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap badgeLocalMap = composer.currentLocalMap();
            Combinable badgeModifier = CardKt.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerFunctions.set(setMeasurePolicy, composer, badgeRow);
            ComposerFunctions.set(setLocalMap, composer, badgeLocalMap);
            LayoutHelpers.setKeyHash(badgeKeyHash, composer, setKeyHash, composer);
            ComposerFunctions.set(setModifier, composer, badgeModifier);
            CardKt.statusBadge(SharedHelpersKt.getStringOrDefault(summary, "kondisi_label", ""), SharedHelpersKt.getString("kondisi_warna", summary), null, composer, 0, 4);
            // A missing peringatan_aktif counts as 0. The red warning badge appears only for a
            // positive count, e.g. 3 gives "3 peringatan"; otherwise an empty keyed group keeps
            // the structure balanced.
            Integer activeWarnings = SharedHelpersKt.getInt("peringatan_aktif", summary);
            int warningCount;
            if (activeWarnings != null) {
                warningCount = activeWarnings;
            } else {
                warningCount = 0;
            }
            if (warningCount > 0) {
                composer.startReplaceGroup(47310193);
                CardKt.statusBadge(warningCount + " peringatan", "red", null, composer, 48, 4);
            } else {
                composer.startReplaceGroup(1466645776);
            }
            // Closes, in order, the warning replace group, the badge row and the info column,
            // leaving the outer row open for the time column.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            TextStyle2 timeColumn = PhotoPickerFactory.rememberPickerState(columnTop, ThemeKeys.endAlign, composer, 48);
            int timeKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap timeLocalMap = composer.currentLocalMap();
            Combinable timeModifier = CardKt.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerFunctions.set(setMeasurePolicy, composer, timeColumn);
            ComposerFunctions.set(setLocalMap, composer, timeLocalMap);
            LayoutHelpers.setKeyHash(timeKeyHash, composer, setKeyHash, composer);
            ComposerFunctions.set(setModifier, composer, timeModifier);
            // Elapsed text: a null value keeps the em dash, values below 1 show the just-now text,
            // values below 60 show minutes, and 60 or more are divided by 60 with integer
            // division. For example 45 gives "45 mnt", while 135 gives "2 jam" because the
            // remaining 15 minutes are dropped.
            Number minutesAgo = SharedHelpersKt.getInt("menit_lalu", summary);
            if (minutesAgo != null) {
                int elapsed = minutesAgo.intValue();
                if (elapsed < 1) {
                    elapsedText = "baru saja";
                } else {
                    String unit;
                    if (elapsed < 60) {
                        unit = " mnt";
                    } else {
                        elapsed /= 60;
                        unit = " jam";
                    }
                    elapsedText = DateFormatter2.concat(elapsed, unit);
                }
            }
            TypographyStyle titleSmall = ((ThemeHolder) composer.consume(typographyLocal)).titleSmall;
            FontWeightValue bold = FontWeightValue.BOLD;
            TextFieldHelpers.text(elapsedText, null, tone.content, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleSmall, composer, 1572864, 0, 131002);
            TypographyStyle labelSmall = ((ThemeHolder) composer.consume(typographyLocal)).labelSmall;
            TextFieldHelpers.text("lalu", null, ((ColorPalette) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelSmall, composer, 6,
                    0, 131066);
            // Closes the time column, then the outer row opened at the start of this body.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for kind 16: passes the record map in third, the processing flag from the state in
     * second, and a bound verification callback for the view model in first to
     * RecordVerification.panel.
     */
    private final Object recordVerification(Object scopeArg, Object composerArg, Object flagsArg) {
        Map record = (Map) this.third;
        RecordVerifyViewModel viewModel = (RecordVerifyViewModel) this.first;
        ObservableState state = (MutableStateHolder2) this.second;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            boolean processing = ((RecordVerifyState) state.getValue()).processing;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onVerify = composer.rememberedValue();
            if (viewModelChanged || onVerify == ComposerEmpty.EMPTY) {
                // Bound reference to the view model's "verifikasi" method.
                VerifyReference reference = new VerifyReference(3, viewModel, RecordVerifyViewModel.class, "verifikasi", "verifikasi(ZLjava/lang/Integer;Ljava/lang/String;)V", 0,
                        2);
                // The descriptor says the method takes a boolean, an Integer and a String and
                // returns void, matching the three arguments of the Function3 the panel receives.
                // Stored in the slot so later passes reuse the same reference while the view model
                // instance stays the same.
                composer.updateRememberedValue(reference);
                onVerify = reference;
            }
            RecordVerification.panel(record, processing, (Function3) onVerify, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for kind 17: a centred menu tile. A 44-unit square with corners rounded by 14 and the
     * tone's background holds the icon from third, tinted with the tone's content colour; the
     * label from second sits below it, centred and held to two lines.
     */
    private final Object menuTile(Object scopeArg, Object composerArg, Object flagsArg) {
        ToneColors tone = (ToneColors) this.first;
        String label = (String) this.second;
        VectorIcon icon = (VectorIcon) this.third;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            HorizontalAlignment centerHorizontally = ThemeKeys.centerHorizontally;
            BaseModifier modifier = BaseModifier.INSTANCE;
            Combinable fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            TextStyle2 column = PhotoPickerFactory.rememberPickerState(ThemeDefaults.columnTop, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap localMap = composer.currentLocalMap();
            Combinable columnModifier = CardKt.materialize(composer, fullWidth);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = ComposerFlags.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ThemeKeys.setMeasurePolicy;
            ComposerFunctions.set(setMeasurePolicy, composer, column);
            NodeUpdater setLocalMap = ThemeKeys.setCompositionLocalMap;
            ComposerFunctions.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater setKeyHash = ThemeKeys.setCompositeKeyHash;
            ComposerFunctions.set(setKeyHash, composer, boxedKeyHash);
            ComposerFunctions.applyKeyHash(composer);
            NodeUpdater setModifier = ThemeKeys.setModifier;
            ComposerFunctions.set(setModifier, composer, columnModifier);
            Combinable iconBackground = UiKit.background(Modifiers.clip(SizeModifiers.size(modifier, 44.0F), Shapes.rounded(14.0F)), tone.background, AbsensiComposables.rectangleShape);
            BoxMeasurePolicy iconBox = BoxLayout.measurePolicy(ThemeKeys.boxCenter, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap iconLocalMap = composer.currentLocalMap();
            Combinable iconModifier = CardKt.materialize(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerFunctions.set(setMeasurePolicy, composer, iconBox);
            ComposerFunctions.set(setLocalMap, composer, iconLocalMap);
            LayoutHelpers.setKeyHash(iconKeyHash, composer, setKeyHash, composer);
            ComposerFunctions.set(setModifier, composer, iconModifier);
            long tint = tone.content;
            IconKit.icon(icon, null, SizeModifiers.size(modifier, 24.0F), tint, composer, 432, 0);
            // No separate end follows for the icon box: this helper finishes it and adds an 8-unit
            // gap before the label, so the single end(true) at the bottom closes the column.
            LayoutSteps.endWithSpacer(composer, true, modifier, 8.0F, composer);
            TypographyStyle labelMedium = ((ThemeHolder) composer.consume(ColorTokens.local)).labelMedium;
            TextFieldHelpers.text(label, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 2, false, 2, 0, labelMedium, composer, 0, 24960, 109566);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for kind 18: the achievement submission form. second is the observable form state,
     * first the view model that receives edits, third the Context for the submit action. Fields:
     * name, category and level dropdowns, rank and date side by side, organizer, a three-line
     * description, certificate and photo pickers, then the send button.
     */
    private final Object achievementForm(Object scopeArg, Object composerArg, Object flagsArg) {
        ObservableState state = (MutableStateHolder2) this.second;
        AchievementFormViewModel viewModel = (AchievementFormViewModel) this.first;
        Context context = (Context) this.third;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            AchievementForm form = ((AchievementFormState) state.getValue()).form;
            BaseModifier modifier = BaseModifier.INSTANCE;
            Combinable columnModifier = PaddingModifiers.paddingEach(PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28.0F, 7);
            TextStyle2 column = PhotoPickerFactory.rememberPickerState(new PaddingValues(10.0F, new PhotoPickerCallback(19)), ThemeKeys.startAlign, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap localMap = composer.currentLocalMap();
            Combinable materialized = CardKt.materialize(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = ComposerFlags.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ThemeKeys.setMeasurePolicy;
            ComposerFunctions.set(setMeasurePolicy, composer, column);
            NodeUpdater setLocalMap = ThemeKeys.setCompositionLocalMap;
            ComposerFunctions.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater setKeyHash = ThemeKeys.setCompositeKeyHash;
            ComposerFunctions.set(setKeyHash, composer, boxedKeyHash);
            ComposerFunctions.applyKeyHash(composer);
            NodeUpdater setModifier = ThemeKeys.setModifier;
            ComposerFunctions.set(setModifier, composer, materialized);
            CompositionLocalKey typographyLocal = ColorTokens.local;
            TextFieldHelpers.text("Ajukan prestasi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ThemeHolder) composer.consume(typographyLocal)).titleLarge, composer, 6, 0, 131070);
            TypographyStyle bodySmall = ((ThemeHolder) composer.consume(typographyLocal)).bodySmall;
            TextFieldHelpers.text("Prestasi yang diajukan akan diverifikasi oleh pengasuh sebelum tampil di profil.", null,
                    ((ColorPalette) composer.consume(ColorLocals.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 131066);
            String name = form.name;
            boolean nameChanged = composer.changedInstance(viewModel);
            Object onNameChange = composer.rememberedValue();
            EmptySentinel empty = ComposerEmpty.EMPTY;
            if (nameChanged || onNameChange == empty) {
                // Setter indexes here run 0 name, 1 category, 2 level, 3 rank, 4 date, 5
                // organizer, 6 description, 7 certificate, 8 photo, each matching the field its
                // callback is handed to.
                onNameChange = new AchievementFieldSetter(viewModel, 0);
                composer.updateRememberedValue(onNameChange);
            }
            FormFields.textField(name, (ValueCallback) onNameChange, "Nama prestasi / lomba", null, null, 0, 0, false, ((AchievementFormState) state.getValue()).errorFor("nama"), null,
                    false, null, null, composer, 384, 0, 7928);
            String category = form.category;
            List categoryOptions = AchievementOptions.categories;
            boolean categoryChanged = composer.changedInstance(viewModel);
            Object onCategoryChange = composer.rememberedValue();
            if (categoryChanged || onCategoryChange == empty) {
                onCategoryChange = new AchievementFieldSetter(viewModel, 1);
                composer.updateRememberedValue(onCategoryChange);
            }
            FormFields.dropdownField(category, categoryOptions, (ValueCallback) onCategoryChange, "Kategori", null, null, ((AchievementFormState) state.getValue()).errorFor("kategori"), composer, 3072, 48);
            String level = form.level;
            List levelOptions = AchievementOptions.levels;
            boolean levelChanged = composer.changedInstance(viewModel);
            Object onLevelChange = composer.rememberedValue();
            if (levelChanged || onLevelChange == empty) {
                onLevelChange = new AchievementFieldSetter(viewModel, 2);
                composer.updateRememberedValue(onLevelChange);
            }
            FormFields.dropdownField(level, levelOptions, (ValueCallback) onLevelChange, "Tingkat", null, null, ((AchievementFormState) state.getValue()).errorFor("tingkat"), composer, 3072, 48);
            // Rank and date share a row with weights 1.0 and 1.2, so after the 8-unit gap the date
            // takes 1.2/2.2 of the rest: in a row 300 wide, 292 remain, giving about 159 to the
            // date and 133 to the rank.
            MeasuredLayout row = LayoutMeasure.measure(new PaddingValues(8.0F, new PhotoPickerCallback(19)), ThemeKeys.topAlign, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap rowLocalMap = composer.currentLocalMap();
            Combinable rowModifier = CardKt.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerFunctions.set(setMeasurePolicy, composer, row);
            ComposerFunctions.set(setLocalMap, composer, rowLocalMap);
            LayoutHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposerFunctions.set(setModifier, composer, rowModifier);
            String rank = form.rank;
            boolean rankChanged = composer.changedInstance(viewModel);
            Object onRankChange = composer.rememberedValue();
            if (rankChanged || onRankChange == empty) {
                onRankChange = new AchievementFieldSetter(viewModel, 3);
                composer.updateRememberedValue(onRankChange);
            }
            ValueCallback rankCallback = (ValueCallback) onRankChange;
            if (!(1.0F > 0.0)) {
                Preconditions.requireFailed("invalid weight; must be greater than zero");
            }
            FormFields.textField(rank, rankCallback, "Peringkat", new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), "Juara 1", 0, 0,
                    false, ((AchievementFormState) state.getValue()).errorFor("peringkat"), null, false, null, null, composer, 24960, 0, 7904);
            String date = form.date;
            boolean dateChanged = composer.changedInstance(viewModel);
            Object onDateChange = composer.rememberedValue();
            if (dateChanged || onDateChange == empty) {
                onDateChange = new AchievementFieldSetter(viewModel, 4);
                composer.updateRememberedValue(onDateChange);
            }
            ValueCallback dateCallback = (ValueCallback) onDateChange;
            float dateWeight = 1.2F;
            // Same positive-weight check as elsewhere, here for 1.2; it passes and the clamp to
            // Float.MAX_VALUE leaves 1.2 unchanged.
            if (!(1.2F > 0.0)) {
                Preconditions.requireFailed("invalid weight; must be greater than zero");
            }
            PickerFields.dateField(date, dateCallback, "Tanggal", new WeightModifier(1.2F > Float.MAX_VALUE ? Float.MAX_VALUE : dateWeight, true),
                    ((AchievementFormState) state.getValue()).errorFor("tanggal"), null, composer, 384, 32);
            composer.end(true);
            String organizer = form.organizer;
            boolean organizerChanged = composer.changedInstance(viewModel);
            Object onOrganizerChange = composer.rememberedValue();
            if (organizerChanged || onOrganizerChange == empty) {
                onOrganizerChange = new AchievementFieldSetter(viewModel, 5);
                composer.updateRememberedValue(onOrganizerChange);
            }
            FormFields.textField(organizer, (ValueCallback) onOrganizerChange, "Penyelenggara", null, null, 0, 0, false, ((AchievementFormState) state.getValue()).errorFor("penyelenggara"), null,
                    false, null, null, composer, 384, 0, 7928);
            String description = form.description;
            boolean descriptionChanged = composer.changedInstance(viewModel);
            Object onDescriptionChange = composer.rememberedValue();
            if (descriptionChanged || onDescriptionChange == empty) {
                onDescriptionChange = new AchievementFieldSetter(viewModel, 6);
                composer.updateRememberedValue(onDescriptionChange);
            }
            FormFields.textField(description, (ValueCallback) onDescriptionChange, "Deskripsi", null, null, 3, 0, false, ((AchievementFormState) state.getValue()).errorFor("deskripsi"), null, false,
                    null, null, composer, 196992, 0, 7896);
            Uri certificate = form.certificate;
            boolean certificateChanged = composer.changedInstance(viewModel);
            Object onCertificateChange = composer.rememberedValue();
            if (certificateChanged || onCertificateChange == empty) {
                onCertificateChange = new AchievementFieldSetter(viewModel, 7);
                composer.updateRememberedValue(onCertificateChange);
            }
            PickerFields.fileField("Sertifikat (gambar / PDF)", certificate, (ValueCallback) onCertificateChange, null, false, false, true, null,
                    ((AchievementFormState) state.getValue()).errorFor("sertifikat"), composer, 1597446, 424);
            Uri photo = form.photo;
            boolean photoChanged = composer.changedInstance(viewModel);
            Object onPhotoChange = composer.rememberedValue();
            if (photoChanged || onPhotoChange == empty) {
                onPhotoChange = new AchievementFieldSetter(viewModel, 8);
                composer.updateRememberedValue(onPhotoChange);
            }
            PickerFields.fileField("Foto kegiatan", photo, (ValueCallback) onPhotoChange, null, false, false, false, null, ((AchievementFormState) state.getValue()).errorFor("foto"), composer, 6,
                    504);
            boolean submitting = ((AchievementFormState) state.getValue()).submitting;
            VectorIcon submitIcon = IconSet.submitIcon();
            boolean submitChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object onSubmit = composer.rememberedValue();
            if (submitChanged || onSubmit == empty) {
                // The send action binds the view model and the Context; the | runs both instance
                // checks so either change rebuilds it and slot order stays fixed.
                onSubmit = new BoundAction(13, viewModel, context);
                composer.updateRememberedValue(onSubmit);
            }
            CardKt.primaryButton("Kirim pengajuan", (Callback) onSubmit, null, false, submitting, submitIcon, composer, 6, 12);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for kind 19: account details. third is the person map, first the account map, which may
     * be null, and second the navigation state. It shows three info rows, a status row with a
     * badge, and a full-width tonal button that runs a navigation action.
     */
    private final Object accountInfo(Object scopeArg, Object composerArg, Object flagsArg) {
        Map person = (Map) this.third;
        Map account = (Map) this.first;
        SharedState navigation = (SharedState) this.second;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            CardKt.infoRow("Nama untuk login", SharedHelpersKt.getString("nama", person), null, composer, 6, 4);
            // Without an account map, the username and email rows receive null values instead of
            // reading the map.
            CardKt.infoRow("Nama pengguna", account != null ? SharedHelpersKt.getString("username", account) : null, null, composer, 6, 4);
            CardKt.infoRow("Email", account != null ? SharedHelpersKt.getString("email", account) : null, null, composer, 6, 4);
            VerticalAlignment centerVertically = ThemeKeys.centerVertically;
            BaseModifier modifier = BaseModifier.INSTANCE;
            Combinable rowPadding = PaddingModifiers.paddingSymmetric(modifier, 0.0F, 4.0F, 1);
            MeasuredLayout row = LayoutMeasure.measure(ThemeDefaults.rowStart, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap localMap = composer.currentLocalMap();
            Combinable rowModifier = CardKt.materialize(composer, rowPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerFlags.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerFunctions.set(ThemeKeys.setMeasurePolicy, composer, row);
            ComposerFunctions.set(ThemeKeys.setCompositionLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            ComposerFunctions.set(ThemeKeys.setCompositeKeyHash, composer, boxedKeyHash);
            ComposerFunctions.applyKeyHash(composer);
            ComposerFunctions.set(ThemeKeys.setModifier, composer, rowModifier);
            TypographyStyle labelSmall = ((ThemeHolder) composer.consume(ColorTokens.local)).labelSmall;
            long mutedColor = ((ColorPalette) composer.consume(ColorLocals.local)).onSurfaceVariant;
            TextFieldHelpers.text("STATUS AKUN", new WeightModifier(1.0F, true), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelSmall,
                    composer, 6, 0, 131064);
            // The inactive badge shows only when an account exists and is_active is false; a
            // missing account shows the active text in emerald. The condition is evaluated twice,
            // once for the text and once for the colour, and both use the same inputs so they
            // always agree.
            CardKt.statusBadge(account != null && !SharedHelpersKt.getBoolean("is_active", account) ? "Nonaktif" : "Aktif",
                    account != null && !SharedHelpersKt.getBoolean("is_active", account) ? "red" : "emerald", null, composer, 0, 4);
            // Finishes the status row and adds a 10-unit gap before the button; no other end is
            // called for this row.
            LayoutSteps.endWithSpacer(composer, true, modifier, 10.0F, composer);
            boolean navigationChanged = composer.changedInstance(navigation);
            Object onClick = composer.rememberedValue();
            if (navigationChanged || onClick == ComposerEmpty.EMPTY) {
                // The navigation action is cached per navigation instance, so the button keeps the
                // same callback across recompositions.
                onClick = new NavigationAction(navigation, 20);
                composer.updateRememberedValue(onClick);
            }
            Buttons.tonalButton((Callback) onClick, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null, null, null, null, AccountContents.actionLabel, composer, 805306416, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for kind 20: the guardian editor. first is the mutable guardian list, second the form
     * state whose saving flag locks editing, third the view model that updates and saves. It shows
     * a hint, an empty-state prompt or one card per entry, a row of three add buttons, and a save
     * button once the list has entries.
     */
    private final Object guardianSection(Object scopeArg, Object composerArg, Object flagsArg) {
        NodeUpdater setModifier = ThemeKeys.setModifier;
        NodeUpdater setKeyHash = ThemeKeys.setCompositeKeyHash;
        NodeUpdater setLocalMap = ThemeKeys.setCompositionLocalMap;
        NodeUpdater setMeasurePolicy = ThemeKeys.setMeasurePolicy;
        GuardianList guardians = (GuardianList) this.first;
        GuardianFormState formState = (GuardianFormState) this.second;
        GuardianViewModel viewModel = (GuardianViewModel) this.third;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            TextStyle2 column = PhotoPickerFactory.rememberPickerState(new PaddingValues(12.0F, new PhotoPickerCallback(19)), ThemeKeys.startAlign, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap localMap = composer.currentLocalMap();
            BaseModifier modifier = BaseModifier.INSTANCE;
            Combinable columnModifier = CardKt.materialize(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = ComposerFlags.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerFunctions.set(setMeasurePolicy, composer, column);
            ComposerFunctions.set(setLocalMap, composer, localMap);
            ComposerFunctions.set(setKeyHash, composer, keyHash);
            ComposerFunctions.applyKeyHash(composer);
            ComposerFunctions.set(setModifier, composer, columnModifier);
            TypographyStyle bodySmall = ((ThemeHolder) composer.consume(ColorTokens.local)).bodySmall;
            TextFieldHelpers.text("Lengkapi data ayah, ibu, dan/atau wali. Tandai satu kontak utama dan minimal satu kontak darurat yang bisa dihubungi pesantren.",
                    null, ((ColorPalette) composer.consume(ColorLocals.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0,
                    131066);
            // An empty list shows a prompt with the group icon; either way a replace group with
            // its own key is opened and closed so the structure stays the same shape.
            if (guardians.isEmpty()) {
                composer.startReplaceGroup(956480134);
                CardKt.emptyState("Belum ada data orang tua/wali. Tambahkan lewat tombol di bawah.", MoreIcons.groupIcon(), null, composer, 6, 12);
            } else {
                composer.startReplaceGroup(-413787933);
            }
            composer.end(false);
            // One replace group wraps the whole loop so the cards' slots belong to a single group
            // that the end(false) after the loop closes.
            composer.startReplaceGroup(956484164);
            ListIterator entries = guardians.listIterator();
            int index = 0;
            EmptySentinel empty;
            // EMPTY is read at the top of every turn, before the exit test, so empty is assigned
            // even when the list has no entries; the add-button callbacks below rely on it.
            while (true) {
                StateListIterator cursor = (StateListIterator) entries;
                boolean hasNext = cursor.hasNext();
                empty = ComposerEmpty.EMPTY;
                if (!hasNext) {
                    break;
                }
                Object item = cursor.next();
                int nextIndex = index + 1;
                // The next index is computed before use; if the count ever wrapped past
                // Integer.MAX_VALUE the negative index triggers throwIndexOverflow instead of
                // reaching a card.
                if (index < 0) {
                    ThrowHelper.throwIndexOverflow();
                    throw null;
                }
                GuardianEntry entry = (GuardianEntry) item;
                // Cards accept edits only while the form is not saving.
                boolean editable = !formState.saving;
                // The error lookup is keyed on the view model and the position, so IndexedAction
                // code 2 reads the errors of that index. The edit (code 3) and remove callbacks
                // are keyed on the list and position instead, so removing an entry rebuilds them
                // for every later position.
                boolean updateChanged = composer.changedInstance(viewModel) | composer.changedInt(index);
                Object onUpdate = composer.rememberedValue();
                if (updateChanged || onUpdate == empty) {
                    onUpdate = new IndexedAction(viewModel, index, 2);
                    composer.updateRememberedValue(onUpdate);
                }
                ValueCallback updateCallback = (ValueCallback) onUpdate;
                boolean markChanged = composer.changed(guardians) | composer.changedInt(index);
                Object onMark = composer.rememberedValue();
                if (markChanged || onMark == empty) {
                    onMark = new IndexedAction(guardians, index, 3);
                    composer.updateRememberedValue(onMark);
                }
                ValueCallback markCallback = (ValueCallback) onMark;
                boolean removeChanged = composer.changed(guardians) | composer.changedInt(index);
                Object onRemove = composer.rememberedValue();
                if (removeChanged || onRemove == empty) {
                    onRemove = new IndexedRemoval(guardians, index, 2);
                    composer.updateRememberedValue(onRemove);
                }
                GuardianCards.card(entry, index, editable, updateCallback, markCallback, (Callback) onRemove, composer, 0);
                index = nextIndex;
            }
            composer.end(false);
            MeasuredLayout buttonRow = LayoutMeasure.measure(new PaddingValues(8.0F, new PhotoPickerCallback(19)), ThemeKeys.topAlign, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap buttonRowLocalMap = composer.currentLocalMap();
            Combinable buttonRowModifier = CardKt.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerFunctions.set(setMeasurePolicy, composer, buttonRow);
            ComposerFunctions.set(setLocalMap, composer, buttonRowLocalMap);
            ComposerFunctions.set(setKeyHash, composer, buttonRowKeyHash);
            ComposerFunctions.applyKeyHash(composer);
            ComposerFunctions.set(setModifier, composer, buttonRowModifier);
            // Three tonal add buttons share the row at weight 1 each; each caches its
            // GuardianAddAction (0, 1, 2) on the list, so they are rebuilt only when the list
            // reports a change.
            boolean fatherChanged = composer.changed(guardians);
            Object onAddFather = composer.rememberedValue();
            if (fatherChanged || onAddFather == empty) {
                onAddFather = new GuardianAddAction(guardians, 0);
                composer.updateRememberedValue(onAddFather);
            }
            Callback addFather = (Callback) onAddFather;
            RowWeightScope rowScope = RowWeightScope.INSTANCE;
            Buttons.tonalButton(addFather, rowScope.weight(modifier, 1.0F, true), false, null, null, null, null, AbsensiComposables.addFatherContent, composer, 805306368, 508);
            boolean motherChanged = composer.changed(guardians);
            Object onAddMother = composer.rememberedValue();
            if (motherChanged || onAddMother == empty) {
                onAddMother = new GuardianAddAction(guardians, 1);
                composer.updateRememberedValue(onAddMother);
            }
            Buttons.tonalButton((Callback) onAddMother, rowScope.weight(modifier, 1.0F, true), false, null, null, null, null, AbsensiComposables.addMotherContent, composer, 805306368, 508);
            boolean guardianChanged = composer.changed(guardians);
            Object onAddGuardian = composer.rememberedValue();
            if (guardianChanged || onAddGuardian == empty) {
                onAddGuardian = new GuardianAddAction(guardians, 2);
                composer.updateRememberedValue(onAddGuardian);
            }
            Buttons.tonalButton((Callback) onAddGuardian, rowScope.weight(modifier, 1.0F, true), false, null, null, null, null, AbsensiComposables.addGuardianContent, composer, 805306368, 508);
            composer.end(true);
            // The save button appears only once the list has at least one entry; otherwise an
            // empty keyed group is opened.
            if (!guardians.isEmpty()) {
                composer.startReplaceGroup(-412895040);
                boolean saving = formState.saving;
                // Saving is enabled only when every entry has a name.
                boolean allNamed = true;
                // Stops at the first blank name. For example names "A" and " " give allNamed
                // false, while names "A" and "B" keep it true.
                if (!guardians.isEmpty()) {
                    StateListIterator cursor = (StateListIterator) guardians.listIterator();
                    while (cursor.hasNext()) {
                        if (StringChecks.isBlank(((GuardianEntry) cursor.next()).name)) {
                            allNamed = false;
                            break;
                        }
                    }
                }
                // The save action binds the view model and the list and is rebuilt when either
                // changes; the | keeps both checks running every pass.
                boolean saveChanged = composer.changedInstance(viewModel) | composer.changed(guardians);
                Object onSave = composer.rememberedValue();
                if (saveChanged || onSave == empty) {
                    onSave = new BoundAction(16, viewModel, guardians);
                    composer.updateRememberedValue(onSave);
                }
                // allNamed fills the fourth argument and saving the fifth; mask 36 leaves only the
                // third and sixth to defaults, so a blank name reaches the button through this
                // slot.
                CardKt.primaryButton("Simpan orang tua / wali", (Callback) onSave, null, allNamed, saving, null, composer, 6, 36);
            } else {
                composer.startReplaceGroup(-412738397);
            }
            composer.end(false);
            // Closes the outer column after the save group.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for kind 21: an emerald call-out that offers to turn the applicant in third into an
     * active student. first is the view model and second the dialog state, both handed to the
     * convert action.
     */
    private final Object applicantConvert(Object scopeArg, Object composerArg, Object flagsArg) {
        Map applicant = (Map) this.third;
        ApplicantViewModel viewModel = (ApplicantViewModel) this.first;
        MutableStateHolder2 dialogState = (MutableStateHolder2) this.second;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The tone is chosen with the current dark-theme flag read from DarkThemeLocals, so
            // the call-out follows the theme.
            ToneColors tone = ToneFactory.tone("emerald", (Boolean) composer.consume(DarkThemeLocals.local));
            BaseModifier modifier = BaseModifier.INSTANCE;
            // Modifier order matters: full width, clip to the theme's medium shape, fill with the
            // tone background, then 14 units of padding inside that fill.
            Combinable cardModifier = PaddingModifiers.paddingAll(UiKit.background(Modifiers.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), ((ShapeSet) composer.consume(ShapeLocals.local)).medium), tone.background, AbsensiComposables.rectangleShape), 14.0F);
            TextStyle2 column = PhotoPickerFactory.rememberPickerState(ThemeDefaults.columnTop, ThemeKeys.startAlign, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap localMap = composer.currentLocalMap();
            Combinable columnModifier = CardKt.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerFlags.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerFunctions.set(ThemeKeys.setMeasurePolicy, composer, column);
            ComposerFunctions.set(ThemeKeys.setCompositionLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            ComposerFunctions.set(ThemeKeys.setCompositeKeyHash, composer, boxedKeyHash);
            ComposerFunctions.applyKeyHash(composer);
            ComposerFunctions.set(ThemeKeys.setModifier, composer, columnModifier);
            String statusLabel = SharedHelpersKt.getString("status_label", applicant);
            // A missing status_label leaves the headline as the bare prefix with a trailing space.
            String headline = "Calon telah ".concat(statusLabel == null ? "" : statusLabel);
            CompositionLocalKey typographyLocal = ColorTokens.local;
            TypographyStyle titleSmall = ((ThemeHolder) composer.consume(typographyLocal)).titleSmall;
            TextFieldHelpers.text(headline, null, tone.content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleSmall, composer, 0, 0, 131066);
            TypographyStyle bodySmall = ((ThemeHolder) composer.consume(typographyLocal)).bodySmall;
            TextFieldHelpers.text("Buat profil santri dari data calon ini tanpa input ulang, lalu tentukan penempatan asrama/kamar.",
                    null, tone.content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 131066);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 10.0F));
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onConvert = composer.rememberedValue();
            if (viewModelChanged || onConvert == ComposerEmpty.EMPTY) {
                // Keyed only on the view model: the dialog state captured on the pass that built
                // the action is the one it keeps while the view model stays the same.
                onConvert = new BoundAction(18, viewModel, dialogState);
                composer.updateRememberedValue(onConvert);
            }
            CardKt.primaryButton("Jadikan Santri Aktif", (Callback) onConvert, null, false, false, ExtraIcons.personAddIcon(), composer, 6, 28);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for kind 22: a confirmation card after conversion. first is the tone, second the
     * navigation state, third the new student's id; the tonal button opens that student.
     */
    private final Object applicantConverted(Object scopeArg, Object composerArg, Object flagsArg) {
        ToneColors tone = (ToneColors) this.first;
        SharedState navigation = (SharedState) this.second;
        Long studentId = (Long) this.third;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            Combinable cardModifier = PaddingModifiers.paddingAll(UiKit.background(Modifiers.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), ((ShapeSet) composer.consume(ShapeLocals.local)).medium), tone.background, AbsensiComposables.rectangleShape), 14.0F);
            TextStyle2 column = PhotoPickerFactory.rememberPickerState(ThemeDefaults.columnTop, ThemeKeys.startAlign, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap localMap = composer.currentLocalMap();
            Combinable columnModifier = CardKt.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerFlags.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerFunctions.set(ThemeKeys.setMeasurePolicy, composer, column);
            ComposerFunctions.set(ThemeKeys.setCompositionLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            ComposerFunctions.set(ThemeKeys.setCompositeKeyHash, composer, boxedKeyHash);
            ComposerFunctions.applyKeyHash(composer);
            ComposerFunctions.set(ThemeKeys.setModifier, composer, columnModifier);
            CompositionLocalKey typographyLocal = ColorTokens.local;
            TypographyStyle titleSmall = ((ThemeHolder) composer.consume(typographyLocal)).titleSmall;
            TextFieldHelpers.text("Sudah menjadi santri aktif", null, tone.content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleSmall,
                    composer, 6, 0, 131066);
            TypographyStyle bodySmall = ((ThemeHolder) composer.consume(typographyLocal)).bodySmall;
            TextFieldHelpers.text("Data calon ini telah dikonversi menjadi profil santri.", null, tone.content, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 131066);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            // Rebuilt when the navigation instance or the id changes, so the button always opens
            // the id shown on this pass.
            boolean inputsChanged = composer.changedInstance(navigation) | composer.changed(studentId);
            Object onOpen = composer.rememberedValue();
            if (inputsChanged || onOpen == ComposerEmpty.EMPTY) {
                onOpen = new BoundAction(19, navigation, studentId);
                composer.updateRememberedValue(onOpen);
            }
            Buttons.tonalButton((Callback) onOpen, null, false, null, null, null, null, ThrowHelper.openProfileContent, composer, 805306368, 510);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for kind 23: applicant list filters. A search field and a row of filter chips stacked
     * with an 8-unit gap; first is the view model, second the state with query and filter, third
     * the chip options.
     */
    private final Object applicantFilters(Object scopeArg, Object composerArg, Object flagsArg) {
        ApplicantListViewModel viewModel = (ApplicantListViewModel) this.first;
        ArrayList filterOptions = (ArrayList) this.third;
        ObservableState state = (MutableStateHolder2) this.second;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            TextStyle2 column = PhotoPickerFactory.rememberPickerState(new PaddingValues(8.0F, new PhotoPickerCallback(19)), ThemeKeys.startAlign, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap localMap = composer.currentLocalMap();
            Combinable columnModifier = CardKt.materialize(composer, BaseModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerFlags.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerFunctions.set(ThemeKeys.setMeasurePolicy, composer, column);
            ComposerFunctions.set(ThemeKeys.setCompositionLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            ComposerFunctions.set(ThemeKeys.setCompositeKeyHash, composer, boxedKeyHash);
            ComposerFunctions.applyKeyHash(composer);
            ComposerFunctions.set(ThemeKeys.setModifier, composer, columnModifier);
            String query = ((ApplicantListState) state.getValue()).query;
            boolean queryChanged = composer.changedInstance(viewModel);
            Object onQueryChange = composer.rememberedValue();
            EmptySentinel empty = ComposerEmpty.EMPTY;
            if (queryChanged || onQueryChange == empty) {
                // Setter 1 writes the search query and setter 0 the chosen filter; both are cached
                // per view model instance.
                onQueryChange = new ApplicantFieldSetter(viewModel, 1);
                composer.updateRememberedValue(onQueryChange);
            }
            // The field uses the search keyboard options from KeyboardDefaults, so the keyboard
            // offers a search action.
            FormFields.textField(query, (ValueCallback) onQueryChange, "Cari nama / nomor pendaftaran", null, null, 0, 0, false, null, null, false, KeyboardDefaults.searchOptions,
                    null, composer, 384, 48, 6136);
            String filter = ((ApplicantListState) state.getValue()).filter;
            boolean filterChanged = composer.changedInstance(viewModel);
            Object onFilterChange = composer.rememberedValue();
            if (filterChanged || onFilterChange == empty) {
                onFilterChange = new ApplicantFieldSetter(viewModel, 0);
                composer.updateRememberedValue(onFilterChange);
            }
            FormFields.filterChips(filterOptions, filter, (ValueCallback) onFilterChange, null, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for kind 24, drawn inside a column scope: a clickable header that toggles the expanded
     * flag in second, a search field bound to the view model in first, and an expandable section
     * whose content reads the filter state in third.
     */
    private final Object studentFilter(Object scopeArg, Object composerArg, Object flagsArg) {
        MutableStateHolder2 expanded = (MutableStateHolder2) this.second;
        StudentFilterViewModel viewModel = (StudentFilterViewModel) this.first;
        ObservableState state = (MutableStateHolder2) this.third;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // When the caller left the scope's change bits empty they are computed here: 4 if the
        // scope changed, 2 if not. (changedFlags & 0x13) != 18 is then false only when bits 1 and
        // 4 are set and bit 0 clear, e.g. 2 | 16 = 18 lets the body be skipped.
        int changedFlags = (flags & 6) == 0 ? flags | (composer.changed(scope) ? 4 : 2) : flags;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            Combinable headerClip = Modifiers.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), Shapes.rounded(8.0F));
            boolean expandedChanged = composer.changed(expanded);
            Object onToggle = composer.rememberedValue();
            EmptySentinel empty = ComposerEmpty.EMPTY;
            if (expandedChanged || onToggle == empty) {
                // The toggle action flips the expanded flag and is cached per state holder, so it
                // survives recomposition.
                onToggle = new ToggleAction(expanded, 5);
                composer.updateRememberedValue(onToggle);
            }
            // The header is clipped to corners rounded by 8 and made clickable over that clipped
            // area, so a tap anywhere on the header toggles the section.
            Combinable header = Modifiers.clickable(headerClip, false, null, (Callback) onToggle, 15);
            VerticalAlignment centerVertically = ThemeKeys.centerVertically;
            MeasuredLayout row = LayoutMeasure.measure(ThemeDefaults.rowStart, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap localMap = composer.currentLocalMap();
            Combinable rowModifier = CardKt.materialize(composer, header);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerFlags.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerFunctions.set(ThemeKeys.setMeasurePolicy, composer, row);
            ComposerFunctions.set(ThemeKeys.setCompositionLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            ComposerFunctions.set(ThemeKeys.setCompositeKeyHash, composer, boxedKeyHash);
            ComposerFunctions.applyKeyHash(composer);
            ComposerFunctions.set(ThemeKeys.setModifier, composer, rowModifier);
            // Lazily built and cached "Outlined.FilterList" vector icon.
            VectorIcon filterIcon = IconCache.filterList;
            // The static cache is checked on every pass; only a pass that finds it null builds the
            // path, and every later pass reuses IconCache.filterList.
            if (filterIcon == null) {
                VectorBuilder builder = new VectorBuilder("Outlined.FilterList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.fillType;
                SolidFill fill = new SolidFill(ColorValue.black);
                PathBuilder path = new PathBuilder(2, false);
                path.moveTo(10.0F, 18.0F);
                path.horizontalLineBy(4.0F);
                path.verticalLineBy(-2.0F);
                path.horizontalLineBy(-4.0F);
                path.verticalLineBy(2.0F);
                path.close();
                path.moveTo(3.0F, 6.0F);
                path.verticalLineBy(2.0F);
                path.horizontalLineBy(18.0F);
                LayoutSteps.lineSegment(path, 21.0F, 6.0F, 3.0F, 6.0F);
                LayoutSteps.relativeSegment(path, 6.0F, 13.0F, 12.0F, -2.0F);
                path.lineTo(6.0F, 11.0F);
                path.verticalLineBy(2.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, 0, fill);
                filterIcon = builder.build();
                IconCache.filterList = filterIcon;
            }
            CompositionLocalKey colorLocal = ColorLocals.local;
            long primary = ((ColorPalette) composer.consume(colorLocal)).primary;
            IconKit.icon(filterIcon, null, SizeModifiers.size(modifier, 20.0F), primary, composer, 432, 0);
            Spacers.spacer(composer, SizeModifiers.width(modifier, 8.0F));
            CompositionLocalKey typographyLocal = ColorTokens.local;
            TypographyStyle titleMedium = ((ThemeHolder) composer.consume(typographyLocal)).titleMedium;
            FontWeightValue bold = FontWeightValue.BOLD;
            long titleColor = AbsensiComposables.primaryTextColor(composer);
            WeightModifier weighted = new WeightModifier(1.0F, true);
            ObservableState expandedState = expanded;
            TextFieldHelpers.text("Filter Data", weighted, titleColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleMedium, composer, 1572870, 0,
                    131000);
            // The toggle text and the arrow both follow the expanded flag, read through getValue
            // so they match within this pass.
            String toggleText = ((Boolean) expandedState.getValue()).booleanValue() ? "Tutup Filter" : "Buka Filter";
            TypographyStyle labelMedium = ((ThemeHolder) composer.consume(typographyLocal)).labelMedium;
            TextFieldHelpers.text(toggleText, null, ((ColorPalette) composer.consume(colorLocal)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelMedium, composer, 0, 0,
                    131066);
            VectorIcon arrowIcon;
            // The up arrow is built lazily and cached in NavigationKit.keyboardArrowUp, like the
            // filter icon; the down arrow comes from IconSet.
            if ((Boolean) expandedState.getValue()) {
                arrowIcon = NavigationKit.keyboardArrowUp;
                if (arrowIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Outlined.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.fillType;
                    SolidFill fill = new SolidFill(ColorValue.black);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new MoveToNode(7.41F, 15.41F));
                    nodes.add(new LineToNode(12.0F, 10.83F));
                    nodes.add(new RelativeLineNode(4.59F, 4.58F));
                    nodes.add(new LineToNode(18.0F, 14.0F));
                    nodes.add(new RelativeLineNode(-6.0F, -6.0F));
                    nodes.add(new RelativeLineNode(-6.0F, 6.0F));
                    nodes.add(new RelativeLineNode(1.41F, 1.41F));
                    nodes.add(CloseNode.INSTANCE);
                    VectorBuilder.addPath(builder, nodes, 0, fill);
                    arrowIcon = builder.build();
                    NavigationKit.keyboardArrowUp = arrowIcon;
                }
            } else {
                arrowIcon = IconSet.keyboardArrowDown();
            }
            long arrowTint = ((ColorPalette) composer.consume(colorLocal)).primary;
            IconKit.icon(arrowIcon, null, SizeModifiers.size(modifier, 20.0F), arrowTint, composer, 432, 0);
            // Finishes the header row and adds a 10-unit gap before the search label; no other end
            // is called for this row.
            LayoutSteps.endWithSpacer(composer, true, modifier, 10.0F, composer);
            TypographyStyle searchLabelStyle = ((ThemeHolder) composer.consume(typographyLocal)).labelMedium;
            TextFieldHelpers.text("Cari", null, AbsensiComposables.primaryTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, searchLabelStyle, composer, 6, 0, 131066);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
            String query = ((StudentFilterState) state.getValue()).query;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onQueryChange = composer.rememberedValue();
            if (viewModelChanged || onQueryChange == empty) {
                onQueryChange = new QueryFieldSetter(viewModel, 0);
                composer.updateRememberedValue(onQueryChange);
            }
            AbsensiComposables.searchField(384, (ValueCallback) onQueryChange, composer, null, query, "Nama / NIS\u2026");
            // The section content is a remembered composable lambda under key -2042979150 wrapping
            // FilterContentLambda code 14 over state and view model. The flags forward the scope's
            // change bits (changedFlags & 0xe) and add 0x180000; e.g. changedFlags 4 gives
            // 0x180004.
            FormFields.expandableSection(scope, (Boolean) expandedState.getValue(), null, null, null, null, ComposableLambdas.remember(-2042979150, new FilterContentLambda(14, state, viewModel), composer), composer,
                    changedFlags & 0xe | 0x180000);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Called with the scope, the composer and the change flags; dispatches on kind. Shared values
     * are read once here, and skipped and executing hold the constants false and true that some
     * cases use in place of literal booleans.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        NodeConstructor nodeConstructor = ComposerFlags.nodeConstructor;
        BaseModifier modifier = BaseModifier.INSTANCE;
        EmptySentinel empty = ComposerEmpty.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        boolean skipped = false;
        boolean executing = true;
        switch (kind) {
            // Daily attendance summary: a header with title and day navigation chips, a row of six
            // status tiles, and a footer with totals and session count. first is the screen view
            // model, second its state holder, third the counts map, which may be null.
            case 0:
                {
                    NodeUpdater setModifier = ThemeKeys.setModifier;
                    NodeUpdater setKeyHash = ThemeKeys.setCompositeKeyHash;
                    NodeUpdater setLocalMap = ThemeKeys.setCompositionLocalMap;
                    NodeUpdater setMeasurePolicy = ThemeKeys.setMeasurePolicy;
                    ScreenViewModel viewModel = (ScreenViewModel) first;
                    MutableStateHolder2 screenState = (MutableStateHolder2) second;
                    Map counts = (Map) third;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    VerticalAlignment topAlign = ThemeKeys.topAlign;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Combinable fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        VerticalAlignment centerVertically = ThemeKeys.centerVertically;
                        RowArrangement rowStart = ThemeDefaults.rowStart;
                        MeasuredLayout headerRow = LayoutMeasure.measure(rowStart, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentHashMap localMap = composer.currentLocalMap();
                        Combinable headerModifier = CardKt.materialize(composer, fullWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerFunctions.set(setMeasurePolicy, composer, headerRow);
                        ComposerFunctions.set(setLocalMap, composer, localMap);
                        LayoutHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
                        ComposerFunctions.set(setModifier, composer, headerModifier);
                        // The title switches to the today form only when the state's date equals
                        // DateFormatter.today(); any other date shows the plain title.
                        String title = ((ViewModelBase2) screenState.getValue()).date.equals(DateFormatter.today()) ? "Ringkasan Hari Ini" : "Ringkasan";
                        TypographyStyle titleMedium = ((ThemeHolder) composer.consume(ColorTokens.local)).titleMedium;
                        FontWeightValue bold = FontWeightValue.BOLD;
                        long titleColor = AbsensiComposables.primaryTextColor(composer);
                        if (!(1.0F > 0.0)) {
                            Preconditions.requireFailed("invalid weight; must be greater than zero");
                        }
                        TextFieldHelpers.text(title, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), titleColor, 0L, null, bold, null,
                                0L, null, null, 0L, 0, false, 0, 0, titleMedium, composer, 1572864, 0, 131000);
                        // Previous and next day actions capture both the view model and the state
                        // holder and are rebuilt when either changes; DayShiftAction codes 1 and 2
                        // tell them apart, while the today action depends only on the view model.
                        boolean previousChanged = composer.changedInstance(viewModel) | composer.changed(screenState);
                        Object onPrevious = composer.rememberedValue();
                        if (previousChanged || onPrevious == empty) {
                            onPrevious = new DayShiftAction(viewModel, screenState, 1);
                            composer.updateRememberedValue(onPrevious);
                        }
                        AbsensiComposables.navChip("\u2039 Kemarin", (Callback) onPrevious, composer, 6);
                        boolean todayChanged = composer.changedInstance(viewModel);
                        Object onToday = composer.rememberedValue();
                        if (todayChanged || onToday == empty) {
                            onToday = new TodayAction(viewModel, 1);
                            composer.updateRememberedValue(onToday);
                        }
                        AbsensiComposables.navChip("Hari Ini", (Callback) onToday, composer, 6);
                        boolean nextChanged = composer.changedInstance(viewModel) | composer.changed(screenState);
                        Object onNext = composer.rememberedValue();
                        if (nextChanged || onNext == empty) {
                            onNext = new DayShiftAction(viewModel, screenState, 2);
                            composer.updateRememberedValue(onNext);
                        }
                        AbsensiComposables.navChip("Besok \u203a", (Callback) onNext, composer, 6);
                        // Finishes the header row and adds a 10-unit gap before the tiles.
                        LayoutSteps.endWithSpacer(composer, true, modifier, 10.0F, composer);
                        Combinable countsWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        MeasuredLayout countsRow = LayoutMeasure.measure(new PaddingValues(6.0F, new PhotoPickerCallback(19)), topAlign, composer, 6);
                        int countsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentHashMap countsLocalMap = composer.currentLocalMap();
                        Combinable countsModifier = CardKt.materialize(composer, countsWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerFunctions.set(setMeasurePolicy, composer, countsRow);
                        ComposerFunctions.set(setLocalMap, composer, countsLocalMap);
                        LayoutHelpers.setKeyHash(countsKeyHash, composer, setKeyHash, composer);
                        ComposerFunctions.set(setModifier, composer, countsModifier);
                        // One replace group wraps all six tiles; the helper after the loop closes
                        // it.
                        composer.startReplaceGroup(-989662696);
                        // Fixed status keys with their labels; this order is the tile order from
                        // left to right.
                        ContextSnapshot[] statuses = new ContextSnapshot[] {
                                new ContextSnapshot("hadir", "Hadir"),
                                new ContextSnapshot("terlambat", "Terlambat"),
                                new ContextSnapshot("izin", "Izin"),
                                new ContextSnapshot("sakit", "Sakit"),
                                new ContextSnapshot("alpha", "Alpha"),
                                new ContextSnapshot("dispensasi", "Dispensasi")
                        };
                        for (ContextSnapshot status : (List<ContextSnapshot>) ThrowHelper.listOf(statuses)) {
                            String statusKey = (String) status.key;
                            String statusLabel = (String) status.value;
                            // Each status key maps to a colour name that drives both the tile
                            // background and its text tones.
                            String colorName = StatusColors.colorFor(statusKey);
                            if (!(1.0F > 0.0)) {
                                Preconditions.requireFailed("invalid weight; must be greater than zero");
                            }
                            // Tile modifier: weight 1 so the six tiles share the row equally after
                            // the 6-unit gaps, corners rounded by 10, the tone background, then 8
                            // units of vertical padding.
                            Combinable tile = PaddingModifiers.paddingSymmetric(UiKit.background(Modifiers.clip(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                    Shapes.rounded(10.0F)), AbsensiComposables.toneBackground(colorName, composer), AbsensiComposables.rectangleShape), 0.0F, 8.0F, 1);
                            HorizontalAlignment centerHorizontally = ThemeKeys.centerHorizontally;
                            TextStyle2 tileColumn = PhotoPickerFactory.rememberPickerState(ThemeDefaults.columnTop, centerHorizontally, composer, 48);
                            int tileKeyHash = Long.hashCode(composer.compoundKeyHash);
                            PersistentHashMap tileLocalMap = composer.currentLocalMap();
                            Combinable tileModifier = CardKt.materialize(composer, tile);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerFunctions.set(setMeasurePolicy, composer, tileColumn);
                            ComposerFunctions.set(setLocalMap, composer, tileLocalMap);
                            LayoutHelpers.setKeyHash(tileKeyHash, composer, setKeyHash, composer);
                            ComposerFunctions.set(setModifier, composer, tileModifier);
                            Integer countValue;
                            int count;
                            // A missing map or key shows 0. For example counts {hadir: 12} give 12
                            // on the first tile and 0 on the other five.
                            if (counts != null && (countValue = SharedHelpersKt.getInt(statusKey, counts)) != null) {
                                count = countValue;
                            } else {
                                count = 0;
                            }
                            String countText = String.valueOf(count);
                            TypographyStyle countStyle = ((ThemeHolder) composer.consume(ColorTokens.local)).titleMedium;
                            FontWeightValue countWeight = FontWeightValue.BOLD;
                            // The count uses the light tone's accent (dark flag false), while the
                            // label below uses the content colour for the current theme.
                            TextFieldHelpers.text(countText, null, ToneFactory.tone(colorName, false).accent, 0L, null, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    countStyle, composer, 1572864, 0, 131002);
                            // The label is sized 8.5 with line height 11 and held to one line so
                            // all six labels fit their tiles.
                            long labelSize = ComposerFunctions.spFromDouble(8.5);
                            long labelLineHeight = ComposerFunctions.spFromInt(11);
                            TextFieldHelpers.text(statusLabel, null, ToneFactory.tone(colorName, (Boolean) composer.consume(DarkThemeLocals.local)).content, labelSize, null, null, null, 0L, null, null,
                                    labelLineHeight, 1, false, 1, 0, null, composer, 24576, 25008, 239594);
                            composer.end(true);
                        }
                        ObservableState state = screenState;
                        // Its false and true arguments pair with the replace group and counts row
                        // still open, and it returns the 8-high modifier used by the spacer.
                        Spacers.spacer(composer, LayoutHelpers.closeRowAndHeight(composer, false, true, modifier, 8.0F));
                        MeasuredLayout footerRow = LayoutMeasure.measure(rowStart, topAlign, composer, 0);
                        int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentHashMap footerLocalMap = composer.currentLocalMap();
                        Combinable footerModifier = CardKt.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerFunctions.set(setMeasurePolicy, composer, footerRow);
                        ComposerFunctions.set(setLocalMap, composer, footerLocalMap);
                        LayoutHelpers.setKeyHash(footerKeyHash, composer, setKeyHash, composer);
                        ComposerFunctions.set(setModifier, composer, footerModifier);
                        Integer totalValue;
                        int total;
                        // Totals default to 0; e.g. total 40 and persen_hadir 85 give "40 catatan
                        // kehadiran · tingkat kehadiran 85%". The percentage is shown as stored in
                        // the map, not computed from the tile counts.
                        if (counts != null && (totalValue = SharedHelpersKt.getInt("total", counts)) != null) {
                            total = totalValue;
                        } else {
                            total = 0;
                        }
                        Integer percentValue;
                        int percent;
                        if (counts != null && (percentValue = SharedHelpersKt.getInt("persen_hadir", counts)) != null) {
                            percent = percentValue;
                        } else {
                            percent = 0;
                        }
                        String summaryText = total + " catatan kehadiran \u00b7 tingkat kehadiran " + percent + "%";
                        CompositionLocalKey typographyLocal = ColorTokens.local;
                        TypographyStyle labelSmall = ((ThemeHolder) composer.consume(typographyLocal)).labelSmall;
                        long secondaryColor = AbsensiComposables.secondaryTextColor(composer);
                        long noSpacing = ComposerFunctions.spFromInt(0);
                        TextFieldHelpers.text(summaryText, new WeightModifier(1.0F, true), secondaryColor, 0L, null, null, null, noSpacing, null, null, 0L, 0, false, 0, 0, labelSmall,
                                composer, 100663296, 0, 130808);
                        // The session count is the size of the state's sessions list, e.g. three
                        // sessions give "3 sesi".
                        String sessionsText = DateFormatter2.concat(((ViewModelBase2) state.getValue()).sessions.size(), " sesi");
                        TypographyStyle sessionsStyle = ((ThemeHolder) composer.consume(typographyLocal)).labelSmall;
                        TextFieldHelpers.text(sessionsText, null, AbsensiComposables.secondaryTextColor(composer), 0L, null, null, null, ComposerFunctions.spFromInt(0), null, null, 0L, 0, false, 0, 0, sessionsStyle,
                                composer, 100663296, 0, 130810);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Line chart with legend: first holds the x-axis labels, second the series keys in
            // drawing order, third the map from each key to its list of values.
            case 1:
                {
                    List chartLabels = (List) first;
                    Iterable keys = (List) second;
                    Map series = (Map) third;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ArrayList lines = new ArrayList<>(ThrowHelper.collectionSize(keys, 10));
                        for (String key : (Iterable<String>) keys) {
                            Object raw = series.get(key);
                            Iterable rawValues;
                            // A value that is not a List gives NoValues.INSTANCE; inside a list
                            // each non-Number element becomes 0.0. For example [1, "x", 2.5]
                            // becomes [1.0, 0.0, 2.5], and a key missing from the map gives
                            // NoValues.
                            if (raw instanceof List) {
                                rawValues = (List) raw;
                            } else {
                                rawValues = null;
                            }
                            Object values;
                            if (rawValues != null) {
                                ArrayList numbers = new ArrayList<>(ThrowHelper.collectionSize(rawValues, 10));
                                values = numbers;
                                for (Object rawValue : rawValues) {
                                    Number number;
                                    if (rawValue instanceof Number) {
                                        number = (Number) rawValue;
                                    } else {
                                        number = null;
                                    }
                                    numbers.add(Double.valueOf(number != null ? number.doubleValue() : 0.0));
                                }
                            } else {
                                values = null;
                            }
                            if (values == null) {
                                values = NoValues.INSTANCE;
                            }
                            lines.add(new ContextSnapshot(key, values));
                        }
                        // The formatter is stored once and never rebuilt, since it depends on no
                        // captured value.
                        Object formatter = composer.rememberedValue();
                        if (formatter == empty) {
                            formatter = Formatters.valueFormatter;
                            composer.updateRememberedValue(formatter);
                        }
                        ThrowHelper.lineChart(chartLabels, lines, (ValueCallback) formatter, 0.0F, null, composer, 384);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                        ArrayList legend = new ArrayList<>(ThrowHelper.collectionSize(keys, 10));
                        for (String key : (Iterable<String>) keys) {
                            // A linear search of Constants.labels for the first pair whose key
                            // equals this key; with no match, or a null label, the key itself
                            // becomes the legend text.
                            Iterator labelIterator = Constants.labels.iterator();
                            Object found;
                            do {
                                if (!labelIterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = labelIterator.next();
                            } while (!Modifiers.areEqual(((ContextSnapshot) found).key, key));
                            ContextSnapshot labelEntry = (ContextSnapshot) found;
                            String label;
                            if (labelEntry == null || (label = (String) labelEntry.value) == null) {
                                label = key;
                            }
                            String colorName = (String) Constants.colors.get(key);
                            // Keys without a colour fall back to slate; the legend always uses the
                            // light-theme accent.
                            if (colorName == null) {
                                colorName = "slate";
                            }
                            long accent = ToneFactory.tone(colorName, false).accent;
                            ColorValue color = new ColorValue(accent);
                            legend.add(new ContextSnapshot(label, color));
                        }
                        ThrowHelper.chartLegend(legend, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Detail panel: the item id in first, the state in second whose data map may be null,
            // and navigation in third for the back action. A null data map or a missing item entry
            // passes null to the panel.
            case 2:
                {
                    Integer itemId = (Integer) first;
                    SharedState navigation = (SharedState) third;
                    ObservableState state = (MutableStateHolder2) second;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        int id = itemId;
                        Map data = ((DetailState) state.getValue()).data;
                        Map item = data != null ? SharedHelpersKt.getMap("item", data) : null;
                        boolean navigationChanged = composer.changedInstance(navigation);
                        Object onBack = composer.rememberedValue();
                        if (navigationChanged || onBack == empty) {
                            onBack = new SharedStateAction(navigation, 12);
                            composer.updateRememberedValue(onBack);
                        }
                        DetailPanel.show(id, item, (Callback) onBack, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Segmented button row drawn in a scope: first is a list of key/label pairs, second
            // the selected key, third the callback that receives a chosen key.
            case 3:
                {
                    List options = (List) first;
                    String selected = (String) second;
                    ValueCallback onSelect = (ValueCallback) third;
                    SegmentedRowScope scope = (SegmentedRowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // The scope's change bits are computed when the caller gave none: 4 changed, 2
                    // unchanged. Flags of 18 (unchanged scope, bit 4 set, bit 0 clear) let the row
                    // be skipped.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) == 18 ? false : executing)) {
                        Iterator optionIterator = options.iterator();
                        int index = 0;
                        while (optionIterator.hasNext()) {
                            Object item = optionIterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ThrowHelper.throwIndexOverflow();
                                throw null;
                            }
                            ContextSnapshot option = (ContextSnapshot) item;
                            String value = (String) option.key;
                            String label = (String) option.value;
                            // Selection compares second with the option key through
                            // Modifiers.areEqual.
                            boolean isSelected = Modifiers.areEqual(selected, value);
                            // The click action pairs the callback with this option's key. Slots
                            // are positional, so when the list reorders the changed(value) check
                            // rebuilds the action for the key now at that place.
                            boolean inputsChanged = composer.changed(onSelect) | composer.changed(value);
                            Object onClick = composer.rememberedValue();
                            if (inputsChanged || onClick == empty) {
                                onClick = new PairAction(2, onSelect, value);
                                composer.updateRememberedValue(onClick);
                            }
                            Callback clickCallback = (Callback) onClick;
                            SegmentShapes shapes = SegmentShapes.INSTANCE;
                            // The shape depends on index and total count, so the first, middle and
                            // last buttons can differ; only the scope's change bits (flags & 0xe)
                            // are forwarded.
                            Spacers.segmentedButton(scope, isSelected, clickCallback, SegmentShapes.itemShape(index, options.size(), composer), null, false, null, null, null, null,
                                    ComposableLambdas.remember(66550064, new TextContent(label, 5), composer), composer, flags & 0xe);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Search text field: the focus handle in first, the state in second for the query, the
            // controller in third that receives edits.
            case 4:
                {
                    FocusHandle focus = (FocusHandle) first;
                    SearchController controller = (SearchController) third;
                    ObservableState state = (MutableStateHolder2) second;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String query = ((SearchState) state.getValue()).query;
                        KeyboardOptionsValue keyboardOptions = new KeyboardOptionsValue(0, 3, 119);
                        CornerShape shape = ((ShapeSet) composer.consume(ShapeLocals.local)).small;
                        // The focus handle is attached to the full-width field so holders of the
                        // handle can move focus to it.
                        Combinable fieldModifier = ThrowHelper.focusRequesterModifier(SizeModifiers.fillMaxWidth(modifier, 1.0F), focus);
                        boolean controllerChanged = composer.changedInstance(controller);
                        Object onQueryChange = composer.rememberedValue();
                        if (controllerChanged || onQueryChange == empty) {
                            onQueryChange = new QueryAction(controller, 18);
                            composer.updateRememberedValue(onQueryChange);
                        }
                        ComposerFunctions.outlinedTextField(query, (ValueCallback) onQueryChange, fieldModifier, false, false, null, Modifiers.fieldLabel, null, Modifiers.fieldLeadingIcon, null, null, false, null, keyboardOptions,
                                null, true, 0, 0, shape, null, composer, 102236160, 12779520, 6127288);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Notice row: a tinted icon square, a weighted column with badges, title, excerpt and
            // date, and a trailing chevron. first is the tone, second the badge colour for the
            // notice type, third the notice map.
            case 5:
                {
                    ToneColors tone = (ToneColors) first;
                    Map notice = (Map) third;
                    String typeColor = (String) second;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        VerticalAlignment topAlign = ThemeKeys.topAlign;
                        MeasuredLayout row = LayoutMeasure.measure(new PaddingValues(12.0F, new PhotoPickerCallback(19)), topAlign, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentHashMap localMap = composer.currentLocalMap();
                        Combinable rowModifier = CardKt.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = ThemeKeys.setMeasurePolicy;
                        ComposerFunctions.set(setMeasurePolicy, composer, row);
                        NodeUpdater setLocalMap = ThemeKeys.setCompositionLocalMap;
                        ComposerFunctions.set(setLocalMap, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeUpdater setKeyHash = ThemeKeys.setCompositeKeyHash;
                        ComposerFunctions.set(setKeyHash, composer, boxedKeyHash);
                        ComposerFunctions.applyKeyHash(composer);
                        NodeUpdater setModifier = ThemeKeys.setModifier;
                        ComposerFunctions.set(setModifier, composer, rowModifier);
                        Combinable iconBackground = UiKit.background(Modifiers.clip(SizeModifiers.size(modifier, 46.0F), Shapes.rounded(14.0F)), tone.background, AbsensiComposables.rectangleShape);
                        BoxMeasurePolicy iconBox = BoxLayout.measurePolicy(ThemeKeys.boxCenter, false);
                        int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentHashMap iconLocalMap = composer.currentLocalMap();
                        Combinable iconModifier = CardKt.materialize(composer, iconBackground);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerFunctions.set(setMeasurePolicy, composer, iconBox);
                        ComposerFunctions.set(setLocalMap, composer, iconLocalMap);
                        LayoutHelpers.setKeyHash(iconKeyHash, composer, setKeyHash, composer);
                        ComposerFunctions.set(setModifier, composer, iconModifier);
                        VectorIcon typeIcon = ComposableLambdas.iconFor(SharedHelpersKt.getString("jenis", notice));
                        long tint = tone.content;
                        IconKit.icon(typeIcon, null, SizeModifiers.size(modifier, 24.0F), tint, composer, 432, 0);
                        composer.end(true);
                        WeightModifier weighted = new WeightModifier(1.0F, true);
                        TextStyle2 column = PhotoPickerFactory.rememberPickerState(new PaddingValues(5.0F, new PhotoPickerCallback(19)), ThemeKeys.startAlign, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentHashMap columnLocalMap = composer.currentLocalMap();
                        Combinable columnModifier = CardKt.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerFunctions.set(setMeasurePolicy, composer, column);
                        ComposerFunctions.set(setLocalMap, composer, columnLocalMap);
                        LayoutHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        ComposerFunctions.set(setModifier, composer, columnModifier);
                        MeasuredLayout badgeRow = LayoutMeasure.measure(new PaddingValues(6.0F, new PhotoPickerCallback(19)), ThemeKeys.centerVertically, composer, 54);
                        int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentHashMap badgeLocalMap = composer.currentLocalMap();
                        Combinable badgeModifier = CardKt.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerFunctions.set(setMeasurePolicy, composer, badgeRow);
                        ComposerFunctions.set(setLocalMap, composer, badgeLocalMap);
                        LayoutHelpers.setKeyHash(badgeKeyHash, composer, setKeyHash, composer);
                        ComposerFunctions.set(setModifier, composer, badgeModifier);
                        CardKt.statusBadge(SharedHelpersKt.getStringOrDefault(notice, "jenis_label", "Info"), typeColor, null, composer, 0, 4);
                        // Extra badges: penting true adds a red badge, and dibaca false adds the
                        // pink one; each branch opens its own keyed group.
                        if (SharedHelpersKt.getBoolean("penting", notice)) {
                            composer.startReplaceGroup(-1953903065);
                            CardKt.statusBadge("Penting", "red", null, composer, 54, 4);
                        } else {
                            composer.startReplaceGroup(-441428844);
                        }
                        composer.end(false);
                        if (!SharedHelpersKt.getBoolean("dibaca", notice)) {
                            composer.startReplaceGroup(-1953900859);
                            CardKt.statusBadge("Baru", "pink", null, composer, 54, 4);
                        } else {
                            composer.startReplaceGroup(-441362380);
                        }
                        composer.end(false);
                        composer.end(true);
                        String noticeTitle = SharedHelpersKt.getStringOrDefault(notice, "judul", "");
                        CompositionLocalKey typographyLocal = ColorTokens.local;
                        TypographyStyle titleMedium = ((ThemeHolder) composer.consume(typographyLocal)).titleMedium;
                        TextFieldHelpers.text(noticeTitle, null, 0L, 0L, null, FontWeightValue.SEMI_BOLD, null, 0L, null, null, 0L, 2, false, 2, 0, titleMedium, composer, 1572864,
                                24960, 110526);
                        String excerpt = SharedHelpersKt.getString("cuplikan", notice);
                        // Blank excerpts count as absent; the null branch still opens and closes
                        // its own keyed group so both shapes stay balanced.
                        if (excerpt == null || StringChecks.isBlank(excerpt)) {
                            excerpt = null;
                        }
                        if (excerpt == null) {
                            composer.startReplaceGroup(1025873995);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1025873996);
                            TypographyStyle bodySmall = ((ThemeHolder) composer.consume(typographyLocal)).bodySmall;
                            TextFieldHelpers.text(excerpt, null, ((ColorPalette) composer.consume(ColorLocals.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                    2, 0, bodySmall, composer, 0, 24960, 110586);
                            composer.end(false);
                        }
                        String startsAt = SharedHelpersKt.getString("mulai", notice);
                        // The date shows mulai when present, otherwise created_at.
                        String dateText = DateFormatter.format(startsAt == null ? SharedHelpersKt.getString("created_at", notice) : startsAt, false);
                        TypographyStyle labelSmall = ((ThemeHolder) composer.consume(typographyLocal)).labelSmall;
                        CompositionLocalKey colorLocal = ColorLocals.local;
                        TextFieldHelpers.text(dateText, null, ((ColorPalette) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                labelSmall, composer, 0, 0, 131066);
                        // Closes the text column; the chevron below goes into the outer row.
                        composer.end(true);
                        // Lazily built and cached auto-mirrored "KeyboardArrowRight" vector icon.
                        VectorIcon chevron = ArrowIcons.keyboardArrowRight;
                        // Built once and cached in ArrowIcons.keyboardArrowRight; the true
                        // argument marks this icon as auto-mirrored, unlike the other cached
                        // icons.
                        if (chevron == null) {
                            VectorBuilder builder = new VectorBuilder("AutoMirrored.Outlined.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, true, 96);
                            int fillType = PathDefaults.fillType;
                            SolidFill fill = new SolidFill(ColorValue.black);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new MoveToNode(8.59F, 16.59F));
                            nodes.add(new LineToNode(13.17F, 12.0F));
                            nodes.add(new LineToNode(8.59F, 7.41F));
                            nodes.add(new LineToNode(10.0F, 6.0F));
                            nodes.add(new RelativeLineNode(6.0F, 6.0F));
                            nodes.add(new RelativeLineNode(-6.0F, 6.0F));
                            nodes.add(new RelativeLineNode(-1.41F, -1.41F));
                            nodes.add(CloseNode.INSTANCE);
                            VectorBuilder.addPath(builder, nodes, 0, fill);
                            chevron = builder.build();
                            ArrowIcons.keyboardArrowRight = chevron;
                        }
                        long chevronTint = ((ColorPalette) composer.consume(colorLocal)).onSurfaceVariant;
                        IconKit.icon(chevron, null, SizeModifiers.size(modifier, 20.0F), chevronTint, composer, 432, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Two dialog action buttons: first and third are the callbacks, second the dialog
            // state that each ConfirmAction also receives.
            case 6:
                {
                    Callback onStart = (Callback) first;
                    Callback onEnd = (Callback) third;
                    MutableStateHolder2 dialogState = (MutableStateHolder2) second;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ComposableContent startLabel = ButtonLabels.startLabel;
                        // Each action is keyed only on its own callback and rebuilt when that
                        // callback reports a change.
                        boolean startChanged = composer.changed(onStart);
                        Object startAction = composer.rememberedValue();
                        if (startChanged || startAction == empty) {
                            startAction = new ConfirmAction(onStart, dialogState, 0);
                            composer.updateRememberedValue(startAction);
                        }
                        ActionButtons.button(startLabel, (Callback) startAction, null, false, null, null, composer, 6);
                        ComposableContent endLabel = ButtonLabels.endLabel;
                        boolean endChanged = composer.changed(onEnd);
                        Object endAction = composer.rememberedValue();
                        if (endChanged || endAction == empty) {
                            endAction = new ConfirmAction(onEnd, dialogState, 1);
                            composer.updateRememberedValue(endAction);
                        }
                        ActionButtons.button(endLabel, (Callback) endAction, null, false, null, null, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                return permitCard(scopeArg, composerArg, flagsArg);
            // Permit verification panel, shaped like kind 16 but for permits; the bound
            // reference's last argument is 1 here and 2 there.
            case 8:
                {
                    Map permit = (Map) third;
                    PermitVerifyViewModel viewModel = (PermitVerifyViewModel) first;
                    ObservableState state = (MutableStateHolder2) second;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        boolean processing = ((PermitVerifyState) state.getValue()).processing;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onVerify = composer.rememberedValue();
                        if (viewModelChanged || onVerify == empty) {
                            // Bound reference to the view model's "verifikasi" method.
                            onVerify = new VerifyReference(3, viewModel, PermitVerifyViewModel.class, "verifikasi",
                                    "verifikasi(ZLjava/lang/Integer;Ljava/lang/String;)V", 0, 1);
                            composer.updateRememberedValue(onVerify);
                        }
                        PermitVerification.panel(permit, processing, (Function3) onVerify, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Filter chips for a permit list: first the options, second the state holding the
            // selected filter, third the view model. Since skipped is false, the ternary gives the
            // same test as the other cases.
            case 9:
                {
                    ArrayList filterOptions = (ArrayList) first;
                    PermitListViewModel viewModel = (PermitListViewModel) third;
                    ObservableState state = (MutableStateHolder2) second;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : skipped)) {
                        String filter = ((PermitListState) state.getValue()).filter;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onFilterChange = composer.rememberedValue();
                        if (viewModelChanged || onFilterChange == empty) {
                            onFilterChange = new ValueSetterLambda(viewModel, 6);
                            composer.updateRememberedValue(onFilterChange);
                        }
                        FormFields.filterChips(filterOptions, filter, (ValueCallback) onFilterChange, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The same chips for the schedule list; only the state type and ValueSetterLambda code
            // 7 differ from kind 9.
            case 10:
                {
                    ArrayList filterOptions = (ArrayList) first;
                    ScheduleListViewModel viewModel = (ScheduleListViewModel) third;
                    ObservableState state = (MutableStateHolder2) second;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : skipped)) {
                        String filter = ((ScheduleListState) state.getValue()).filter;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onFilterChange = composer.rememberedValue();
                        if (viewModelChanged || onFilterChange == empty) {
                            onFilterChange = new ValueSetterLambda(viewModel, 7);
                            composer.updateRememberedValue(onFilterChange);
                        }
                        FormFields.filterChips(filterOptions, filter, (ValueCallback) onFilterChange, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                return scheduleForm(scopeArg, composerArg, flagsArg);
            case 12:
                return registrationStatus(scopeArg, composerArg, flagsArg);
            case 13:
                return dialogButtons(scopeArg, composerArg, flagsArg);
            case 14:
                return studentSummary(scopeArg, composerArg, flagsArg);
            // Filter chips with an extra catch-all chip: the pair with an empty key and the label
            // Semua is combined with the given options, so choosing it sets the filter to an empty
            // string.
            case 15:
                {
                    List options = (List) first;
                    ListFilterViewModel viewModel = (ListFilterViewModel) third;
                    ObservableState state = (MutableStateHolder2) second;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : skipped)) {
                        ArrayList allOptions = CollectionsKit.plus(options, ThrowHelper.singletonList(new ContextSnapshot("", "Semua")));
                        String filter = ((ListFilterState) state.getValue()).filter;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onFilterChange = composer.rememberedValue();
                        if (viewModelChanged || onFilterChange == empty) {
                            onFilterChange = new ValueSetterLambda(viewModel, 24);
                            composer.updateRememberedValue(onFilterChange);
                        }
                        FormFields.filterChips(allOptions, filter, (ValueCallback) onFilterChange, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                return recordVerification(scopeArg, composerArg, flagsArg);
            case 17:
                return menuTile(scopeArg, composerArg, flagsArg);
            case 18:
                return achievementForm(scopeArg, composerArg, flagsArg);
            case 19:
                return accountInfo(scopeArg, composerArg, flagsArg);
            case 20:
                return guardianSection(scopeArg, composerArg, flagsArg);
            case 21:
                return applicantConvert(scopeArg, composerArg, flagsArg);
            case 22:
                return applicantConverted(scopeArg, composerArg, flagsArg);
            case 23:
                return applicantFilters(scopeArg, composerArg, flagsArg);
            case 24:
                return studentFilter(scopeArg, composerArg, flagsArg);
            // Navigation host: first is the navigation state, second the logout callback, third
            // the refresh callback, and the scope argument is the content modifier; the start
            // destination is s/beranda.
            default:
                {
                    SharedState navigation = (SharedState) first;
                    Callback onLogout = (Callback) second;
                    Callback onRefresh = (Callback) third;
                    Combinable contentModifier = (Combinable) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(contentModifier) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18 ? true : skipped)) {
                        // The route builder is rebuilt when the navigation instance or either
                        // callback changes; the | keeps all three checks running.
                        boolean inputsChanged = composer.changedInstance(navigation) | composer.changed(onLogout) | composer.changed(onRefresh);
                        Object builder = composer.rememberedValue();
                        if (inputsChanged || builder == empty) {
                            builder = new MultiActionHandler(navigation, onLogout, onRefresh, 2);
                            composer.updateRememberedValue(builder);
                        }
                        // flags << 6 & 0x380 moves the modifier's change bits from bits 1–3 to
                        // bits 7–9, then 0x30 is added. For example flags 4 give 0x100 | 0x30 =
                        // 0x130.
                        NavigationKit.navHost(navigation, "s/beranda", contentModifier, null, null, null, null, null, builder, composer,
                                flags << 6 & 0x380 | 0x30, 1016);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Constructor for a state holder, a ScreenArgument and a value: the state goes to second, the
     * argument to first and the value to third.
     */
    public ComposeContentLambda(MutableStateHolder2 state, ScreenArgument argument, Object value, int kind) {
        this.kind = kind;
        this.second = state;
        this.first = argument;
        this.third = value;
    }

    /**
     * Positional constructor: each value lands in the field of the same name.
     */
    public ComposeContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Map-first constructor: the map is stored in third and the next two in first and second,
     * matching bodies whose third is a data map, such as kinds 7, 12 and 16.
     */
    public ComposeContentLambda(Map map, Object first, Object second, int kind) {
        this.kind = kind;
        this.third = map;
        this.first = first;
        this.second = second;
    }
}
