/*
 * Renders a multi-part request form inside a column: student card, type dropdown, an info card for
 * the chosen type, reason and destination fields, two date-and-time rows, a pickup card, an
 * attachment picker, a location tracking card and a submit button. Each input shows the value of
 * one MutableState and writes back through a setter remembered on first composition. Field errors
 * come from the errors map through firstListValue, keyed by names such as santri_id or
 * tanggal_keluar. Submitting runs a LeaveRequestAction that captures the input states and is
 * rebuilt only when the view model or context changes.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Map;

public final class LeaveRequestContent implements ComposeFunction3 {
    /**
     * Error lookup for every field goes through firstListValue with the field's key; a null result
     * shows no error, as the attachment row shows by falling back to its hint.
     */
    public final Map errors;
    /**
     * Settings of the chosen type; null hides the info card and gives the pickup and attachment
     * titles their opsional labels.
     */
    public final Map leaveTypeInfo;
    /**
     * One of the two keys of the submit action: a different view model rebuilds it.
     */
    public final ScopedStateModel viewModel;
    public final Context context;
    /**
     * Each MutableState below backs one input; invoke reads it for display and writes it through a
     * remembered setter.
     */
    public final MutableState selectedStudent;
    public final MutableState leaveTypeId;
    /**
     * Holds a JenisIzinOptions whose options fill the type dropdown and whose ready flag goes to
     * the submit button; the tracking card receives it too.
     */
    public final MutableState formState;
    public final MutableState reason;
    public final MutableState destination;
    public final MutableState departureDate;
    public final MutableState returnDate;
    public final MutableState departureTime;
    public final MutableState returnTime;
    public final MutableState pickupRelation;
    public final MutableState pickupName;
    public final MutableState pickupPhone;
    public final MutableState attachment;
    public final MutableState trackingEnabled;
    /**
     * Passed to the tracking card and captured by the submit action.
     */
    public final ContactsList contacts;
    public final MutableState trackingInterval;
    public final MutableState trackingStart;
    public final MutableState trackingEnd;
    /**
     * Read only by the tracking card; the submit action does not capture it.
     */
    public final MutableState trackingStatus;

    public LeaveRequestContent(Map errors, Map leaveTypeInfo, ScopedStateModel viewModel, Context context, MutableState selectedStudent, MutableState leaveTypeId, MutableState formState, MutableState reason, MutableState destination, MutableState departureDate, MutableState returnDate, MutableState departureTime, MutableState returnTime, MutableState pickupRelation, MutableState pickupName, MutableState pickupPhone, MutableState attachment, MutableState trackingEnabled, ContactsList contacts, MutableState trackingInterval, MutableState trackingStart, MutableState trackingEnd, MutableState trackingStatus) {
        this.errors = errors;
        this.leaveTypeInfo = leaveTypeInfo;
        this.viewModel = viewModel;
        this.context = context;
        this.selectedStudent = selectedStudent;
        this.leaveTypeId = leaveTypeId;
        this.formState = formState;
        this.reason = reason;
        this.destination = destination;
        this.departureDate = departureDate;
        this.returnDate = returnDate;
        this.departureTime = departureTime;
        this.returnTime = returnTime;
        this.pickupRelation = pickupRelation;
        this.pickupName = pickupName;
        this.pickupPhone = pickupPhone;
        this.attachment = attachment;
        this.trackingEnabled = trackingEnabled;
        this.contacts = contacts;
        this.trackingInterval = trackingInterval;
        this.trackingStart = trackingStart;
        this.trackingEnd = trackingEnd;
        this.trackingStatus = trackingStatus;
    }

    /**
     * obj is the ColumnScope the form sits in, obj2 the Composer and obj3 the change flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        // The skip test reads bits 0x11 of the flags; when it fails, skipToGroupEnd keeps the
        // previously emitted form.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            MutableState selectedStudent = this.selectedStudent;
            Map student = (Map) selectedStudent.getValue();
            // Created once on first composition and reused after; every rememberedValue call in
            // this method reads the next slot in order, so adding, removing or reordering one
            // shifts all the ones after it.
            Object rememberedStudentSetter = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.empty;
            if (rememberedStudentSetter == empty) {
                rememberedStudentSetter = new ValueSetter(selectedStudent, 19);
                composer.updateRememberedValue(rememberedStudentSetter);
            }
            Callback onStudentSelected = (Callback) rememberedStudentSetter;
            Map errors = this.errors;
            // The student card shows the selected map, writes a new choice through the setter, and
            // shows the santri_id error.
            AttendanceComponentsKt.SantriCard(student, onStudentSelected, null, AttendanceComponentsKt.firstListValue("santri_id", errors), false, composer, 48, 20);
            MutableState leaveTypeId = this.leaveTypeId;
            String leaveTypeIdValue = (String) leaveTypeId.getValue();
            MutableState formState = this.formState;
            Iterable options = ((JenisIzinOptions) formState.getValue()).options;
            ArrayList choices = new ArrayList<>(ThrowHelper.sizeOrDefault(options, 10));
            // Each option map becomes an id and nama pair for the dropdown, with a missing key
            // giving an empty string; an option with id "3" and nama "A" adds the pair "3" and
            // "A".
            for (Map option : (Iterable<Map>) options) {
                ComposeInlines.addPair(StringUtils2.getStringOrDefault(option, "id", ""), StringUtils2.getStringOrDefault(option, "nama", ""), choices);
            }
            Object rememberedLeaveTypeSetter = composer.rememberedValue();
            if (rememberedLeaveTypeSetter == empty) {
                rememberedLeaveTypeSetter = new ValueSetter(leaveTypeId, 21);
                composer.updateRememberedValue(rememberedLeaveTypeSetter);
            }
            FormFields.DropdownField(leaveTypeIdValue, choices, (Callback) rememberedLeaveTypeSetter, "Jenis izin", null, null, AttendanceComponentsKt.firstListValue("jenis_izin_id", errors), composer, 3456, 48);
            Map leaveTypeInfo = this.leaveTypeInfo;
            // The two branches use different group keys, so switching between no info and some
            // info replaces the card's group instead of reusing its slots.
            if (leaveTypeInfo == null) {
                composer.startReplaceableGroup(-453997023);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-453997022);
                // The info card body is a ReportComposables over leaveTypeInfo.
                CardKt.Card(null, null, null, 12.0F, null, ComposableLambdas.lambdaOf(-1036550427, new ReportComposables(18, leaveTypeInfo), composer), composer, 199680, 23);
                composer.endReplaceableGroup(false);
            }
            // Reason and destination are plain text fields with their own states, showing errors
            // from the alasan and tujuan keys.
            MutableState reason = this.reason;
            String reasonValue = (String) reason.getValue();
            Object rememberedReasonSetter = composer.rememberedValue();
            if (rememberedReasonSetter == empty) {
                rememberedReasonSetter = new ValueSetter(reason, 8);
                composer.updateRememberedValue(rememberedReasonSetter);
            }
            FormFields.TextField(reasonValue, (Callback) rememberedReasonSetter, "Alasan", null, null, 3, 0, false, AttendanceComponentsKt.firstListValue("alasan", errors), null, false, null, null, composer,
                    197040, 0, 7896);
            MutableState destination = this.destination;
            String destinationValue = (String) destination.getValue();
            Object rememberedDestinationSetter = composer.rememberedValue();
            if (rememberedDestinationSetter == empty) {
                rememberedDestinationSetter = new ValueSetter(destination, 9);
                composer.updateRememberedValue(rememberedDestinationSetter);
            }
            FormFields.TextField(destinationValue, (Callback) rememberedDestinationSetter, "Tujuan (tempat)", null, null, 0, 0, false, AttendanceComponentsKt.firstListValue("tujuan", errors), null, false, null,
                    null, composer, 432, 0, 7928);
            // Row with departure date and time
            RoundedShape departureSpacing = new RoundedShape(8.0F, new ColorProvider(19));
            Alignment alignment = ThemeKeys.containerHeight;
            // Measure policy for the row node, built from the spacing shape and the shared
            // alignment and remembered through RememberBuilder.
            RememberedValue departureRowPolicy = RememberBuilder.build(departureSpacing, alignment, composer, 6);
            int departureHash = Long.hashCode(composer.compositeKeyHash);
            ComposerState departureLocals = composer.currentCompositionLocalMap();
            FillMaxSize baseModifier = FillMaxSize.instance;
            ModifierLike departureModifier = CardKt.cardModifier(composer, baseModifier);
            // Inline layout node: open a reusable node, create it while inserting or reuse the
            // existing one, set policy, composition locals, key hash and modifier, then emit
            // children; endReplaceableGroup(true) after the time field closes it.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodeFactory.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Key keyContent = ThemeKeys.keyContent;
            NodeUpdater.set(keyContent, composer, departureRowPolicy);
            Key keyDensity = ThemeKeys.keyDensity;
            NodeUpdater.set(keyDensity, composer, departureLocals);
            Integer departureHashValue = departureHash;
            Key keyInt = ThemeKeys.keyInt;
            NodeUpdater.set(keyInt, composer, departureHashValue);
            NodeUpdater.syncHash(composer);
            Key keyModifier = ThemeKeys.keyModifier;
            NodeUpdater.set(keyModifier, composer, departureModifier);
            MutableState departureDate = this.departureDate;
            String departureDateValue = (String) departureDate.getValue();
            Object rememberedDepartureDateSetter = composer.rememberedValue();
            MutableState returnDate = this.returnDate;
            if (rememberedDepartureDateSetter == empty) {
                // Unlike the other setters, this one also captures returnDate alongside
                // departureDate.
                rememberedDepartureDateSetter = new PairedValueSetter(departureDate, returnDate, 0);
                composer.updateRememberedValue(rememberedDepartureDateSetter);
            }
            Callback onDepartureDate = (Callback) rememberedDepartureDateSetter;
            RowScope rowScope = RowScope.instance;
            // With weights 1.4 and 1.0 the date field takes 1.4/2.4, about 58 percent of the row
            // width, and the time field the other 42 percent.
            AttendanceComponentsKt.TextInputField(departureDateValue, onDepartureDate, "Tanggal keluar", rowScope.weight(baseModifier, 1.4F, true), AttendanceComponentsKt.firstListValue("tanggal_keluar", errors), false, composer, 432, 32);
            MutableState departureTime = this.departureTime;
            String departureTimeValue = (String) departureTime.getValue();
            Object rememberedDepartureTimeSetter = composer.rememberedValue();
            if (rememberedDepartureTimeSetter == empty) {
                rememberedDepartureTimeSetter = new ValueSetter(departureTime, 10);
                composer.updateRememberedValue(rememberedDepartureTimeSetter);
            }
            AttendanceComponentsKt.TimeRangeField(departureTimeValue, (Callback) rememberedDepartureTimeSetter, "Jam", rowScope.weight(baseModifier, 1.0F, true), AttendanceComponentsKt.firstListValue("jam_keluar", errors), composer, 432, 0);
            // Closes the departure row node; the return row below must open only after this.
            composer.endReplaceableGroup(true);
            // Row with return date and time
            RememberedValue returnRowPolicy = RememberBuilder.build(new RoundedShape(8.0F, new ColorProvider(19)), alignment, composer, 6);
            int returnHash = Long.hashCode(composer.compositeKeyHash);
            ComposerState returnLocals = composer.currentCompositionLocalMap();
            ModifierLike returnModifier = CardKt.cardModifier(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(keyContent, composer, returnRowPolicy);
            NodeUpdater.set(keyDensity, composer, returnLocals);
            // One-call form of the hash set and sync done for the departure row.
            ComposeInlines.setCompositeHash(returnHash, composer, keyInt, composer);
            NodeUpdater.set(keyModifier, composer, returnModifier);
            String returnDateValue = (String) returnDate.getValue();
            Object rememberedReturnDateSetter = composer.rememberedValue();
            if (rememberedReturnDateSetter == empty) {
                rememberedReturnDateSetter = new ValueSetter(returnDate, 11);
                composer.updateRememberedValue(rememberedReturnDateSetter);
            }
            AttendanceComponentsKt.TextInputField(returnDateValue, (Callback) rememberedReturnDateSetter, "Tanggal kembali", rowScope.weight(baseModifier, 1.4F, true), AttendanceComponentsKt.firstListValue("tanggal_kembali", errors), false, composer, 432,
                    32);
            MutableState returnTime = this.returnTime;
            String returnTimeValue = (String) returnTime.getValue();
            Object rememberedReturnTimeSetter = composer.rememberedValue();
            if (rememberedReturnTimeSetter == empty) {
                rememberedReturnTimeSetter = new ValueSetter(returnTime, 12);
                composer.updateRememberedValue(rememberedReturnTimeSetter);
            }
            AttendanceComponentsKt.TimeRangeField(returnTimeValue, (Callback) rememberedReturnTimeSetter, "Jam", rowScope.weight(baseModifier, 1.0F, true), AttendanceComponentsKt.firstListValue("jam_kembali", errors), composer, 432, 0);
            composer.endReplaceableGroup(true);
            MutableState pickupPhone;
            MutableState pickupName;
            MutableState pickupRelation;
            // Titled (wajib) only when leaveTypeInfo exists and its perlu_penjemput flag is true;
            // the inline assignments keep the three pickup states in locals for the submit action
            // below.
            CardKt.Card(null, leaveTypeInfo != null && StringUtils2.getBoolean("perlu_penjemput", leaveTypeInfo) ? "Penjemput (wajib)" : "Penjemput (opsional)", null,
                    0.0F, null, ComposableLambdas.lambdaOf(1326470140, new FormSectionContent(errors, pickupName = this.pickupName, pickupRelation = this.pickupRelation, pickupPhone = this.pickupPhone, 6), composer), composer, 196608,
                    29);
            // Same rule as the pickup title, driven by the perlu_lampiran flag.
            String attachmentLabel = leaveTypeInfo != null && StringUtils2.getBoolean("perlu_lampiran", leaveTypeInfo) ? "Lampiran (wajib)" : "Lampiran (opsional)";
            MutableState attachment = this.attachment;
            Uri attachmentValue = (Uri) attachment.getValue();
            Object rememberedAttachmentSetter = composer.rememberedValue();
            if (rememberedAttachmentSetter == empty) {
                rememberedAttachmentSetter = new ValueSetter(attachment, 20);
                composer.updateRememberedValue(rememberedAttachmentSetter);
            }
            Callback onAttachment = (Callback) rememberedAttachmentSetter;
            String attachmentError = AttendanceComponentsKt.firstListValue("lampiran", errors);
            // The picker's support text is the lampiran error when present, otherwise the fixed
            // file hint.
            AttendanceComponentsKt.FilePickerRow(attachmentLabel, attachmentValue, onAttachment, null, false, attachmentError == null ? "Surat / foto pendukung (jpg, png, pdf)" : attachmentError, composer, 384, 24);
            MutableState trackingEnabled;
            ContactsList contacts;
            MutableState trackingInterval;
            MutableState trackingEnd;
            MutableState trackingStart;
            Context context;
            // The header slot holds a switch over trackingEnabled and the body a TrackingScreen
            // over context, formState, contacts and the tracking states; inline assignments keep
            // these in locals for the submit action.
            CardKt.Card(null, "Pelacakan lokasi", ComposableLambdas.lambdaOf(-1206567302, new SwitchContent(trackingEnabled = this.trackingEnabled, 15), composer), 0.0F, null,
                    ComposableLambdas.lambdaOf(-476390811,
                    new TrackingScreen(context = this.context, (MutableStateHolder2) formState, contacts = this.contacts, trackingEnabled, trackingInterval = this.trackingInterval, trackingStart = this.trackingStart, trackingEnd = this.trackingEnd, trackingStatus, 2), composer),
                    composer, 197040, 25);
            // A 4-unit gap before the submit button; the 24-unit gap after it ends the form.
            AppScreenComposablesKt.ColumnLayout(composer, SizeModifiers.height(baseModifier, 4.0F));
            ButtonColorSet colors = ComposerUtilsKt.defaultColors();
            // The button is enabled only when a student is chosen and both the type id and reason
            // are non-empty, so an empty reason blocks it; ready is passed alongside.
            boolean ready = ((JenisIzinOptions) formState.getValue()).ready;
            boolean canSubmit = (Map) selectedStudent.getValue() != null && !StringUtils.isEmpty((String) leaveTypeId.getValue()) && !StringUtils.isEmpty((String) reason.getValue());
            ScopedStateModel viewModel = this.viewModel;
            // The non-short-circuit | makes both changed calls run every time, so each records its
            // argument for the next comparison.
            boolean changed = composer.changed(viewModel) | composer.changed(context);
            Object rememberedSubmit = composer.rememberedValue();
            if (changed || rememberedSubmit == empty) {
                // Captures the input states as holders together with contacts, viewModel and
                // context; it is stored and returned in place of the remembered value.
                LeaveRequestAction leaveRequestAction = new LeaveRequestAction(contacts, viewModel, context, (MutableStateHolder2) selectedStudent, (MutableStateHolder2) leaveTypeId, (MutableStateHolder2) reason, (MutableStateHolder2) destination, (MutableStateHolder2) departureDate, (MutableStateHolder2) departureTime, (MutableStateHolder2) returnDate, (MutableStateHolder2) returnTime, (MutableStateHolder2) pickupRelation, (MutableStateHolder2) pickupName, (MutableStateHolder2) pickupPhone, (MutableStateHolder2) trackingEnabled, (MutableStateHolder2) trackingStart, (MutableStateHolder2) trackingInterval, (MutableStateHolder2) trackingEnd, (MutableStateHolder2) attachment);
                composer.updateRememberedValue(leaveRequestAction);
                rememberedSubmit = leaveRequestAction;
            }
            CardKt.ActionButton("Ajukan izin", (Action) rememberedSubmit, null, canSubmit, ready, colors, composer, 6, 4);
            AppScreenComposablesKt.ColumnLayout(composer, SizeModifiers.height(baseModifier, 24.0F));
        } else {
            // Skipped pass: the previous form content stays as emitted.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
