package unnamed;

import java.util.Objects;

/** Labels of the chosen filters of the student list (what each dropdown shows). */
public final class FilterLabels {
    public final String statusLabel;
    public final String cabang;
    public final String genderLabel;
    public final String asrama;
    public final String kamar;
    public final String angkatan;
    public final String musyrif;
    public final String kategori;
    public final String program;
    public final String divisi;
    public final String lulusanProgram;
    public final String sortLabel;
    public final String jenisLabel;

    /** The list's start: the active students ("Semua status" is the blank status), no other filter. */
    public FilterLabels() {
        this("aktif", "", "", "", "", "", "", "", "", "", "", "", "");
    }

    public FilterLabels(String statusLabel, String cabang, String genderLabel, String asrama, String kamar, String angkatan, String musyrif, String kategori, String program, String divisi, String lulusanProgram, String sortLabel, String jenisLabel) {
        this.statusLabel = statusLabel;
        this.cabang = cabang;
        this.genderLabel = genderLabel;
        this.asrama = asrama;
        this.kamar = kamar;
        this.angkatan = angkatan;
        this.musyrif = musyrif;
        this.kategori = kategori;
        this.program = program;
        this.divisi = divisi;
        this.lulusanProgram = lulusanProgram;
        this.sortLabel = sortLabel;
        this.jenisLabel = jenisLabel;
    }

    /** copy$default: each field whose bit is set in mask keeps the value of state. */
    public static FilterLabels copy(FilterLabels state, Object statusLabel, Object cabang, Object genderLabel, Object asrama, Object kamar, Object angkatan, Object musyrif, Object kategori, Object program, Object divisi, Object lulusanProgram, Object sortLabel, Object jenisLabel, int mask) {
        return new FilterLabels((mask & 1) != 0 ? state.statusLabel : (String) statusLabel,
                (mask & 2) != 0 ? state.cabang : (String) cabang,
                (mask & 4) != 0 ? state.genderLabel : (String) genderLabel,
                (mask & 8) != 0 ? state.asrama : (String) asrama,
                (mask & 16) != 0 ? state.kamar : (String) kamar,
                (mask & 32) != 0 ? state.angkatan : (String) angkatan,
                (mask & 64) != 0 ? state.musyrif : (String) musyrif,
                (mask & 128) != 0 ? state.kategori : (String) kategori,
                (mask & 256) != 0 ? state.program : (String) program,
                (mask & 512) != 0 ? state.divisi : (String) divisi,
                (mask & 1024) != 0 ? state.lulusanProgram : (String) lulusanProgram,
                (mask & 2048) != 0 ? state.sortLabel : (String) sortLabel,
                (mask & 4096) != 0 ? state.jenisLabel : (String) jenisLabel);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterLabels)) {
            return false;
        }
        FilterLabels that = (FilterLabels) other;
        return Objects.equals(this.statusLabel, that.statusLabel)
                && Objects.equals(this.cabang, that.cabang)
                && Objects.equals(this.genderLabel, that.genderLabel)
                && Objects.equals(this.asrama, that.asrama)
                && Objects.equals(this.kamar, that.kamar)
                && Objects.equals(this.angkatan, that.angkatan)
                && Objects.equals(this.musyrif, that.musyrif)
                && Objects.equals(this.kategori, that.kategori)
                && Objects.equals(this.program, that.program)
                && Objects.equals(this.divisi, that.divisi)
                && Objects.equals(this.lulusanProgram, that.lulusanProgram)
                && Objects.equals(this.sortLabel, that.sortLabel)
                && Objects.equals(this.jenisLabel, that.jenisLabel);
    }

    @Override
    public int hashCode() {
        return Objects.hash(statusLabel, cabang, genderLabel, asrama, kamar, angkatan, musyrif, kategori, program, divisi, lulusanProgram, sortLabel, jenisLabel);
    }

    @Override
    public String toString() {
        return "FilterLabels(statusLabel=" + statusLabel + ", cabang=" + cabang + ", genderLabel=" + genderLabel + ", asrama=" + asrama + ", kamar=" + kamar + ", angkatan=" + angkatan + ", musyrif=" + musyrif + ", kategori=" + kategori + ", program=" + program + ", divisi=" + divisi + ", lulusanProgram=" + lulusanProgram + ", sortLabel=" + sortLabel + ", jenisLabel=" + jenisLabel + ")";
    }
}
