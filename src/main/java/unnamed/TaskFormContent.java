/*
 * Composable body for two forms that share eleven state holders, an errors map and a picker view
 * model, chosen by variant: 0 lays out a task form ending in a Simpan tugas button, any other
 * value a pembinaan form ending in Simpan pembinaan. Each field reads its holder's current value,
 * gets a setter callback that is created once and kept through the composer, and looks up its
 * error text by a string key. Fields placed side by side are emitted between a node-start sequence
 * and composer.q(true). The save button gets a SaveFormAction holding every holder, enabled by the
 * selected santri and one required text.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.reflect.KFunction;

public class TaskFormContent implements i51 {
    /**
     * Read with FormInputs.errorOf per field key; variant 0 passes no error for jam tenggat,
     * status awal or catatan, and the other variant none for the card.
     */
    public final Map errors;
    /**
     * Target of pilihSantri through a MethodReference and first argument of SaveFormAction; when
     * composer.i(picker) returns true both callbacks are built again.
     */
    public final SaveStateViewModel picker;
    /**
     * 0 picks the task layout; every other value, not only 1, picks the pembinaan layout.
     */
    public final int variant;
    /**
     * Holds a SantriPickState: its selected map feeds the picker and canSave, its loading flag the
     * save button, in both variants.
     */
    public final ga2 santriState;
    /**
     * The pembinaan layout gives these holders other roles: this one is its date, kategoriState
     * its jenis, deskripsiState permasalahan, tanggalState catatan pembinaan, jamState tindakan,
     * deadlineState target perbaikan, jamTenggatState tanggal evaluasi and catatanState the card
     * content; statusState and santriState keep their roles.
     */
    public final ga2 namaTugasState;
    public final ga2 kategoriState;
    public final ga2 deskripsiState;
    public final ga2 tanggalState;
    public final ga2 jamState;
    public final ga2 deadlineState;
    public final ga2 jamTenggatState;
    public final ga2 statusState;
    public final ga2 catatanState;

    public TaskFormContent(final SaveStateViewModel picker, final Map errors, final ga2 santriState, final ga2 namaTugasState, final ga2 kategoriState, final ga2 deskripsiState, final ga2 tanggalState, final ga2 jamState, final ga2 deadlineState, final ga2 jamTenggatState, final ga2 statusState, final ga2 catatanState, final int variant) {
        this.variant = variant;
        this.picker = picker;
        this.errors = errors;
        this.santriState = santriState;
        this.namaTugasState = namaTugasState;
        this.kategoriState = kategoriState;
        this.deskripsiState = deskripsiState;
        this.tanggalState = tanggalState;
        this.jamState = jamState;
        this.deadlineState = deadlineState;
        this.jamTenggatState = jamTenggatState;
        this.statusState = statusState;
        this.catatanState = catatanState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        final int variant = this.variant;
        final t53 rowScope = t53.a;
        final ao0 nodeFactory = ft1.W;
        final s62 modifier = s62.a;
        // Each composer.L() result is compared with empty: a callback is built and passed to
        // composer.h0 only on that match, or when a dependency check returned true, so the same
        // callback object is reused on later passes.
        final dl empty = m90.a;
        final Map errors = this.errors;
        switch (variant) {
            case 0:
                {
                    c61 composer = (c61) composerArg;
                    int changed = (Integer) changedArg;
                    // Bit 0 of changed and whether changed & 0x11 differs from 16 go to
                    // composer.O: changed 16 gives 0 and false, 17 gives 1 and true.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        ga2 santriState = this.santriState;
                        Map selectedSantri = ((SantriPickState) santriState.getValue()).selected;
                        SaveStateViewModel picker = this.picker;
                        boolean pickerChanged = composer.i(picker);
                        Object pickSantri = composer.L();
                        // Also rebuilt when composer.i(picker) returned true, so a different
                        // picker view model gets a method reference bound to it.
                        if (pickerChanged || pickSantri == empty) {
                            pickSantri = new MethodReference(1, picker, SaveStateViewModel.class, "pilihSantri", "pilihSantri(Ljava/util/Map;)V", 0, 14);
                            composer.h0(pickSantri);
                        }
                        // selectedSantri may be null, as canSave tests further down; santri errors
                        // are read under santri_id.
                        FormInputs.SantriPicker(selectedSantri, (d51) (KFunction) pickSantri, null, FormInputs.errorOf("santri_id", errors), false, composer, 0, 20);
                        ga2 namaTugasState = this.namaTugasState;
                        String namaTugas = (String) namaTugasState.getValue();
                        Object onNamaTugas = composer.L();
                        // Text setters wrap only their holder and are not rebuilt once stored;
                        // each TaskFieldSetter gets its own code, 5 here up to 11 for jam tenggat,
                        // with 3 and 4 for status and catatan.
                        if (onNamaTugas == empty) {
                            onNamaTugas = new TaskFieldSetter(namaTugasState, 5);
                            composer.h0(onNamaTugas);
                        }
                        AppFields.InputField(namaTugas, (d51) onNamaTugas, "Nama tugas", null, null, 0, 0, false, FormInputs.errorOf("nama_tugas", errors), null,
                                false, null, null, composer, 432, 0, 7928);
                        ga2 kategoriState = this.kategoriState;
                        String kategori = (String) kategoriState.getValue();
                        // Category choices come from the shared TaskFormDefaults list, read on
                        // every pass.
                        List categoryOptions = TaskFormDefaults.categoryOptions;
                        Object onKategori = composer.L();
                        if (onKategori == empty) {
                            onKategori = new TaskFieldSetter(kategoriState, 6);
                            composer.h0(onKategori);
                        }
                        AppFields.SelectField(kategori, categoryOptions, (d51) onKategori, "Kategori", null, null, FormInputs.errorOf("kategori", errors), composer, 200064, 16);
                        ga2 deskripsiState = this.deskripsiState;
                        String deskripsi = (String) deskripsiState.getValue();
                        Object onDeskripsi = composer.L();
                        if (onDeskripsi == empty) {
                            onDeskripsi = new TaskFieldSetter(deskripsiState, 7);
                            composer.h0(onDeskripsi);
                        }
                        // Only nama tugas feeds canSave; deskripsi has an error key but does not
                        // affect whether the save button is enabled.
                        AppFields.InputField(deskripsi, (d51) onDeskripsi, "Deskripsi (opsional)", null, null, 3, 0, false, FormInputs.errorOf("deskripsi", errors),
                                null, false, null, null, composer, 197040, 0, 7896);
                        // first row: date and time
                        gm spacing = new gm(8.0F, new c00(19));
                        vu top = l71.q;
                        // The row policy uses 8.0F spacing and the top alignment; it is written
                        // into the node together with the composer locals, the hash of composer.T
                        // and the row modifier once the node is started.
                        r53 rowPolicy = q53.a(spacing, top, composer, 6);
                        // Long.hashCode folds the 64-bit composer.T into an int by XORing its high
                        // and low halves.
                        int compositeKey = Long.hashCode(composer.T);
                        tp2 locals = composer.m();
                        v62 rowModifier = rj1.F(composer, modifier);
                        // Node start: composer.b0(), then composer.l(nodeFactory) when composer.S
                        // is true or composer.k0() when false; the second row repeats this same
                        // sequence.
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        // Writes go in the order policy, locals, key, modifier, with jd1.C after
                        // the key; the second row calls fi2.t(secondKey, composer, setKey,
                        // composer) where this row has the key write and jd1.C.
                        h80 setPolicy = l71.M;
                        jd1.D(setPolicy, composer, rowPolicy);
                        h80 setLocals = l71.L;
                        jd1.D(setLocals, composer, locals);
                        Integer key = compositeKey;
                        h80 setKey = l71.N;
                        jd1.D(setKey, composer, key);
                        jd1.C(composer);
                        h80 setModifier = l71.K;
                        jd1.D(setModifier, composer, rowModifier);
                        ga2 tanggalState = this.tanggalState;
                        String tanggal = (String) tanggalState.getValue();
                        Object onTanggal = composer.L();
                        if (onTanggal == empty) {
                            onTanggal = new TaskFieldSetter(tanggalState, 8);
                            composer.h0(onTanggal);
                        }
                        // Date and time share the row through rowScope.a with 1.4F and 1.0F; the
                        // deadline row uses the same numbers.
                        FormInputs.DateField(tanggal, (d51) onTanggal, "Tanggal", rowScope.a(modifier, 1.4F, true), FormInputs.errorOf("tanggal", errors), false, composer, 432, 32);
                        ga2 jamState = this.jamState;
                        String jam = (String) jamState.getValue();
                        Object onJam = composer.L();
                        if (onJam == empty) {
                            onJam = new TaskFieldSetter(jamState, 9);
                            composer.h0(onJam);
                        }
                        FormInputs.TimeField(jam, (d51) onJam, "Jam", rowScope.a(modifier, 1.0F, true), FormInputs.errorOf("jam", errors), composer, 432, 0);
                        // Each row opened by b0 is followed by exactly one composer.q(true) after
                        // its last field.
                        composer.q(true);
                        // second row: deadline date and time
                        r53 secondRowPolicy = q53.a(new gm(8.0F, new c00(19)), top, composer, 6);
                        int secondKey = Long.hashCode(composer.T);
                        tp2 secondLocals = composer.m();
                        v62 secondModifier = rj1.F(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        jd1.D(setPolicy, composer, secondRowPolicy);
                        jd1.D(setLocals, composer, secondLocals);
                        fi2.t(secondKey, composer, setKey, composer);
                        jd1.D(setModifier, composer, secondModifier);
                        ga2 deadlineState = this.deadlineState;
                        String deadline = (String) deadlineState.getValue();
                        Object onDeadline = composer.L();
                        if (onDeadline == empty) {
                            onDeadline = new TaskFieldSetter(deadlineState, 10);
                            composer.h0(onDeadline);
                        }
                        // The deadline date passes true where the tanggal field passes false, and
                        // reads its error under deadline.
                        FormInputs.DateField(deadline, (d51) onDeadline, "Tenggat (opsional)", rowScope.a(modifier, 1.4F, true), FormInputs.errorOf("deadline", errors), true, composer,
                                197040, 0);
                        ga2 jamTenggatState = this.jamTenggatState;
                        String jamTenggat = (String) jamTenggatState.getValue();
                        Object onJamTenggat = composer.L();
                        if (onJamTenggat == empty) {
                            onJamTenggat = new TaskFieldSetter(jamTenggatState, 11);
                            composer.h0(onJamTenggat);
                        }
                        // Jam tenggat passes null for its error, so no errors key applies to it.
                        FormInputs.TimeField(jamTenggat, (d51) onJamTenggat, "Jam tenggat", rowScope.a(modifier, 1.0F, true), null, composer, 432, 16);
                        composer.q(true);
                        ga2 statusState = this.statusState;
                        String status = (String) statusState.getValue();
                        // Status choices are built fresh on each pass from two fk2 pairs, each a
                        // short code and a longer text: belum and proses.
                        List statusOptions = w40.R(new fk2[]{new fk2("belum", "Belum dikerjakan"),
                                new fk2("proses", "Sedang proses")});
                        Object onStatus = composer.L();
                        if (onStatus == empty) {
                            onStatus = new TaskFieldSetter(statusState, 3);
                            composer.h0(onStatus);
                        }
                        // Status awal shows no error: the error position is null.
                        AppFields.SelectField(status, statusOptions, (d51) onStatus, "Status awal", null, null, null, composer, 200112, 80);
                        ga2 catatanState = this.catatanState;
                        String catatan = (String) catatanState.getValue();
                        Object onCatatan = composer.L();
                        if (onCatatan == empty) {
                            onCatatan = new TaskFieldSetter(catatanState, 4);
                            composer.h0(onCatatan);
                        }
                        AppFields.InputField(catatan, (d51) onCatatan, "Catatan (opsional)", null, null, 2, 0, false, null, null, false, null,
                                null, composer, 197040, 0, 8152);
                        oa1.l(composer, ng3.e(modifier, 4.0F));
                        zd1 saveIcon = tb1.u();
                        // loading and canSave are read from the holders on every pass, not kept
                        // with the save callback.
                        boolean loading = ((SantriPickState) santriState.getValue()).loading;
                        // Save is enabled only with a selected santri and ol3.Z false for the
                        // current nama tugas text; the other fields never disable it here.
                        boolean canSave = ((SantriPickState) santriState.getValue()).selected != null && !ol3.Z((String) namaTugasState.getValue());
                        // The single | runs both composer.i(picker) and composer.g(santriState) on
                        // every pass; the other nine holders go into SaveFormAction but are not
                        // checked, so a change in them does not rebuild it.
                        boolean saveChanged = composer.i(picker) | composer.g(santriState);
                        Object onSave = composer.L();
                        if (saveChanged || onSave == empty) {
                            // Holders follow the order santri, nama tugas, kategori, deskripsi,
                            // tanggal, jam, deadline, jam tenggat, status, catatan; the trailing 0
                            // here is 1 in the pembinaan branch.
                            onSave = new SaveFormAction(picker, santriState, namaTugasState, kategoriState, deskripsiState, tanggalState, jamState, deadlineState, jamTenggatState, statusState, catatanState, 0);
                            composer.h0(onSave);
                        }
                        rj1.r("Simpan tugas", (s41) onSave, null, canSave, loading, saveIcon, composer, 6, 4);
                        oa1.l(composer, ng3.e(modifier, 24.0F));
                    } else {
                        composer.R();
                    }
                    return tz3.a;
                }
            default:
                {
                    c61 composer = (c61) composerArg;
                    int changed = (Integer) changedArg;
                    // Same changed test as the task branch; everything from the santri picker on
                    // is laid out only when composer.O returns true.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        ga2 santriState = this.santriState;
                        Map selectedSantri = ((SantriPickState) santriState.getValue()).selected;
                        SaveStateViewModel picker = this.picker;
                        boolean pickerChanged = composer.i(picker);
                        Object pickSantri = composer.L();
                        if (pickerChanged || pickSantri == empty) {
                            // Matches the task branch except that the MethodReference's last
                            // argument is 23 instead of 14.
                            pickSantri = new MethodReference(1, picker, SaveStateViewModel.class, "pilihSantri", "pilihSantri(Ljava/util/Map;)V", 0, 23);
                            composer.h0(pickSantri);
                        }
                        FormInputs.SantriPicker(selectedSantri, (d51) (KFunction) pickSantri, null, FormInputs.errorOf("santri_id", errors), false, composer, 0, 20);
                        // first row: date and type
                        gm spacing = new gm(8.0F, new c00(19));
                        vu top = l71.q;
                        r53 rowPolicy = q53.a(spacing, top, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        tp2 locals = composer.m();
                        v62 rowModifier = rj1.F(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        h80 setPolicy = l71.M;
                        jd1.D(setPolicy, composer, rowPolicy);
                        h80 setLocals = l71.L;
                        jd1.D(setLocals, composer, locals);
                        Integer key = compositeKey;
                        h80 setKey = l71.N;
                        jd1.D(setKey, composer, key);
                        jd1.C(composer);
                        h80 setModifier = l71.K;
                        jd1.D(setModifier, composer, rowModifier);
                        // namaTugasState serves as the pembinaan date, with its error read under
                        // tanggal.
                        ga2 dateState = this.namaTugasState;
                        String date = (String) dateState.getValue();
                        Object onDate = composer.L();
                        if (onDate == empty) {
                            // PembinaanFieldSetter codes run 6 to 12 in field order, with 4 for
                            // status; like the task setters they are built only while the stored
                            // value equals empty.
                            onDate = new PembinaanFieldSetter(dateState, 6);
                            composer.h0(onDate);
                        }
                        // This row gives date 1.0F and jenis 1.2F, the next row evaluation 1.2F
                        // and status 1.0F, unlike the 1.4F and 1.0F of the task rows.
                        FormInputs.DateField(date, (d51) onDate, "Tanggal", rowScope.a(modifier, 1.0F, true), FormInputs.errorOf("tanggal", errors), false, composer, 432, 32);
                        ga2 jenisState = this.kategoriState;
                        String jenis = (String) jenisState.getValue();
                        // Jenis choices come from PembinaanFormDefaults.typeOptions, read each
                        // pass.
                        List typeOptions = PembinaanFormDefaults.typeOptions;
                        Object onJenis = composer.L();
                        if (onJenis == empty) {
                            onJenis = new PembinaanFieldSetter(jenisState, 7);
                            composer.h0(onJenis);
                        }
                        AppFields.SelectField(jenis, typeOptions, (d51) onJenis, "Jenis", rowScope.a(modifier, 1.2F, true), null, FormInputs.errorOf("jenis", errors), composer, 200064, 0);
                        composer.q(true);
                        // deskripsiState holds permasalahan here, the required text that canSave
                        // checks.
                        ga2 permasalahanState = this.deskripsiState;
                        String permasalahan = (String) permasalahanState.getValue();
                        Object onPermasalahan = composer.L();
                        if (onPermasalahan == empty) {
                            onPermasalahan = new PembinaanFieldSetter(permasalahanState, 8);
                            composer.h0(onPermasalahan);
                        }
                        AppFields.InputField(permasalahan, (d51) onPermasalahan, "Permasalahan", null, null, 4, 0, false, FormInputs.errorOf("permasalahan", errors), null,
                                false, null, null, composer, 197040, 0, 7896);
                        // tanggalState carries the catatan pembinaan text; its errors key is
                        // catatan, not tanggal.
                        ga2 noteState = this.tanggalState;
                        String note = (String) noteState.getValue();
                        Object onNote = composer.L();
                        if (onNote == empty) {
                            onNote = new PembinaanFieldSetter(noteState, 9);
                            composer.h0(onNote);
                        }
                        AppFields.InputField(note, (d51) onNote, "Catatan pembinaan (opsional)", null, null, 3, 0, false,
                                FormInputs.errorOf("catatan", errors), null, false, null, null, composer, 197040, 0, 7896);
                        ga2 tindakanState = this.jamState;
                        String tindakan = (String) tindakanState.getValue();
                        Object onTindakan = composer.L();
                        if (onTindakan == empty) {
                            onTindakan = new PembinaanFieldSetter(tindakanState, 10);
                            composer.h0(onTindakan);
                        }
                        AppFields.InputField(tindakan, (d51) onTindakan, "Tindakan (opsional)", null, null, 3, 0, false, FormInputs.errorOf("tindakan", errors),
                                null, false, null, null, composer, 197040, 0, 7896);
                        // deadlineState holds target perbaikan, keyed target_perbaikan, passing 2
                        // where the other texts of this form pass 3 or 4.
                        ga2 targetState = this.deadlineState;
                        String target = (String) targetState.getValue();
                        Object onTarget = composer.L();
                        if (onTarget == empty) {
                            onTarget = new PembinaanFieldSetter(targetState, 11);
                            composer.h0(onTarget);
                        }
                        AppFields.InputField(target, (d51) onTarget, "Target perbaikan (opsional)", null, null, 2, 0, false,
                                FormInputs.errorOf("target_perbaikan", errors), null, false, null, null, composer, 197040, 0, 7896);
                        // second row: evaluation date and status
                        r53 secondRowPolicy = q53.a(new gm(8.0F, new c00(19)), top, composer, 6);
                        int secondKey = Long.hashCode(composer.T);
                        tp2 secondLocals = composer.m();
                        v62 secondModifier = rj1.F(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        jd1.D(setPolicy, composer, secondRowPolicy);
                        jd1.D(setLocals, composer, secondLocals);
                        fi2.t(secondKey, composer, setKey, composer);
                        jd1.D(setModifier, composer, secondModifier);
                        // jamTenggatState holds the evaluation date, keyed tanggal_evaluasi, and
                        // passes true like the task deadline date.
                        ga2 evaluationState = this.jamTenggatState;
                        String evaluation = (String) evaluationState.getValue();
                        Object onEvaluation = composer.L();
                        if (onEvaluation == empty) {
                            onEvaluation = new PembinaanFieldSetter(evaluationState, 12);
                            composer.h0(onEvaluation);
                        }
                        FormInputs.DateField(evaluation, (d51) onEvaluation, "Tanggal evaluasi", rowScope.a(modifier, 1.2F, true), FormInputs.errorOf("tanggal_evaluasi", errors),
                                true, composer, 197040, 0);
                        ga2 statusState = this.statusState;
                        String status = (String) statusState.getValue();
                        // Status choices here come from PembinaanFormDefaults.statusOptions
                        // instead of an inline list.
                        List statusOptions = PembinaanFormDefaults.statusOptions;
                        Object onStatus = composer.L();
                        if (onStatus == empty) {
                            onStatus = new PembinaanFieldSetter(statusState, 4);
                            composer.h0(onStatus);
                        }
                        AppFields.SelectField(status, statusOptions, (d51) onStatus, "Status", rowScope.a(modifier, 1.0F, true), null, FormInputs.errorOf("status", errors), composer, 200064,
                                0);
                        composer.q(true);
                        ga2 cardState = this.catatanState;
                        // catatanState reaches the card only through SectionContent with code 10,
                        // wrapped by e00.H together with a constant int; no errors key is looked
                        // up for it.
                        rj1.j(null, null, null, 12.0F, null, e00.H(-1346889474, new SectionContent(cardState, 10), composer), composer,
                                199680, 23);
                        oa1.l(composer, ng3.e(modifier, 4.0F));
                        zd1 saveIcon = tb1.u();
                        boolean loading = ((SantriPickState) santriState.getValue()).loading;
                        // canSave needs a selected santri and ol3.Z false for permasalahan; date,
                        // jenis and status never disable saving here.
                        boolean canSave = ((SantriPickState) santriState.getValue()).selected != null && !ol3.Z((String) permasalahanState.getValue());
                        boolean saveChanged = composer.i(picker) | composer.g(santriState);
                        Object onSave = composer.L();
                        if (saveChanged || onSave == empty) {
                            // Holders go in the same positions as in the task branch, so
                            // SaveFormAction receives dateState where that branch passes
                            // namaTugasState, and so on to cardState in the catatan position; the
                            // last argument is 1 instead of 0.
                            onSave = new SaveFormAction(picker, santriState, dateState, jenisState, permasalahanState, noteState, tindakanState, targetState, evaluationState, statusState, cardState, 1);
                            composer.h0(onSave);
                        }
                        rj1.r("Simpan pembinaan", (s41) onSave, null, canSave, loading, saveIcon, composer, 6, 4);
                        oa1.l(composer, ng3.e(modifier, 24.0F));
                    } else {
                        // When composer.O returns false only composer.R runs, and the method still
                        // returns tz3.a.
                        composer.R();
                    }
                    return tz3.a;
                }
        }
    }
}
