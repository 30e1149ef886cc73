package unnamed;

import java.util.Objects;

/** The lecture/activity schedule form (a FormState): texts of each field and the attached file. */
public final class KuliahForm extends FormState {
    public final String kegiatan;
    public final String tanggalMulai;
    public final String tanggalAkhir;
    public final String jamMulai;
    public final String jamSelesai;
    public final String lokasi;
    public final String keterangan;
    public final String hari;
    public final String catatan;
    public final Object lampiran;

    public KuliahForm(String kegiatan, String tanggalMulai, String tanggalAkhir, String jamMulai, String jamSelesai, String lokasi, String keterangan, String hari, String catatan, Object lampiran) {
        super(null, null);
        this.kegiatan = kegiatan;
        this.tanggalMulai = tanggalMulai;
        this.tanggalAkhir = tanggalAkhir;
        this.jamMulai = jamMulai;
        this.jamSelesai = jamSelesai;
        this.lokasi = lokasi;
        this.keterangan = keterangan;
        this.hari = hari;
        this.catatan = catatan;
        this.lampiran = lampiran;
    }

    /** The view model's default-argument form (SantriSettingsViewModel: new and resetJenisBawaan): every field empty, the type (jenis) given unless bit 0 of mask is set ("kuliah", as resetJenisBawaan falls back). */
    public KuliahForm(String jenis, int mask) {
        this("", "", "", "", "", "", (mask & 1) != 0 || jenis == null ? "kuliah" : jenis, "", "", null);
    }

    // The names the schedule save frame (CoroutineAction body 19) reads the fields by.
    public String getType() { return keterangan; }
    public String getDay() { return hari; }
    public String getStartTime() { return jamMulai; }
    public String getEndTime() { return jamSelesai; }
    public String getActivity() { return kegiatan; }
    public String getPlace() { return lokasi; }
    public String getValidFrom() { return tanggalMulai; }
    public String getValidUntil() { return tanggalAkhir; }
    public String getNote() { return catatan; }
    public Object getAttachment() { return lampiran; }

    /** copy$default (form is the state's FormState, a KuliahForm): each field whose bit is set in mask keeps the value of state. */
    public static KuliahForm copy(Object form, Object kegiatan, Object tanggalMulai, Object tanggalAkhir, Object jamMulai, Object jamSelesai, Object lokasi, Object keterangan, Object hari, Object catatan, Object lampiran, int mask) {
        KuliahForm state = (KuliahForm) form;
        return new KuliahForm((mask & 1) != 0 ? state.kegiatan : (String) kegiatan,
                (mask & 2) != 0 ? state.tanggalMulai : (String) tanggalMulai,
                (mask & 4) != 0 ? state.tanggalAkhir : (String) tanggalAkhir,
                (mask & 8) != 0 ? state.jamMulai : (String) jamMulai,
                (mask & 16) != 0 ? state.jamSelesai : (String) jamSelesai,
                (mask & 32) != 0 ? state.lokasi : (String) lokasi,
                (mask & 64) != 0 ? state.keterangan : (String) keterangan,
                (mask & 128) != 0 ? state.hari : (String) hari,
                (mask & 256) != 0 ? state.catatan : (String) catatan,
                (mask & 512) != 0 ? state.lampiran : (Object) lampiran);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KuliahForm)) {
            return false;
        }
        KuliahForm that = (KuliahForm) other;
        return Objects.equals(this.kegiatan, that.kegiatan)
                && Objects.equals(this.tanggalMulai, that.tanggalMulai)
                && Objects.equals(this.tanggalAkhir, that.tanggalAkhir)
                && Objects.equals(this.jamMulai, that.jamMulai)
                && Objects.equals(this.jamSelesai, that.jamSelesai)
                && Objects.equals(this.lokasi, that.lokasi)
                && Objects.equals(this.keterangan, that.keterangan)
                && Objects.equals(this.hari, that.hari)
                && Objects.equals(this.catatan, that.catatan)
                && Objects.equals(this.lampiran, that.lampiran);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kegiatan, tanggalMulai, tanggalAkhir, jamMulai, jamSelesai, lokasi, keterangan, hari, catatan, lampiran);
    }

    @Override
    public String toString() {
        return "KuliahForm(kegiatan=" + kegiatan + ", tanggalMulai=" + tanggalMulai + ", tanggalAkhir=" + tanggalAkhir + ", jamMulai=" + jamMulai + ", jamSelesai=" + jamSelesai + ", lokasi=" + lokasi + ", keterangan=" + keterangan + ", hari=" + hari + ", catatan=" + catatan + ", lampiran=" + lampiran + ")";
    }
}
