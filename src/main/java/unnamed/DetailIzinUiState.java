/*
 * Immutable snapshot of a permit detail screen: two loading flags, an error, maps of requests,
 * tracking and active permits, a tracking-loading flag and two strings. copy makes a new snapshot,
 * taking each field either from the old snapshot or from its argument, as chosen by a bit mask.
 * equals, hashCode and toString cover the nine values given to the constructor. The three alias
 * fields simply repeat three of those values.
 */
package unnamed;

import java.util.Map;

public final class DetailIzinUiState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean lacakMemuat;
    public final String pesan;
    public final Map requests;
    public final Map izinAktif;
    public final String error;

    public final String memprosesAksi;
    /** memprosesAksi under the name the action list reads (the action being processed, or null). */
    public final String processingAction;
    public final Map lacak;
    /** lacak (the permit's tracking) and izinAktif (the active permit) under the names the detail list reads. */
    public final Map tracking;
    public final Map activeRequests;

    /**
     * str becomes both memprosesAksi and processingAction, and str2 becomes pesan. lacak and
     * izinAktif are stored twice, under their own names and as tracking and activeRequests,
     * sharing the same references.
     */
    public DetailIzinUiState(boolean isLoading, boolean isRefreshing, String error, Map requests, Map lacak, boolean lacakMemuat, Map izinAktif, String str, String str2) {
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.error = error;
        this.requests = requests;
        this.lacak = lacak;
        this.lacakMemuat = lacakMemuat;
        this.izinAktif = izinAktif;
        this.tracking = lacak;
        this.activeRequests = izinAktif;
        this.memprosesAksi = str;
        this.processingAction = str;
        this.pesan = str2;
    }

    /**
     * Mask bits 1, 2, 4 and so on up to 256 stand for the nine fields in constructor order. A set
     * bit keeps the old value and ignores the matching argument. Example: mask 507, which is 511
     * minus 4, replaces only error and keeps the other eight fields.
     */
    public static DetailIzinUiState copy(DetailIzinUiState detailIzinUiState, boolean z, boolean z2, String str, Map map, Map map2, boolean z3, Map map3, String str2, String str3, int i) {
        boolean z4 = (i & 1) != 0 ? detailIzinUiState.isLoading : z;
        boolean z5 = (i & 2) != 0 ? detailIzinUiState.isRefreshing : z2;
        String str4 = (i & 4) != 0 ? detailIzinUiState.error : str;
        Map map4 = (i & 8) != 0 ? detailIzinUiState.requests : map;
        Map map5 = (i & 16) != 0 ? detailIzinUiState.lacak : map2;
        boolean z6 = (i & 32) != 0 ? detailIzinUiState.lacakMemuat : z3;
        Map map6 = (i & 64) != 0 ? detailIzinUiState.izinAktif : map3;
        String str5 = (i & 128) != 0 ? detailIzinUiState.memprosesAksi : str2;
        String str6 = (i & 256) != 0 ? detailIzinUiState.pesan : str3;
        // Throws NullPointerException for a null source even when the mask is 0 and no field was
        // read from it.
        detailIzinUiState.getClass();
        return new DetailIzinUiState(z4, z5, str4, map4, map5, z6, map6, str5, str6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailIzinUiState)) {
            return false;
        }
        DetailIzinUiState detailIzinUiState = (DetailIzinUiState) obj;
        // The alias fields are not compared separately, since they always hold the same references
        // as lacak, izinAktif and memprosesAksi.
        if (this.isLoading != detailIzinUiState.isLoading || this.isRefreshing != detailIzinUiState.isRefreshing || !Objects2.equal(this.error, detailIzinUiState.error) || !Objects2.equal(this.requests, detailIzinUiState.requests) || !Objects2.equal(this.lacak, detailIzinUiState.lacak) || this.lacakMemuat != detailIzinUiState.lacakMemuat || !Objects2.equal(this.izinAktif, detailIzinUiState.izinAktif) || !Objects2.equal(this.memprosesAksi, detailIzinUiState.memprosesAksi) || !Objects2.equal(this.pesan, detailIzinUiState.pesan)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from isLoading and multiplies by 31 between fields, in the same order as equals;
        // a null field adds 0. The boolean fields are folded in through DeepLinkUtils.combine.
        int hashCode = Boolean.hashCode(this.isLoading);
        int m = DeepLinkUtils.combine(hashCode * 31, 31, this.isRefreshing);
        String str = this.error;
        int i = (m + (str == null ? 0 : str.hashCode())) * 31;
        Map map = this.requests;
        int hashCode3 = (i + (map == null ? 0 : map.hashCode())) * 31;
        Map map2 = this.lacak;
        int m2 = DeepLinkUtils.combine((hashCode3 + (map2 == null ? 0 : map2.hashCode())) * 31, 31, this.lacakMemuat);
        Map map3 = this.izinAktif;
        int hashCode4 = (m2 + (map3 == null ? 0 : map3.hashCode())) * 31;
        String str2 = this.memprosesAksi;
        int hashCode5 = (hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.pesan;
        return hashCode5 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the nine constructor values under their own labels; the alias fields are left out
        // because they repeat other fields.
        StringBuilder sb = HelperFunctions.startBuilder("DetailIzinUi(memuat=", this.isLoading, ", menyegarkan=", this.isRefreshing, ", galat=");
        HelperFunctions.appendTwo(sb, this.error, ", izin=", this.requests, ", lacak=");
        return HelperFunctions.finish(sb.append(this.lacak).append(", memuatLacak=").append(this.lacakMemuat).append(", izinAktif=").append(this.izinAktif)
                .append(", memprosesAksi=").append(this.memprosesAksi).append(", pesan="), this.pesan, ")");
    }
}
