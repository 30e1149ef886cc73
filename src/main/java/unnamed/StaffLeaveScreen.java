// The staff leave form (p/izin/ajukan, BitUtils.listScreen; its body is not in the first commit): the form's view model
// (ScopedStateModel: leave types and default location by CaseRunner's default case), the student (by id), the leave's fields, and the send (LeaveRequestAction -> ResumableTask kind 25). A permit made opens
// its detail (onSubmitted with its id).
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class StaffLeaveScreen {
    private StaffLeaveScreen() {
    }

    /** The form's values, kept for the screen's life: student, type, reason, destination, dates and times, pick-up, tracking. */
    static final class Fields {
        final MutableStateHolder2 santri = StateFactory.createState(null), jenis = StateFactory.createState(""), alasan = StateFactory.createState(""),
                tujuan = StateFactory.createState(""), tanggalKeluar = StateFactory.createState(""), jamKeluar = StateFactory.createState(""),
                tanggalKembali = StateFactory.createState(""), jamKembali = StateFactory.createState(""), penjemput = StateFactory.createState(""),
                hubungan = StateFactory.createState(""), noHp = StateFactory.createState(""), lacak = StateFactory.createState(Boolean.FALSE),
                lokasi = StateFactory.createState(null), radius = StateFactory.createState("300"), interval = StateFactory.createState("5"),
                lampiran = StateFactory.createState(null);
        final ContactsList bersama = new ContactsList();
    }

    public static void show(TargetHolder holder, ComposeFunction1 onSubmitted, Composer composer) {
        AppComponent app = (AppComponent) composer.consume(AppLocals.LocalAppContainer);
        Context context = app.context;
        kotlin.jvm.functions.Function1<Object, Object> factory = extras -> new ScopedStateModel(app);
        ScopedStateModel viewModel = (ScopedStateModel) JobHelpers.getViewModel(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ScopedStateModel.class), ViewModelStoreOwner.current(composer),
                "izin_ajukan_staf", factory, null, composer);
        JenisIzinOptions form = (JenisIzinOptions) ScreenComposables.collectAsState(((BaseViewModel) viewModel).uiState, composer).getValue();
        Object slot = composer.rememberedValue();
        if (!(slot instanceof Fields)) {
            slot = new Fields();
            composer.updateRememberedValue(slot);
        }
        Fields f = (Fields) slot;
        // The default location (absensi/lokasi) is the destination point until one is picked.
        if (f.lokasi.getValue() == null && form.location instanceof GeoPoint) f.lokasi.setValue(form.location);
        Long made = form.createdId;
        EffectHelpers.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, k) -> {
            if (made != null) UiKit.invoke1(onSubmitted, made);
            return kotlin.Unit.INSTANCE;
        }, composer, made);
        Map errors = form.errors;
        SectionRenderer2.text(composer, "Ajukan Izin");
        UiKit.button(composer, "Kembali", holder);
        if (form.message != null) SectionRenderer2.text(composer, form.message);
        // The student by id (the santri card's picker, AttendanceComponentsKt.SantriCard, needs theme shapes the stand-in lacks).
        Map santri = (Map) f.santri.getValue();
        UiKit.field(composer, "ID santri", santri == null ? "" : santri.get("id"), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            f.santri.setValue(StringUtils2.isNullOrBlank((String) v) ? null : java.util.Collections.singletonMap("id", v));
            return kotlin.Unit.INSTANCE;
        }, null, AttendanceComponentsKt.firstListValue("santri_id", errors));
        List choices = new ArrayList();
        for (Object option : form.options) {
            choices.add(new ContextSnapshot(StringUtils2.getStringOrDefault((Map) option, "id", ""), StringUtils2.getStringOrDefault((Map) option, "nama", "")));
        }
        field(composer, "Jenis izin", f.jenis, choices, errors, "jenis_izin_id");
        field(composer, "Alasan", f.alasan, null, errors, "alasan");
        field(composer, "Tujuan (tempat)", f.tujuan, null, errors, "tujuan");
        field(composer, "Tanggal keluar", f.tanggalKeluar, null, errors, "tanggal_keluar");
        field(composer, "Jam keluar", f.jamKeluar, null, errors, "jam_keluar");
        field(composer, "Tanggal kembali", f.tanggalKembali, null, errors, "tanggal_kembali");
        field(composer, "Jam kembali", f.jamKembali, null, errors, "jam_kembali");
        field(composer, "Penjemput", f.penjemput, null, errors, "penjemput");
        field(composer, "Hubungan penjemput", f.hubungan, null, errors, "hubungan_penjemput");
        field(composer, "No. HP penjemput", f.noHp, null, errors, "no_hp_penjemput");
        UiKit.toggle(composer, "Pelacakan lokasi", Boolean.TRUE.equals(f.lacak.getValue()), new ValueSetter(f.lacak, 15));
        if (Boolean.TRUE.equals(f.lacak.getValue())) {
            field(composer, "Radius tujuan (m)", f.radius, null, errors, "radius_tujuan_meter");
            field(composer, "Interval lokasi", f.interval, null, errors, "interval_lacak_menit");
        }
        Callback send = new LeaveRequestAction(f.bersama, viewModel, context, f.santri, f.jenis, f.alasan, f.tujuan, f.tanggalKeluar, f.jamKeluar,
                f.tanggalKembali, f.jamKembali, f.penjemput, f.hubungan, f.noHp, f.lacak, f.lokasi, f.radius, f.interval, f.lampiran);
        UiKit.button(composer, form.ready ? "Mengirim…" : "Ajukan izin", form.ready ? null : send);
    }

    private static void field(Composer composer, String label, MutableStateHolder2 value, List options, Map errors, String key) {
        UiKit.field(composer, label, value.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            value.setValue(v);
            return kotlin.Unit.INSTANCE;
        }, options, AttendanceComponentsKt.firstListValue(key, errors));
    }
}
