// The staff leave form (p/izin/ajukan, BitUtils.listScreen; the screen around its content is not in the first commit): the
// form's view model (ScopedStateModel: leave types and default location by CaseRunner's default case), the form's states,
// and the first commit's form content (LeaveRequestContent with TrackingScreen's tracking section; sent by LeaveRequestAction
// -> ResumableTask kind 25). A permit made opens its detail (onSubmitted with its id).
package unnamed;

import android.content.Context;
import java.util.Map;

public final class StaffLeaveScreen {
    private StaffLeaveScreen() {
    }

    /** The form's values, kept for the screen's life: student, type, reason, destination, dates and times, pick-up, tracking
     *  (on/off, destination point, radius, interval, companions and their list version). */
    static final class Fields {
        final MutableStateHolder2 santri = StateFactory.createState(null), jenis = StateFactory.createState(""), alasan = StateFactory.createState(""),
                tujuan = StateFactory.createState(""), tanggalKeluar = StateFactory.createState(""), jamKeluar = StateFactory.createState(""),
                tanggalKembali = StateFactory.createState(""), jamKembali = StateFactory.createState(""), penjemput = StateFactory.createState(""),
                hubungan = StateFactory.createState(""), noHp = StateFactory.createState(""), lacak = StateFactory.createState(Boolean.FALSE),
                lokasi = StateFactory.createState(null), radius = StateFactory.createState("300"), interval = StateFactory.createState("5"),
                lampiran = StateFactory.createState(null), bersamaVersi = StateFactory.createState(0);
        final ContactsList bersama = new ContactsList();
        boolean lokasiAwal; // the default point has been applied
    }

    public static void show(TargetHolder holder, ComposeFunction1 onSubmitted, Composer composer) {
        AppComponent app = (AppComponent) composer.consume(AppLocals.LocalAppContainer);
        Context context = app.context;
        kotlin.jvm.functions.Function1<Object, Object> factory = extras -> new ScopedStateModel(app);
        ScopedStateModel viewModel = (ScopedStateModel) JobHelpers.getViewModel(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ScopedStateModel.class), ViewModelStoreOwner.current(composer),
                "izin_ajukan_staf", factory, null, composer);
        MutableStateHolder2 formState = ScreenComposables.collectAsState(((BaseViewModel) viewModel).uiState, composer);
        JenisIzinOptions form = (JenisIzinOptions) formState.getValue();
        Object slot = composer.rememberedValue();
        if (!(slot instanceof Fields)) {
            slot = new Fields();
            composer.updateRememberedValue(slot);
        }
        Fields f = (Fields) slot;
        // The default location (absensi/lokasi) is the destination point once it comes, until one is picked or cleared.
        if (!f.lokasiAwal && form.location instanceof GeoPoint) {
            f.lokasi.setValue(form.location);
            f.lokasiAwal = true;
        }
        Long made = form.createdId;
        EffectHelpers.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, k) -> {
            if (made != null) UiKit.invoke1(onSubmitted, made);
            return kotlin.Unit.INSTANCE;
        }, composer, made);
        Map errors = form.errors;
        SectionRenderer2.text(composer, "Ajukan Izin");
        UiKit.button(composer, "Kembali", holder);
        if (form.message != null) SectionRenderer2.text(composer, form.message);
        // The chosen leave type's row (its requirement flags and approval steps).
        Map leaveTypeInfo = null;
        for (Object option : form.options) {
            if (StringUtils2.getStringOrDefault((Map) option, "id", "").equals(f.jenis.getValue())) leaveTypeInfo = (Map) option;
        }
        // The form itself: the first commit's column content (student card, type, reason, dates, pick-up, attachment,
        // tracking with companions, send).
        // Its own group, so the message line above coming and going does not move the form's remembered values.
        Composer c = UiKit.open(composer, "form");
        new LeaveRequestContent(errors, leaveTypeInfo, viewModel, context, f.santri, f.jenis, formState, f.alasan, f.tujuan,
                f.tanggalKeluar, f.tanggalKembali, f.jamKeluar, f.jamKembali, f.penjemput, f.hubungan, f.noHp, f.lampiran, f.lacak,
                f.bersama, f.radius, f.lokasi, f.interval, f.bersamaVersi).invoke(null, c, 0);
        UiKit.close(c);
    }
}
