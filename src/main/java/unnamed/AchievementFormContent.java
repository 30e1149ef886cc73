/*
 * Builds the content of a form for recording an achievement for a selected santri, drawn in this
 * order: the santri card, a name field, a row of category and level dropdowns, a row of rank and
 * date inputs, organizer and description fields, certificate and photo file pickers, and a save
 * button. Each input reads its value from its own state holder and writes back through a callback
 * kept in the composer's remembered slots. Each input except the description takes its error text
 * from the shared errors map by a field key. The save action receives the view model, the context
 * and every state holder, so it reads the form's values when tapped.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.List;
import java.util.Map;

/**
 * The composer runs this as a three-argument lambda. The fields are fixed at construction, and
 * invoke reads the current value of each holder on every run, so edits to the holders show up
 * without rebuilding this object.
 */
public final class AchievementFormContent implements Function3 {
    public final SaveStateViewModel viewModel;
    public final Map errors;
    public final Context context;
    public final MutableStateHolder2 formState;
    public final MutableStateHolder2 nameState;
    public final MutableStateHolder2 categoryState;
    public final MutableStateHolder2 levelState;
    public final MutableStateHolder2 rankState;
    public final MutableStateHolder2 dateState;
    public final MutableStateHolder2 organizerState;
    public final MutableStateHolder2 descriptionState;
    public final MutableStateHolder2 certificateState;
    public final MutableStateHolder2 photoState;

