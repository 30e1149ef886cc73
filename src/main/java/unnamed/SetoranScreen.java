// The memorisation-deposit form page (p/tahfidz/setoran?santri=): its body is not in the first commit; this is its
// plainest form: the view model for the santri, the remembered field states (date today, type "baru", status
// "diterima"), the surah's ayat bound, then the first-commit form body SetoranForm.
package unnamed;

import java.util.Map;

public final class SetoranScreen {
    public static void show(Long santriId, TargetHolder onDone, Object composer) {
        Composer c = UiKit.openRestart(composer, "SetoranScreen");
        AppComponent app = (AppComponent) c.consume(AppLocals.LocalAppContainer);
        SantriViewModel2 vm = (SantriViewModel2) JobHelpers.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(SantriViewModel2.class),
                ViewModelStoreOwner.current(c), "setoran_" + santriId, (kotlin.jvm.functions.Function1<Object, Object>) extras -> new SantriViewModel2(app, santriId), null);
        MutableState form = (MutableState) StateCollectors.collect(vm.getUiState(), c);
        UiState5 s = (UiState5) form.getValue();
        MutableState tanggal = state(c, DateFormatter.today()), surah = state(c, ""), ayatAwal = state(c, ""), ayatAkhir = state(c, ""),
                juz = state(c, ""), jenis = state(c, "baru"), nilai = state(c, ""), kelancaran = state(c, null), tajwid = state(c, null),
                makhraj = state(c, null), status = state(c, "diterima"), catatan = state(c, "");
        Integer maxAyat = null;
        for (Object row : s.surahList) {
            if (String.valueOf(JsonUtils.getStringOrNull("id", (Map) row)).equals(surah.getValue())) maxAyat = vl3.M(JsonUtils.getStringOrNull("jumlah_ayat", (Map) row));
        }
        Integer from = vl3.M(ayatAwal.getValue()), to = vl3.M(ayatAkhir.getValue());
        String toError = to == null ? null : maxAyat != null && to > maxAyat ? "Maksimal ayat " + maxAyat
                : from != null && to < from ? "Tidak boleh sebelum ayat awal" : null;
        int count = from != null && to != null && toError == null ? to - from + 1 : 0;
        UiKit.start(c, "column", null, null);
        UiKit.text(c, "Setoran Hafalan");
        UiKit.content(c, new SetoranForm(vm, s.errors, count, toError, form, onDone, tanggal, surah, maxAyat, ayatAwal, ayatAkhir, juz, jenis,
                nilai, kelancaran, tajwid, makhraj, status, catatan), UiKit.columnScope());
        UiKit.text(c, s.message);
        UiKit.end(c);
        UiKit.closeRestart(c, new FormScreenLambda(santriId, onDone, 0, 4));
    }

    static MutableState state(Composer c, Object initial) {
        Object v = c.rememberedValue();
        if (v == EmptyMarker.INSTANCE) {
            v = StateFactory.mutableStateOf(initial);
            c.updateRememberedValue(v);
        }
        return (MutableState) v;
    }
}
