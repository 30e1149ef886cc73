/*
 * Renders one of four sections of a leave request form from Function3.invoke, chosen by the mode
 * fixed at construction. The sections are: leave type with a rules summary, reason, destination
 * and the departure and return date/time rows; a pickup toggle; pickup contact fields; and an
 * attachment picker. Every section reads field values from formState and derived data (leave
 * types, selected type, validation errors, pickup rule) from formData, and reports edits through
 * callbacks wrapped in StateUpdateFunction objects keyed by a field index. Each wrapper is
 * remembered in the composer and rebuilt only when callbacks changes or the slot is empty. The
 * toggle appears only when pickup is optional, and the contact fields appear when pickup is
 * required or ticked.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

// Sections of the leave request form; mode selects the section that is rendered:
// 0 = leave type, reason, destination and dates, 1 = pickup checkbox, 2 = pickup details, other = attachment.
public final class LeaveFormContent implements Function3 {
    /**
     * Section selector: 0, 1 and 2 pick the matching case in invoke, and any other value falls
     * through to the attachment section.
     */
    public final int mode;

    /**
     * Current field values (leave type id, reason, destination, dates, times, pickup data,
     * attachment) that each field displays.
     */
    public final Place formState;

    /**
     * Its value is cast to LeaveFormUiState at every use rather than read once per call, so each
     * field sees the value current at that point.
     */
    public final MutableStateHolder2 formData;

    /**
     * Target of every field edit; each section wraps it in a StateUpdateFunction with a
     * field-specific index.
     */
    public final LeaveFormCallbacks callbacks;

    /**
     * Lets the caller choose any mode, including 0 and the attachment default.
     */
    public LeaveFormContent(Place place, LeaveFormCallbacks leaveFormCallbacks, MutableStateHolder2 mutableStateHolder2, int mode) {
        this.mode = mode;
        this.formState = place;
        this.callbacks = leaveFormCallbacks;
        this.formData = mutableStateHolder2;
    }

    /**
     * Fixes mode 1, the pickup toggle; it differs from the next constructor only in parameter
     * order, so argument order alone decides which section is built.
     */
    public LeaveFormContent(MutableStateHolder2 mutableStateHolder2, Place place, LeaveFormCallbacks leaveFormCallbacks) {
        this.mode = 1;
        this.formData = mutableStateHolder2;
        this.formState = place;
        this.callbacks = leaveFormCallbacks;
    }

    /**
     * Fixes mode 2, the pickup contact section.
     */
    public LeaveFormContent(Place place, MutableStateHolder2 mutableStateHolder2, LeaveFormCallbacks leaveFormCallbacks) {
        this.mode = 2;
        this.formState = place;
        this.formData = mutableStateHolder2;
        this.callbacks = leaveFormCallbacks;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object object, Object object2, Object integer) {
        // Third argument carries the change flags; only bits 0x1 and 0x10 are examined below.
        int flags = ((Integer) integer).intValue();
        switch (this.mode) {
            case 0:
                // getClass() throws NullPointerException on a null scope; the scope is not used
                // otherwise in this section.
                u50 formScope = (u50) object;
                Composer composer = (Composer) object2;
                formScope.getClass();
                // The second argument is false only when bits 0x11 of flags equal exactly 16:
                // flags 0x10 gives false, while 0x11 or 0x00 gives true. When O returns false, the
                // else branch calls composer.R instead of emitting anything.
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    // Outer column for every field of this section. Each b0 in this case is later
                    // matched by a q(true): there are three opens (the column and two rows) and
                    // three closes.
                    ColumnPolicy columnPolicy = InputUtilsKt.a(new gm(10.0f, new PhotoPickerCallback(19)), EvidenceKeys.t, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    tp2 columnLocals = composer.m();
                    ModifierLike columnModifier = ModifierResolver.F(composer, Dimens.a);
                    LayoutDefaults layoutDefaults = LayoutDefaults.d;
                    layoutDefaults.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.l(ComposerFlags.W);
                    } else {
                        composer.k0();
                    }
                    // The four keys are reused by both date/time rows below.
                    h80 modifierKey = EvidenceKeys.K;
                    h80 hashKey = EvidenceKeys.N;
                    h80 localsKey = EvidenceKeys.L;
                    h80 policyKey = EvidenceKeys.M;
                    ComposerFunctions.D(policyKey, composer, columnPolicy);
                    ComposerFunctions.D(localsKey, composer, columnLocals);
                    CommonCalls.t(columnHash, composer, hashKey, composer);
                    ComposerFunctions.D(modifierKey, composer, columnModifier);
                    String leaveTypeId = this.formState.leaveTypeId;
                    Iterable leaveTypes = ((LeaveFormUiState) this.formData.getValue()).leaveTypes;
                    // One option per leave type map, kept in list order.
                    ArrayList options = new ArrayList(ComposeUtils.A(leaveTypes, 10));
                    Iterator iterator = leaveTypes.iterator();
                    while (iterator.hasNext()) {
                        Map map = (Map) iterator.next();
                        // A missing id or nama becomes an empty string rather than dropping the
                        // entry, so an option with a blank label can appear.
                        CommonCalls.z(StringUtils2.stringOrDefault(map, "id", ""), StringUtils2.stringOrDefault(map, "nama", ""), options);
                    }
                    // The callback stored in the slot is reused unless the callbacks reference
                    // changed or the slot still holds the EMPTY sentinel. In that case a new
                    // StateUpdateFunction (index 3, leave type) is built and stored with h0. Every
                    // later field repeats this with its own index.
                    boolean callbacksChanged = composer.i(this.callbacks);
                    Object onLeaveTypeSelected = composer.L();
                    if (callbacksChanged || onLeaveTypeSelected == SharedDefaults.EMPTY) {
                        onLeaveTypeSelected = new StateUpdateFunction(this.callbacks, 3);
                        composer.h0(onLeaveTypeSelected);
                    }
                    Callback leaveTypeCallback = (Callback) onLeaveTypeSelected;
                    // The validation message for the leave type is looked up under the key
                    // jenis_izin_id.
                    FormFieldHelpers.selectField(leaveTypeId, options, leaveTypeCallback, "Jenis izin", null, null, ((LeaveFormUiState) this.formData.getValue()).errorFor("jenis_izin_id"), composer, 3072, 48);
                    Map selectedType = ((LeaveFormUiState) this.formData.getValue()).selectedLeaveType();
                    // With no selected type, only an empty X/q(false) pair is emitted, so both
                    // branches open and close a group.
                    if (selectedType == null) {
                        composer.X(2116073626);
                        composer.q(false);
                    } else {
                        composer.X(2116073627);
                        String typeName = StringUtils2.stringOrDefault(selectedType, "nama", "");
                        // A type without warna gets a teal card.
                        String color = StringUtils2.stringOrNull("warna", selectedType);
                        if (color == null) {
                            color = "teal";
                        }
                        StringBuilder summary = new StringBuilder();
                        String description = StringUtils2.stringOrNull("deskripsi", selectedType);
                        if (description != null) {
                            // Descriptions rejected by StringChecks.Z are skipped, so the summary
                            // then starts directly with the duration line.
                            String text = StringChecks.Z(description) ? null : description;
                            if (text != null) {
                                summary.append(text);
                                summary.append("\n");
                            }
                        }
                        Number maxDays = StringUtils2.numberOrNull("maks_hari", selectedType);
                        // Rule summary. For example, with no maks_hari, perlu_penjemput true and
                        // perlu_lampiran false, it reads "Durasi maksimal: tidak dibatasi ·
                        // Penjemput: wajib · Lampiran: tidak wajib"; with maks_hari present,
                        // DeepLinkUtils.j formats the number with " hari".
                        StringBuilder details = summary.append("Durasi maksimal: ".concat(maxDays != null ? DeepLinkUtils.j(maxDays.intValue(), " hari") : "tidak dibatasi")).append(" · Penjemput: ".concat(StringUtils2.isTrue("perlu_penjemput", selectedType) ? "wajib" : "tidak wajib")).append(" · Lampiran: ".concat(StringUtils2.isTrue("perlu_lampiran", selectedType) ? "wajib" : "tidak wajib"));
                        // The flow is built from a fresh read of the selected type. If that read
                        // is null, flow stays empty and the card ends with "Alur:" followed by
                        // nothing.
                        Map currentType = ((LeaveFormUiState) this.formData.getValue()).selectedLeaveType();
                        String flow = "";
                        if (currentType != null) {
                            // Steps always begin with Diajukan, then add each required approval in
                            // a fixed order: musyrif, division manager, pengasuh. A type needing
                            // only musyrif verification gives Diajukan, Verifikasi musyrif at this
                            // point.
                            ArrayList steps = ComposeUtils.U(new String[]{"Diajukan"});
                            if (StringUtils2.isTrue("perlu_verifikasi_musyrif", currentType)) {
                                steps.add("Verifikasi musyrif");
                            }
                            if (StringUtils2.isTrue("perlu_persetujuan_manager", currentType)) {
                                steps.add("Persetujuan manager divisi");
                            }
                            if (StringUtils2.isTrue("perlu_persetujuan_pengasuh", currentType)) {
                                steps.add("Persetujuan pengasuh");
                            }
                            // The fixed closing stages Disetujui, Keluar, Kembali, Selesai are
                            // passed to ListOps.j0 with steps. JoinToString.E0 then turns steps
                            // into the flow string with the arrow separator.
                            ListOps.j0(ComposeUtils.R(new String[]{"Disetujui", "Keluar", "Kembali", "Selesai"}), steps);
                            flow = JoinToString.E0(steps, " → ", null, null, null, 62);
                        }
                        // The card shows the summary plus the flow line, titled with the type name
                        // and tinted by warna or teal.
                        CategoryIconCache.noticeCard(details.append("\nAlur: ".concat(flow)).toString(), color, null, null, typeName, composer, 0, 12);
                        composer.q(false);
                    }
                    String reason = this.formState.reason;
                    callbacksChanged = composer.i(this.callbacks);
                    Object onReasonChange = composer.L();
                    if (callbacksChanged || onReasonChange == SharedDefaults.EMPTY) {
                        onReasonChange = new StateUpdateFunction(this.callbacks, 4);
                        composer.h0(onReasonChange);
                    }
                    Callback reasonCallback = (Callback) onReasonChange;
                    // Reason field: callback index 4, errors read under alasan.
                    FormFieldHelpers.textField(reason, reasonCallback, "Alasan", null, null, 3, 0, false, ((LeaveFormUiState) this.formData.getValue()).errorFor("alasan"), null, false, null, null, composer, 196992, 0, 7896);
                    String destination = this.formState.destination;
                    String destinationError = ((LeaveFormUiState) this.formData.getValue()).errorFor("tujuan");
                    callbacksChanged = composer.i(this.callbacks);
                    Object onDestinationChange = composer.L();
                    if (callbacksChanged || onDestinationChange == SharedDefaults.EMPTY) {
                        onDestinationChange = new StateUpdateFunction(this.callbacks, 5);
                        composer.h0(onDestinationChange);
                    }
                    // Destination field: index 5, with a hint string, errors read under tujuan.
                    FormFieldHelpers.textField(destination, (Callback) onDestinationChange, "Tujuan", null, null, 0, 0, false, destinationError, "Alamat / tempat yang dituju.", false, null, null, composer, 805306752, 0, 7416);
                    // Departure row: date (index 6, error tanggal_keluar) and time (index 7, error
                    // jam_keluar). style.a receives 1.3f for the date and 1.0f for the time.
                    LayoutMeasure departureRow = RowPolicies.a(new gm(8.0f, new PhotoPickerCallback(19)), EvidenceKeys.q, composer, 6);
                    int departureHash = Long.hashCode(composer.T);
                    tp2 departureLocals = composer.m();
                    ModifierLike departureModifier = ModifierResolver.F(composer, Dimens.a);
                    layoutDefaults.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.l(ComposerFlags.W);
                    } else {
                        composer.k0();
                    }
                    ComposerFunctions.D(policyKey, composer, departureRow);
                    ComposerFunctions.D(localsKey, composer, departureLocals);
                    CommonCalls.t(departureHash, composer, hashKey, composer);
                    ComposerFunctions.D(modifierKey, composer, departureModifier);
                    String departureDate = this.formState.departureDate;
                    callbacksChanged = composer.i(this.callbacks);
                    Object onDepartureDateChange = composer.L();
                    if (callbacksChanged || onDepartureDateChange == SharedDefaults.EMPTY) {
                        onDepartureDateChange = new StateUpdateFunction(this.callbacks, 6);
                        composer.h0(onDepartureDateChange);
                    }
                    Callback departureDateCallback = (Callback) onDepartureDateChange;
                    Style style = Style.a;
                    Dimens dimens = Dimens.a;
                    CategoryIconCache.dateField(departureDate, departureDateCallback, "Tanggal keluar", style.a(dimens, 1.3f, true), ((LeaveFormUiState) this.formData.getValue()).errorFor("tanggal_keluar"), null, composer, 384, 32);
                    String departureTime = this.formState.departureTime;
                    callbacksChanged = composer.i(this.callbacks);
                    Object onDepartureTimeChange = composer.L();
                    if (callbacksChanged || onDepartureTimeChange == SharedDefaults.EMPTY) {
                        onDepartureTimeChange = new StateUpdateFunction(this.callbacks, 7);
                        composer.h0(onDepartureTimeChange);
                    }
                    CategoryIconCache.timeField(departureTime, (Callback) onDepartureTimeChange, "Jam", style.a(dimens, 1.0f, true), ((LeaveFormUiState) this.formData.getValue()).errorFor("jam_keluar"), composer, 384);
                    // Matches the b0 that opened the departure row.
                    composer.q(true);
                    // The return row mirrors the departure row, with indices 8 and 9 and errors
                    // under tanggal_kembali and jam_kembali.
                    LayoutMeasure returnRow = RowPolicies.a(new gm(8.0f, new PhotoPickerCallback(19)), EvidenceKeys.q, composer, 6);
                    int returnHash = Long.hashCode(composer.T);
                    tp2 returnLocals = composer.m();
                    ModifierLike returnModifier = ModifierResolver.F(composer, Dimens.a);
                    composer.b0();
                    if (composer.S) {
                        composer.l(ComposerFlags.W);
                    } else {
                        composer.k0();
                    }
                    ComposerFunctions.D(policyKey, composer, returnRow);
                    ComposerFunctions.D(localsKey, composer, returnLocals);
                    CommonCalls.t(returnHash, composer, hashKey, composer);
                    ComposerFunctions.D(modifierKey, composer, returnModifier);
                    String returnDate = this.formState.returnDate;
                    callbacksChanged = composer.i(this.callbacks);
                    Object onReturnDateChange = composer.L();
                    if (callbacksChanged || onReturnDateChange == SharedDefaults.EMPTY) {
                        onReturnDateChange = new StateUpdateFunction(this.callbacks, 8);
                        composer.h0(onReturnDateChange);
                    }
                    // The hint says the return date must be on or after the departure date. This
                    // code only shows errorFor(tanggal_kembali) and does not compare the dates
                    // itself.
                    CategoryIconCache.dateField(returnDate, (Callback) onReturnDateChange, "Tanggal kembali", style.a(dimens, 1.3f, true), ((LeaveFormUiState) this.formData.getValue()).errorFor("tanggal_kembali"), "Sama atau setelah tanggal keluar.", composer, 196992, 0);
                    String returnTime = this.formState.returnTime;
                    callbacksChanged = composer.i(this.callbacks);
                    Object onReturnTimeChange = composer.L();
                    if (callbacksChanged || onReturnTimeChange == SharedDefaults.EMPTY) {
                        onReturnTimeChange = new StateUpdateFunction(this.callbacks, 9);
                        composer.h0(onReturnTimeChange);
                    }
                    CategoryIconCache.timeField(returnTime, (Callback) onReturnTimeChange, "Jam", style.a(dimens, 1.0f, true), ((LeaveFormUiState) this.formData.getValue()).errorFor("jam_kembali"), composer, 384);
                    // Matches the return row's b0; the next q(true) matches the outer column.
                    composer.q(true);
                    composer.q(true);
                } else {
                    // Skipped: R is called instead of emitting the section.
                    composer.R();
                }
                return Unit.a;
            case 1:
                s53 pickupScope = (s53) object;
                Composer toggleComposer = (Composer) object2;
                pickupScope.getClass();
                if (toggleComposer.O(flags & 1, (flags & 0x11) != 16)) {
                    // The toggle is hidden when no type is selected or when the selected type
                    // requires pickup. It appears only for a selected type whose pickup is
                    // optional.
                    if (((LeaveFormUiState) this.formData.getValue()).selectedLeaveType() == null || ((LeaveFormUiState) this.formData.getValue()).requiresPickup()) {
                        toggleComposer.X(-1208181839);
                        toggleComposer.q(false);
                    } else {
                        toggleComposer.X(792302139);
                        // Row holding the label text and the toggle. It is built with
                        // ThemeDefaults.a and EvidenceKeys.r instead of the spaced arrangement
                        // used by the other rows.
                        LayoutMeasure toggleRow = RowPolicies.a(ThemeDefaults.a, EvidenceKeys.r, toggleComposer, 48);
                        int toggleHash = Long.hashCode(toggleComposer.T);
                        tp2 toggleLocals = toggleComposer.m();
                        ModifierLike toggleModifier = ModifierResolver.F(toggleComposer, Dimens.a);
                        LayoutDefaults.d.getClass();
                        toggleComposer.b0();
                        if (toggleComposer.S) {
                            toggleComposer.l(ComposerFlags.W);
                        } else {
                            toggleComposer.k0();
                        }
                        ComposerFunctions.D(EvidenceKeys.M, toggleComposer, toggleRow);
                        ComposerFunctions.D(EvidenceKeys.L, toggleComposer, toggleLocals);
                        ComposerFunctions.D(EvidenceKeys.N, toggleComposer, Integer.valueOf(toggleHash));
                        ComposerFunctions.C(toggleComposer);
                        ComposerFunctions.D(EvidenceKeys.K, toggleComposer, toggleModifier);
                        TextFieldHelpers.b("Ada penjemput", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) toggleComposer.k(ThemeKey.a)).n, toggleComposer, 6, 0, 131070);
                        boolean hasPickup = this.formState.hasPickup;
                        boolean callbacksChanged = toggleComposer.i(this.callbacks);
                        Object onHasPickupChange = toggleComposer.L();
                        if (callbacksChanged || onHasPickupChange == SharedDefaults.EMPTY) {
                            // Index 0 updates hasPickup.
                            onHasPickupChange = new StateUpdateFunction(this.callbacks, 0);
                            toggleComposer.h0(onHasPickupChange);
                        }
                        ColorFilter2.c(hasPickup, (Callback) onHasPickupChange, null, false, null, toggleComposer, 0, 60);
                        // q(true) matches the row's b0, and q(false) ends the group opened by X.
                        toggleComposer.q(true);
                        toggleComposer.q(false);
                    }
                } else {
                    toggleComposer.R();
                }
                return Unit.a;
            case 2:
                u50 contactScope = (u50) object;
                Composer contactComposer = (Composer) object2;
                contactScope.getClass();
                if (contactComposer.O(flags & 1, (flags & 0x11) != 16)) {
                    // Exactly one message branch runs. requiresPickup is checked before hasPickup,
                    // so a type that requires pickup shows the amber notice whatever hasPickup
                    // holds. A ticked optional pickup emits no message.
                    if (((LeaveFormUiState) this.formData.getValue()).selectedLeaveType() == null) {
                        contactComposer.X(914822109);
                        TextFieldHelpers.b("Pilih jenis izin terlebih dahulu.", null, ((h50) contactComposer.k(ColorTheme.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) contactComposer.k(ThemeKey.a)).l, contactComposer, 6, 0, 131066);
                        contactComposer.q(false);
                    } else if (((LeaveFormUiState) this.formData.getValue()).requiresPickup()) {
                        contactComposer.X(-1633051809);
                        CategoryIconCache.noticeCard("Jenis izin ini wajib disertai data penjemput.", "amber", null, null, null, contactComposer, 54, 28);
                        contactComposer.q(false);
                    } else if (this.formState.hasPickup) {
                        contactComposer.X(915304934);
                        contactComposer.q(false);
                    } else {
                        contactComposer.X(915114935);
                        TextFieldHelpers.b("Tidak wajib untuk jenis izin ini. Centang \"Ada penjemput\" bila perlu.", null, ((h50) contactComposer.k(ColorTheme.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) contactComposer.k(ThemeKey.a)).l, contactComposer, 6, 0, 131066);
                        contactComposer.q(false);
                    }
                    LeaveFormUiState value = (LeaveFormUiState) this.formData.getValue();
                    // Contact fields appear when pickup is required or ticked. Here hasPickup is
                    // read from the UI state's own form, not from formState. For example, an
                    // optional type with hasPickup false shows only the hint followed by an empty
                    // group.
                    if (value.requiresPickup() || value.form.hasPickup) {
                        contactComposer.X(-1633039836);
                        Dimens base = Dimens.a;
                        ModifierLike paddedModifier = BoxScope2.G(base, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                        ColumnPolicy columnPolicy = InputUtilsKt.a(new gm(8.0f, new PhotoPickerCallback(19)), EvidenceKeys.t, contactComposer, 6);
                        int columnHash = Long.hashCode(contactComposer.T);
                        tp2 columnLocals = contactComposer.m();
                        ModifierLike columnModifier = ModifierResolver.F(contactComposer, paddedModifier);
                        LayoutDefaults pickupDefaults = LayoutDefaults.d;
                        pickupDefaults.getClass();
                        contactComposer.b0();
                        if (contactComposer.S) {
                            contactComposer.l(ComposerFlags.W);
                        } else {
                            contactComposer.k0();
                        }
                        h80 policyKey = EvidenceKeys.M;
                        ComposerFunctions.D(policyKey, contactComposer, columnPolicy);
                        h80 localsKey = EvidenceKeys.L;
                        ComposerFunctions.D(localsKey, contactComposer, columnLocals);
                        h80 hashKey = EvidenceKeys.N;
                        ComposerFunctions.D(hashKey, contactComposer, Integer.valueOf(columnHash));
                        ComposerFunctions.C(contactComposer);
                        h80 modifierKey = EvidenceKeys.K;
                        ComposerFunctions.D(modifierKey, contactComposer, columnModifier);
                        // Pickup name uses index 14 and is the only contact field with an error
                        // key (penjemput).
                        String pickupName = this.formState.pickupName;
                        boolean callbacksChanged = contactComposer.i(this.callbacks);
                        Object onPickupNameChange = contactComposer.L();
                        if (callbacksChanged || onPickupNameChange == SharedDefaults.EMPTY) {
                            onPickupNameChange = new StateUpdateFunction(this.callbacks, 14);
                            contactComposer.h0(onPickupNameChange);
                        }
                        FormFieldHelpers.textField(pickupName, (Callback) onPickupNameChange, "Nama penjemput", null, null, 0, 0, false, ((LeaveFormUiState) this.formData.getValue()).errorFor("penjemput"), null, false, null, null, contactComposer, 384, 0, 7928);
                        // Relation and phone share one row, each with WeightModifier(1.0f), so
                        // they get equal weights.
                        LayoutMeasure contactRow = RowPolicies.a(new gm(8.0f, new PhotoPickerCallback(19)), EvidenceKeys.q, contactComposer, 6);
                        int rowHash = Long.hashCode(contactComposer.T);
                        tp2 rowLocals = contactComposer.m();
                        ModifierLike rowModifier = ModifierResolver.F(contactComposer, base);
                        contactComposer.b0();
                        if (contactComposer.S) {
                            contactComposer.l(ComposerFlags.W);
                        } else {
                            contactComposer.k0();
                        }
                        ComposerFunctions.D(policyKey, contactComposer, contactRow);
                        ComposerFunctions.D(localsKey, contactComposer, rowLocals);
                        CommonCalls.t(rowHash, contactComposer, hashKey, contactComposer);
                        ComposerFunctions.D(modifierKey, contactComposer, rowModifier);
                        String pickupRelation = this.formState.pickupRelation;
                        callbacksChanged = contactComposer.i(this.callbacks);
                        Object onPickupRelationChange = contactComposer.L();
                        if (callbacksChanged || onPickupRelationChange == SharedDefaults.EMPTY) {
                            onPickupRelationChange = new StateUpdateFunction(this.callbacks, 15);
                            contactComposer.h0(onPickupRelationChange);
                        }
                        Callback relationCallback = (Callback) onPickupRelationChange;
                        // With the constant 1.0f this check always passes, and the clamp to
                        // Float.MAX_VALUE leaves the weight at 1.0f.
                        if (!(1.0f > 0.0)) {
                            ArgumentChecks.a("invalid weight; must be greater than zero");
                        }
                        // Index 15; the placeholder lists sample relations, and no error key is
                        // passed.
                        FormFieldHelpers.textField(pickupRelation, relationCallback, "Hubungan", new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), "Ayah, Ibu, Kakak", 0, 0, false, null, null, false, null, null, contactComposer, 24960, 0, 8160);
                        String pickupPhone = this.formState.pickupPhone;
                        callbacksChanged = contactComposer.i(this.callbacks);
                        Object onPickupPhoneChange = contactComposer.L();
                        if (callbacksChanged || onPickupPhoneChange == SharedDefaults.EMPTY) {
                            onPickupPhoneChange = new StateUpdateFunction(this.callbacks, 16);
                            contactComposer.h0(onPickupPhoneChange);
                        }
                        Callback phoneCallback = (Callback) onPickupPhoneChange;
                        if (!(1.0f > 0.0)) {
                            ArgumentChecks.a("invalid weight; must be greater than zero");
                        }
                        // Index 16; no error key is passed, and the phone field passes 4 where the
                        // other text fields pass 0 in that position.
                        FormFieldHelpers.textField(pickupPhone, phoneCallback, "No. HP", new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), null, 0, 4, false, null, null, false, null, null, contactComposer, 1573248, 0, 8112);
                        DeepLinkUtils.r(contactComposer, true, true, false);
                    } else {
                        contactComposer.X(916087622);
                        contactComposer.q(false);
                    }
                } else {
                    contactComposer.R();
                }
                return Unit.a;
            default:
                u50 attachmentScope = (u50) object;
                Composer attachmentComposer = (Composer) object2;
                attachmentScope.getClass();
                if (attachmentComposer.O(flags & 1, (flags & 0x11) != 16)) {
                    // The notice appears only when a type is selected and its perlu_lampiran flag
                    // is true; otherwise the X group stays empty.
                    Map selectedType = ((LeaveFormUiState) this.formData.getValue()).selectedLeaveType();
                    if (selectedType == null || !StringUtils2.isTrue("perlu_lampiran", selectedType)) {
                        attachmentComposer.X(-870464376);
                    } else {
                        attachmentComposer.X(-870586423);
                        CategoryIconCache.noticeCard("Jenis izin ini wajib menyertakan lampiran (mis. surat/undangan/bukti).", "amber", null, null, null, attachmentComposer, 54, 28);
                        AppScreenComposablesKt.l(attachmentComposer, ng3.e(Dimens.a, 8.0f));
                    }
                    // This single q(false) closes whichever X group opened above, so both branches
                    // share it.
                    attachmentComposer.q(false);
                    // The file field is shown whatever type is selected; only the notice depends
                    // on perlu_lampiran.
                    Uri attachment = this.formState.attachment;
                    boolean callbacksChanged = attachmentComposer.i(this.callbacks);
                    Object onAttachmentChange = attachmentComposer.L();
                    if (callbacksChanged || onAttachmentChange == SharedDefaults.EMPTY) {
                        // Index 1 updates the attachment.
                        onAttachmentChange = new StateUpdateFunction(this.callbacks, 1);
                        attachmentComposer.h0(onAttachmentChange);
                    }
                    // The hint states accepted types and a 4 MB limit. This code checks neither,
                    // and only shows errorFor(lampiran).
                    CategoryIconCache.fileField("Berkas lampiran", attachment, (Callback) onAttachmentChange, null, false, false, true, "Gambar, PDF, atau dokumen. Maks 4 MB.", ((LeaveFormUiState) this.formData.getValue()).errorFor("lampiran"), attachmentComposer, 102236166, 184);
                } else {
                    attachmentComposer.R();
                }
                return Unit.a;
        }
    }
}
