/*
 * Immutable screen state with seven values: memuat, menyegarkan, galat, daftar, pengingat,
 * belumDibaca and jenis. isLoading, error and items repeat three of these for the list reader.
 * copy builds a new instance, taking each field either from an existing state or from an argument,
 * as a bit mask decides. equals, hashCode and toString look only at the seven primary fields.
 */
package unnamed;

import java.util.List;

public final class InformasiState {
    public final boolean memuat;
    public final boolean menyegarkan;
    public final String galat;
    public final List daftar;
    public final List pengingat;
    public final int belumDibaca;
    public final String jenis;
    // The same values under the names the announcement list (DispatchLambda3) reads.
    public final boolean isLoading;
    public final String error;
    public final List items;

    public InformasiState(boolean memuat, boolean menyegarkan, String galat,
        List daftar, List pengingat,
        int belumDibaca, String jenis) {
        this.memuat = memuat;
        this.menyegarkan = menyegarkan;
        this.galat = galat;
        // daftar and pengingat must not be null, or construction throws. galat and jenis may be
        // null.
        this.daftar = java.util.Objects.requireNonNull(daftar);
        this.pengingat = java.util.Objects.requireNonNull(pengingat);
        this.belumDibaca = belumDibaca;
        this.jenis = jenis;
        // The aliases are set from the same arguments, so they always match their sources and need
        // no separate handling in equals.
        this.isLoading = memuat;
        this.error = galat;
        this.items = this.daftar;
    }

    public static InformasiState copy(InformasiState informasiState, boolean memuat,
        boolean menyegarkan, String str, List list, List list2, int belumDibaca, String str2,
        int i) {
        // Each set bit in i keeps the original's field, and a clear bit takes the argument. For
        // example, i = 8 keeps the original daftar and takes the other six from the arguments,
        // while i = 127 copies every field.
        boolean zMemuat = (i & 1) != 0 ? informasiState.memuat : memuat;
        boolean zMenyegarkan = (i & 2) != 0 ? informasiState.menyegarkan : menyegarkan;
        String zGalat = (i & 4) != 0 ? informasiState.galat : str;
        List zDaftar = (i & 8) != 0 ? informasiState.daftar : list;
        List zPengingat = (i & 16) != 0 ? informasiState.pengingat : list2;
        int zBelumDibaca = (i & 32) != 0 ? informasiState.belumDibaca : belumDibaca;
        String zJenis = (i & 64) != 0 ? informasiState.jenis : str2;
        informasiState.getClass();
        return new InformasiState(zMemuat, zMenyegarkan, zGalat, zDaftar, zPengingat, zBelumDibaca,
            zJenis);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InformasiState)) {
            return false;
        }
        InformasiState informasiState = (InformasiState) obj;
        if (this.memuat != informasiState.memuat) {
            return false;
        }
        if (this.menyegarkan != informasiState.menyegarkan) {
            return false;
        }
        if (!Objects2.areEqual(this.galat, informasiState.galat)) {
            return false;
        }
        if (!Objects2.areEqual(this.daftar, informasiState.daftar)) {
            return false;
        }
        if (!Objects2.areEqual(this.pengingat, informasiState.pengingat)) {
            return false;
        }
        if (this.belumDibaca != informasiState.belumDibaca) {
            return false;
        }
        return Objects2.areEqual(this.jenis, informasiState.jenis);
    }

    public final int hashCode() {
        // Mixes the fields in declaration order with factor 31. A null galat or jenis contributes
        // 0, which matches the null-tolerant areEqual checks in equals.
        int e = DeepLinkUtils.mixBoolean(Boolean.hashCode(this.memuat) * 31, 31, this.menyegarkan);
        String str = this.galat;
        int iH = DeepLinkUtils.mixObject(this.daftar, (e + (str == null ? 0 : str.hashCode())) * 31, 31);
        List list = this.pengingat;
        int iB = HashUtil.mixInt(this.belumDibaca, DeepLinkUtils.mixObject(list, iH, 31), 31);
        String str2 = this.jenis;
        return iB + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        // Produces text of the form InformasiState(memuat=..., menyegarkan=..., ..., jenis=...)
        // with fields in declaration order.
        StringBuilder sbP = StringUtils.startBuilder("InformasiState(memuat=", this.memuat, ", menyegarkan=", this.menyegarkan, ", galat=");
        sbP.append(this.galat);
        sbP.append(", daftar=");
        sbP.append(this.daftar);
        sbP.append(", pengingat=");
        sbP.append(this.pengingat);
        sbP.append(", belumDibaca=");
        sbP.append(this.belumDibaca);
        sbP.append(", jenis=");
        return StringUtils.finish(sbP, this.jenis, ")");
    }
}
