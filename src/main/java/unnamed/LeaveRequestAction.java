/*
 * Turns the current values of a leave-request form into one payload map, then starts a coroutine
 * task that receives the payload, the selected Uri and the context. The constructor only captures
 * state holders, and invoke reads them all at call time, so the payload reflects whatever the form
 * holds when the action fires. Optional text fields that are null or blank are sent as null rather
 * than as empty strings. The destination, radius, interval and companion keys are added only when
 * the "lacak" flag is true. invoke hands the task to startCoroutine and returns right away.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Map;

public final class LeaveRequestAction implements Callback {
    /**
     * Companion entries, each cast to Guardian; they are read only when tracking is on, to build
     * the "bersama" list.
     */
    public final ContactsList $wargaBersama;
    /**
     * Supplies the coroutine scope that the request task is started on.
     */
    public final ScopedStateModel $scope;
    public final Context $context;
    /**
     * Holds the chosen santri as a Map, or null; only its "id" entry goes into the payload.
     */
    public final MutableStateHolder2 $selectedSantri$delegate;
    public final MutableStateHolder2 $jenisIzinId$delegate;
    public final MutableStateHolder2 $alasan$delegate;
    public final MutableStateHolder2 $tujuan$delegate;
    public final MutableStateHolder2 $tanggalKeluar$delegate;
    public final MutableStateHolder2 $jamKeluar$delegate;
    public final MutableStateHolder2 $tanggalKembali$delegate;
    public final MutableStateHolder2 $jamKembali$delegate;
    public final MutableStateHolder2 $namaPenjemput$delegate;
    public final MutableStateHolder2 $hubunganPenjemput$delegate;
    public final MutableStateHolder2 $noHpPenjemput$delegate;
    /**
     * Holds the Boolean that is sent as "lacak" and also decides whether any tracking keys are
     * added.
     */
    public final MutableStateHolder2 $butuhPengawasAktif$delegate;
    /**
     * Holds a GeoPoint or null; when it is null, no destination coordinates and no radius are
     * sent.
     */
    public final MutableStateHolder2 $tujuanLokasi$delegate;
    public final MutableStateHolder2 $radiusTujuan$delegate;
    public final MutableStateHolder2 $intervalLacak$delegate;
    /**
     * Holds the Uri that is passed to the task next to the payload; it is not put into the map.
     */
    public final MutableStateHolder2 $selectedUri$delegate;

    public LeaveRequestAction(ContactsList wargaBersama, ScopedStateModel scope, Context context, MutableStateHolder2 selectedSantri, MutableStateHolder2 jenisIzinId, MutableStateHolder2 alasan, MutableStateHolder2 tujuan, MutableStateHolder2 tanggalKeluar, MutableStateHolder2 jamKeluar, MutableStateHolder2 tanggalKembali, MutableStateHolder2 jamKembali, MutableStateHolder2 namaPenjemput, MutableStateHolder2 hubunganPenjemput, MutableStateHolder2 noHpPenjemput, MutableStateHolder2 butuhPengawasAktif, MutableStateHolder2 tujuanLokasi, MutableStateHolder2 radiusTujuan, MutableStateHolder2 intervalLacak, MutableStateHolder2 selectedUri) {
        this.$wargaBersama = wargaBersama;
        this.$scope = scope;
        this.$context = context;
        this.$selectedSantri$delegate = selectedSantri;
        this.$jenisIzinId$delegate = jenisIzinId;
        this.$alasan$delegate = alasan;
        this.$tujuan$delegate = tujuan;
        this.$tanggalKeluar$delegate = tanggalKeluar;
        this.$jamKeluar$delegate = jamKeluar;
        this.$tanggalKembali$delegate = tanggalKembali;
        this.$jamKembali$delegate = jamKembali;
        this.$namaPenjemput$delegate = namaPenjemput;
        this.$hubunganPenjemput$delegate = hubunganPenjemput;
        this.$noHpPenjemput$delegate = noHpPenjemput;
        this.$butuhPengawasAktif$delegate = butuhPengawasAktif;
        this.$tujuanLokasi$delegate = tujuanLokasi;
        this.$radiusTujuan$delegate = radiusTujuan;
        this.$intervalLacak$delegate = intervalLacak;
        this.$selectedUri$delegate = selectedUri;
    }

    @Override
    public final Object invoke() {
        Map map = (Map) this.$selectedSantri$delegate.getValue();
        // A null santri map gives a null santri_id instead of failing.
        ContextSnapshot santriEntry = new ContextSnapshot("santri_id", map != null ? SharedHelpersKt.getStringOrNull("id", map) : null);
        ContextSnapshot jenisIzinEntry = new ContextSnapshot("jenis_izin_id", (String) this.$jenisIzinId$delegate.getValue());
        ContextSnapshot alasanEntry = new ContextSnapshot("alasan", (String) this.$alasan$delegate.getValue());
        String tujuan = (String) this.$tujuan$delegate.getValue();
        String tujuanOrNull;
        // Null or blank text is sent as null: "   " becomes null, while "abc" is kept as is. The
        // same rule is applied inline to every optional text field below.
        if (StringUtils2.isNullOrBlank(tujuan)) {
            tujuanOrNull = null;
        } else {
            tujuanOrNull = tujuan;
        }
        ContextSnapshot tujuanEntry = new ContextSnapshot("tujuan", tujuanOrNull);
        ContextSnapshot tanggalKeluarEntry = new ContextSnapshot("tanggal_keluar", (String) this.$tanggalKeluar$delegate.getValue());
        String jamKeluar = (String) this.$jamKeluar$delegate.getValue();
        ContextSnapshot jamKeluarEntry = new ContextSnapshot("jam_keluar", StringUtils2.isNullOrBlank(jamKeluar) ? null : jamKeluar);
        ContextSnapshot tanggalKembaliEntry = new ContextSnapshot("tanggal_kembali", (String) this.$tanggalKembali$delegate.getValue());
        String jamKembali = (String) this.$jamKembali$delegate.getValue();
        ContextSnapshot jamKembaliEntry = new ContextSnapshot("jam_kembali", StringUtils2.isNullOrBlank(jamKembali) ? null : jamKembali);
        String penjemput = (String) this.$namaPenjemput$delegate.getValue();
        ContextSnapshot penjemputEntry = new ContextSnapshot("penjemput", StringUtils2.isNullOrBlank(penjemput) ? null : penjemput);
        String hubungan = (String) this.$hubunganPenjemput$delegate.getValue();
        ContextSnapshot hubunganEntry = new ContextSnapshot("hubungan_penjemput", StringUtils2.isNullOrBlank(hubungan) ? null : hubungan);
        String noHp = (String) this.$noHpPenjemput$delegate.getValue();
        ValueHolder5 lacakState = this.$butuhPengawasAktif$delegate;
        // langsung_ajukan is always TRUE. The later put calls need this map to be mutable, so the
        // code relies on Capacity.mapOf returning a map that accepts puts.
        Map payload = Capacity.mapOf(santriEntry, jenisIzinEntry, alasanEntry, tujuanEntry, tanggalKeluarEntry, jamKeluarEntry, tanggalKembaliEntry, jamKembaliEntry, penjemputEntry, hubunganEntry, new ContextSnapshot("no_hp_penjemput", StringUtils2.isNullOrBlank(noHp) ? null : noHp), new ContextSnapshot("langsung_ajukan", Boolean.TRUE), new ContextSnapshot("lacak", (Boolean) lacakState.getValue()));
        if ((Boolean) lacakState.getValue()) {
            GeoPoint tujuanLokasi = (GeoPoint) this.$tujuanLokasi$delegate.getValue();
            if (tujuanLokasi != null) {
                payload.put("tujuan_latitude", tujuanLokasi.latitude);
                payload.put("tujuan_longitude", tujuanLokasi.longitude);
                Integer radius = StringParsing.toIntOrNull((String) this.$radiusTujuan$delegate.getValue());
                // The radius falls back to 300 when its text is empty or not an integer: "150"
                // gives 150, and "abc" gives 300.
                payload.put("radius_tujuan_meter", Integer.valueOf(radius != null ? radius.intValue() : 300));
            }
            // The interval is added whenever tracking is on, even without a destination; text that
            // does not parse gives 5.
            Integer interval = StringParsing.toIntOrNull((String) this.$intervalLacak$delegate.getValue());
            payload.put("interval_lacak_menit", Integer.valueOf(interval != null ? interval.intValue() : 5));
            // Only companions with a name are sent
            ArrayList named = new ArrayList();
            ListIterator iterator = this.$wargaBersama.listIterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (!StringUtils2.isNullOrBlank(((Guardian) next).name)) {
                    named.add(next);
                }
            }
            // The capacity hint is the number of named companions.
            ArrayList bersama = new ArrayList(ThrowHelper.collectionSizeOrDefault(named, 10));
            for (Object item : named) {
                Guardian guardian = (Guardian) item;
                String relation = guardian.relation;
                // A blank relation or phone is sent as null, the same as the top-level text
                // fields.
                if (StringUtils2.isNullOrBlank(relation)) {
                    relation = null;
                }
                String phone = guardian.phone;
                if (StringUtils2.isNullOrBlank(phone)) {
                    phone = null;
                }
                bersama.add(Capacity.mapOfPairs(new ContextSnapshot("nama", guardian.name), new ContextSnapshot("hubungan", relation), new ContextSnapshot("no_hp", phone)));
            }
            // When no companion has a name, the "bersama" key is left out entirely rather than
            // sent as an empty list.
            if (!bersama.isEmpty()) {
                payload.put("bersama", bersama);
            }
        }
        Uri uri = (Uri) this.$selectedUri$delegate.getValue();
        Context context = this.$context;
        // Throws NullPointerException here if the context is null, before any task is started.
        context.getClass();
        ScopedStateModel coroutineScope = this.$scope;
        // The payload and Uri go to a ResumableTask started on the scope's coroutine scope; no
        // result of that task is awaited here.
        UiHelpers.startCoroutine(ScopeUtils.getCoroutineScope(coroutineScope), null, null, new ResumableTask(coroutineScope, context, payload, uri, null, 25), 3);
        return UnitValue.instance;
    }
}