    public AchievementFormContent(SaveStateViewModel saveStateViewModel, Map map, Context context, MutableStateHolder2 mutableStateHolder2, MutableStateHolder2 mutableStateHolder22, MutableStateHolder2 mutableStateHolder23, MutableStateHolder2 mutableStateHolder24, MutableStateHolder2 mutableStateHolder25, MutableStateHolder2 mutableStateHolder26, MutableStateHolder2 mutableStateHolder27, MutableStateHolder2 mutableStateHolder28, MutableStateHolder2 mutableStateHolder29, MutableStateHolder2 mutableStateHolder210) {
        viewModel = saveStateViewModel;
        errors = map;
        this.context = context;
        formState = mutableStateHolder2;
        nameState = mutableStateHolder22;
        categoryState = mutableStateHolder23;
        levelState = mutableStateHolder24;
        rankState = mutableStateHolder25;
        dateState = mutableStateHolder26;
        organizerState = mutableStateHolder27;
        descriptionState = mutableStateHolder28;
        certificateState = mutableStateHolder29;
        photoState = mutableStateHolder210;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Decides whether to run or skip. The second argument is false only when the flag bits
        // 0x11 equal exactly 16: flags 16 give false and flags 17 give true. When the body is
        // skipped, the else branch keeps the previous output.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            MutableStateHolder2 formState = this.formState;
            Map selectedSantri = ((SantriFormValue) formState.getValue()).selectedSantri;
            SaveStateViewModel boundVm = this.viewModel;
            boolean vmChanged = composer.changedInstance(boundVm);
            // Remembered slots are read in a fixed order on each pass, so every rememberedValue
            // call below must happen on every run in the same sequence. Otherwise a callback would
            // be read from another field's slot.
            Object selectSantri = composer.rememberedValue();
            EmptySentinel empty = EmptyMarker.defaultOptions;
            // Rebuilt when the view model instance changes, or when the slot still holds the empty
            // sentinel on a first composition, so the card never calls a stale view model.
            if (vmChanged || selectSantri == empty) {
                // A one-argument reference to the view model's pilihSantri(Map) method, handed to
                // the card as its selection callback.
                selectSantri = new BoundFunctionRef(1, boundVm, SaveStateViewModel.class, "pilihSantri", "pilihSantri(Ljava/util/Map;)V", 0, 0);
                composer.updateRememberedValue(selectSantri);
            }
            ObjectFunction onSelectSantri = (ObjectFunction) selectSantri;
            Map errors = this.errors;
            // The card's error is the first message listed under santri_id in the errors map. The
            // picker rows further down treat a null result from this lookup as no error.
            AttendanceComponentsKt.SantriCard(selectedSantri, onSelectSantri, null, AttendanceComponentsKt.firstListValue("santri_id", errors), false, composer, 0, 20);
            MutableStateHolder2 nameState = this.nameState;
            String name = (String) nameState.getValue();
            String firstListValue = AttendanceComponentsKt.firstListValue("nama", errors);
            Object onNameChange = composer.rememberedValue();
            // Created only when the slot is empty. Unlike the selection callback, a change of
            // holder does not rebuild it, so it keeps writing to the holder that was current on
            // the first composition.
            if (onNameChange == empty) {
                onNameChange = new PhotoCallback(nameState, 28);
                composer.updateRememberedValue(onNameChange);
            }
            FormFieldDefaults.textField(name, (ObjectFunction) onNameChange, "Nama prestasi", null, "mis. Juara 1 MTQ Kabupaten", 0, 0, false, firstListValue, null, false,
                    null, null, composer, 25008, 0, 7912);
            // Starts an inline row layout whose children are spaced 8 apart. Everything up to the
            // matching end(true) below becomes a child of that row.
            PaddingValues spacing = new PaddingValues(8.0F, new PhotoPickerCallback(19));
            VerticalAligner rowAlignment = EvidenceKeys.rowAlignment;
            MeasuredLayout rowPolicy = LayoutMeasure.rowPolicy(spacing, rowAlignment, composer, 6);
            // The compound key hash, the current locals and the materialized modifier are gathered
            // before the node is started, then written onto it in the steps below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier3 modifier = Modifier3.empty;
            Combinable materialized = CardKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposerFlags.nodeFactory;
            // On a first composition a new node is created from the factory; on later passes the
            // node already in the tree is reused.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = EvidenceKeys.setMeasurePolicy;
            // The measure policy, locals and key hash are set before applyPending, and the
            // modifier is set after it.
            ComposerFunctions.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = EvidenceKeys.setLocalMap;
            ComposerFunctions.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter keyHashSetter = EvidenceKeys.setKeyHash;
            ComposerFunctions.set(keyHashSetter, composer, keyHashValue);
            ComposerFunctions.applyPending(composer);
            NodeSetter setModifier = EvidenceKeys.setModifier;
            ComposerFunctions.set(setModifier, composer, materialized);
            MutableStateHolder2 categoryState = this.categoryState;
            String category = (String) categoryState.getValue();
            List categories = PrestasiScreens.categories;
            Object onCategoryChange = composer.rememberedValue();
            if (onCategoryChange == empty) {
                onCategoryChange = new PhotoCallback(categoryState, 29);
                composer.updateRememberedValue(onCategoryChange);
            }
            ObjectFunction categoryCallback = (ObjectFunction) onCategoryChange;
            Style rowScope = Style.INSTANCE;
            // Category and level each take weight 1.0, so they split the row's width equally after
            // the 8 spacing: in a 328-wide row, each gets 160.
            FormFieldDefaults.dropdownField(category, categories, categoryCallback, "Kategori", rowScope.weight(modifier, 1.0F, true), null, AttendanceComponentsKt.firstListValue("kategori", errors), composer, 200064, 0);
            MutableStateHolder2 levelState = this.levelState;
            String level = (String) levelState.getValue();
            List levels = PrestasiScreens.levels;
            Object onLevelChange = composer.rememberedValue();
            if (onLevelChange == empty) {
                onLevelChange = new ValueHolderAction(levelState, 0);
                composer.updateRememberedValue(onLevelChange);
            }
            FormFieldDefaults.dropdownField(level, levels, (ObjectFunction) onLevelChange, "Tingkat", rowScope.weight(modifier, 1.0F, true), null, AttendanceComponentsKt.firstListValue("tingkat", errors), composer, 200064, 0);
            // Closes the node opened by startReusableNode above, so the fields that follow are no
            // longer children of the first row.
            composer.end(true);
            // A second row, built the same way, holds the rank and date inputs.
            MeasuredLayout rowPolicy2 = LayoutMeasure.rowPolicy(new PaddingValues(8.0F, new PhotoPickerCallback(19)), rowAlignment, composer, 6);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentCompositionLocalMap();
            Combinable materialized2 = CardKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerFunctions.set(setMeasurePolicy, composer, rowPolicy2);
            ComposerFunctions.set(setLocalMap, composer, localMap2);
            // Writes the key hash through one helper call, in place of the separate set and
            // applyPending steps used for the first row.
            ComposerFunctions.setKeyHash(keyHash2, composer, keyHashSetter, composer);
            ComposerFunctions.set(setModifier, composer, materialized2);
            MutableStateHolder2 rankState = this.rankState;
            String rank = (String) rankState.getValue();
            Object onRankChange = composer.rememberedValue();
            if (onRankChange == empty) {
                onRankChange = new ValueHolderAction(rankState, 1);
                composer.updateRememberedValue(onRankChange);
            }
            FormFieldDefaults.textField(rank, (ObjectFunction) onRankChange, "Peringkat", rowScope.weight(modifier, 1.0F, true), "Juara 1 / Harapan", 0, 0, false,
                    AttendanceComponentsKt.firstListValue("peringkat", errors), null, false, null, null, composer, 25008, 0, 7904);
            MutableStateHolder2 dateState = this.dateState;
            String date = (String) dateState.getValue();
            Object onDateChange = composer.rememberedValue();
            if (onDateChange == empty) {
                onDateChange = new ValueHolderAction(dateState, 2);
                composer.updateRememberedValue(onDateChange);
            }
            // Date's weight of 1.3 against rank's 1.0 gives date 1.3/2.3 of the free width. In a
            // 238-wide row, 230 remain after spacing, so rank gets 100 and date gets 130.
            AttendanceComponentsKt.TextInputField(date, (ObjectFunction) onDateChange, "Tanggal", rowScope.weight(modifier, 1.3F, true), AttendanceComponentsKt.firstListValue("tanggal", errors), false, composer, 432, 32);
            // Ends the second row, so the organizer field below sits directly in the enclosing
            // layout.
            composer.end(true);
            MutableStateHolder2 organizerState = this.organizerState;
            String organizer = (String) organizerState.getValue();
            Object onOrganizerChange = composer.rememberedValue();
            if (onOrganizerChange == empty) {
                onOrganizerChange = new ValueHolderAction(organizerState, 3);
                composer.updateRememberedValue(onOrganizerChange);
            }
            FormFieldDefaults.textField(organizer, (ObjectFunction) onOrganizerChange, "Penyelenggara", null, null, 0, 0, false, AttendanceComponentsKt.firstListValue("penyelenggara", errors), null, false,
                    null, null, composer, 432, 0, 7928);
            MutableStateHolder2 descriptionState = this.descriptionState;
            String description = (String) descriptionState.getValue();
            Object onDescriptionChange = composer.rememberedValue();
            if (onDescriptionChange == empty) {
                onDescriptionChange = new ValueHolderAction(descriptionState, 4);
                composer.updateRememberedValue(onDescriptionChange);
            }
            // The description passes null where the other fields pass their error text, so it
            // shows no validation message.
            FormFieldDefaults.textField(description, (ObjectFunction) onDescriptionChange, "Deskripsi (opsional)", null, null, 3, 0, false, null, null, false, null, null, composer,
                    197040, 0, 8152);
            MutableStateHolder2 certificateState = this.certificateState;
            Uri certificate = (Uri) certificateState.getValue();
            Object onCertificateChange = composer.rememberedValue();
            if (onCertificateChange == empty) {
                onCertificateChange = new PhotoCallback(certificateState, 26);
                composer.updateRememberedValue(onCertificateChange);
            }
            ObjectFunction certificateCallback = (ObjectFunction) onCertificateChange;
            String certificateError = AttendanceComponentsKt.firstListValue("sertifikat", errors);
            // The hint line shows the sertifikat error when there is one and otherwise lists the
            // accepted formats. A picked Uri is written back through the remembered callback.
            AttendanceComponentsKt.FilePickerRow("Sertifikat (opsional)", certificate, certificateCallback, null, false, certificateError == null ? "jpg, png, pdf, doc" : certificateError, composer, 390, 24);
            MutableStateHolder2 photoState = this.photoState;
            Uri photo = (Uri) photoState.getValue();
            Object onPhotoChange = composer.rememberedValue();
            if (onPhotoChange == empty) {
                onPhotoChange = new PhotoCallback(photoState, 27);
                composer.updateRememberedValue(onPhotoChange);
            }
            ObjectFunction photoCallback = (ObjectFunction) onPhotoChange;
            String photoError = AttendanceComponentsKt.firstListValue("foto", errors);
            // The photo follows the same pattern, keyed foto, with image formats as the fallback
            // hint.
            AttendanceComponentsKt.FilePickerRow("Foto dokumentasi (opsional)", photo, photoCallback, null, true, photoError == null ? "jpg, png, webp" : photoError, composer, 24966, 8);
            AppScreenComposablesKt.ColumnLayout(composer, DpKt.height(modifier, 4.0F));
            VectorIcon saveIcon = PainterResources2.savedIcon();
            boolean saving = ((SantriFormValue) formState.getValue()).saving;
            // Saving is allowed only with a selected santri and a non-blank name. A name of three
            // spaces disables the button whatever the other fields hold.
            boolean canSave = ((SantriFormValue) formState.getValue()).selectedSantri != null && !StringUtils2.isBlank((String) nameState.getValue());
            boolean vmChanged2 = composer.changedInstance(boundVm);
            Context context = this.context;
            // Joined with | rather than || so all three changed checks run on every pass. The
            // composer records each check in order, and skipping one would misalign later slots.
            boolean inputsChanged = vmChanged2 | composer.changedInstance(context) | composer.changed(formState);
            Object onSave = composer.rememberedValue();
            // Rebuilt when the view model, the context or the form holder changes, or on a first
            // composition. A new holder for any other field does not rebuild it.
            if (inputsChanged || onSave == empty) {
                onSave = new SaveAction(boundVm, context, formState, nameState, categoryState, levelState, rankState, organizerState, dateState, descriptionState, certificateState, photoState);
                composer.updateRememberedValue(onSave);
            }
            CardKt.actionButton("Simpan prestasi", (Callback) onSave, null, canSave, saving, saveIcon, composer, 6, 4);
            AppScreenComposablesKt.ColumnLayout(composer, DpKt.height(modifier, 24.0F));
        } else {
            composer.skipToGroupEnd();
        }

        return UnitValue.instance;
    }
}
