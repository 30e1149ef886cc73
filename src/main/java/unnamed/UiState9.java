/*
 * Immutable screen state with fourteen primary fields, plus three alias fields that mirror sibuk,
 * tanggal and jenis. copy builds a changed state by taking each field either from its argument or,
 * when its mask bit is set, from the source. equals, hashCode and toString cover only the fourteen
 * primary fields, which is consistent because the constructor always sets the aliases from those
 * same values.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class UiState9 {
   public final boolean memuat;
   public final boolean menyegarkan;
   public final String galat;
   public final String tanggal;
   public final List sesi;
   public final Map rekap;
   public final List jenis;
   public final List asrama;
   public final List kamar;
   public final List angkatan;
   public final boolean sibuk;
   /** sibuk under the name the dialog actions read (DispatchLambda case 0). */
   public final boolean busy;
   /** tanggal and jenis under the names DateStateAction reads. */
   public final String date;
   public final List types;
   public final Map galatForm;
   public final String pesan;
   public final boolean tutupDialog;

   /**
    * The argument order differs from the field order (strings first, then lists, maps and
    * booleans), so positional calls must follow this signature.
    */
   public UiState9(
      String galat,
      String tanggal,
      String pesan,
      List sesi,
      List jenis,
      List asrama,
      List kamar,
      List angkatan,
      Map rekap,
      Map galatForm,
      boolean memuat,
      boolean menyegarkan,
      boolean sibuk,
      boolean tutupDialog
   ) {
      super();
      this.memuat = memuat;
      this.menyegarkan = menyegarkan;
      this.galat = galat;
      this.tanggal = tanggal;
      this.sesi = sesi;
      this.rekap = rekap;
      this.jenis = jenis;
      this.asrama = asrama;
      this.kamar = kamar;
      this.angkatan = angkatan;
      this.sibuk = sibuk;
      // The aliases are set from the same arguments, so busy == sibuk, date == tanggal and types
      // == jenis for every instance.
      this.busy = sibuk;
      this.date = tanggal;
      this.types = jenis;
      this.galatForm = galatForm;
      this.pesan = pesan;
      this.tutupDialog = tutupDialog;
   }

   // Each set bit in the mask keeps the value of the source state instead of the given argument.
   public static UiState9 copy(UiState9 source, boolean memuat, boolean menyegarkan, String galat, String tanggal, List sesi, Map rekap, List jenis, List asrama, List kamar, List angkatan, boolean sibuk, Map galatForm, String pesan, boolean tutupDialog, int mask) {
      // Bits in field order: 1 memuat, 2 menyegarkan, 4 galat, 8 tanggal, 16 sesi, 32 rekap, 64
      // jenis, 128 asrama, 256 kamar, 512 angkatan, 1024 sibuk, 2048 galatForm, 4096 pesan, 8192
      // tutupDialog. Example: mask 16382 keeps every field except memuat, which comes from the
      // argument; mask 0 takes every argument.
      if ((mask & 1) != 0) {
         memuat = source.memuat;
      }

      if ((mask & 2) != 0) {
         menyegarkan = source.menyegarkan;
      }

      if ((mask & 4) != 0) {
         galat = source.galat;
      }

      if ((mask & 8) != 0) {
         tanggal = source.tanggal;
      }

      if ((mask & 16) != 0) {
         sesi = source.sesi;
      }

      if ((mask & 32) != 0) {
         rekap = source.rekap;
      }

      if ((mask & 64) != 0) {
         jenis = source.jenis;
      }

      if ((mask & 128) != 0) {
         asrama = source.asrama;
      }

      if ((mask & 256) != 0) {
         kamar = source.kamar;
      }

      if ((mask & 512) != 0) {
         angkatan = source.angkatan;
      }

      if ((mask & 1024) != 0) {
         sibuk = source.sibuk;
      }

      if ((mask & 2048) != 0) {
         galatForm = source.galatForm;
      }

      if ((mask & 4096) != 0) {
         pesan = source.pesan;
      }

      if ((mask & 8192) != 0) {
         tutupDialog = source.tutupDialog;
      }

      // The result goes through the constructor, so the aliases follow the copied values.
      return new UiState9(galat, tanggal, pesan, sesi, jenis, asrama, kamar, angkatan, rekap, galatForm, memuat, menyegarkan, sibuk, tutupDialog);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UiState9)) {
         return false;
      } else {
         UiState9 state = (UiState9)other;
         // Fields are compared in declaration order. Only tanggal is compared with its own equals,
         // so this state's tanggal must be non-null; the other references go through
         // Comparators.areEqual.
         if (this.memuat != state.memuat) {
            return false;
         } else if (this.menyegarkan != state.menyegarkan) {
            return false;
         } else if (!Comparators.areEqual(this.galat, state.galat)) {
            return false;
         } else if (!this.tanggal.equals(state.tanggal)) {
            return false;
         } else if (!Comparators.areEqual(this.sesi, state.sesi)) {
            return false;
         } else if (!Comparators.areEqual(this.rekap, state.rekap)) {
            return false;
         } else if (!Comparators.areEqual(this.jenis, state.jenis)) {
            return false;
         } else if (!Comparators.areEqual(this.asrama, state.asrama)) {
            return false;
         } else if (!Comparators.areEqual(this.kamar, state.kamar)) {
            return false;
         } else if (!Comparators.areEqual(this.angkatan, state.angkatan)) {
            return false;
         } else if (this.sibuk != state.sibuk) {
            return false;
         } else if (!Comparators.areEqual(this.galatForm, state.galatForm)) {
            return false;
         } else if (!Comparators.areEqual(this.pesan, state.pesan)) {
            return false;
         } else {
            return this.tutupDialog == state.tutupDialog;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31. galat, rekap and pesan are
      // null-guarded inline while the others go through CountFormatter helpers, and tutupDialog's
      // hash is added last without a final multiply.
      int hash = CountFormatter.mixBoolean(Boolean.hashCode(this.memuat) * 31, 31, this.menyegarkan);
      hash = (hash + (this.galat == null ? 0 : this.galat.hashCode())) * 31;
      hash = CountFormatter.mixString(this.tanggal, hash, 31);
      hash = CountFormatter.mixList(this.sesi, hash, 31);
      hash = (hash + (this.rekap == null ? 0 : this.rekap.hashCode())) * 31;
      hash = CountFormatter.mixList(this.jenis, hash, 31);
      hash = CountFormatter.mixList(this.asrama, hash, 31);
      hash = CountFormatter.mixList(this.kamar, hash, 31);
      hash = CountFormatter.mixBoolean(CountFormatter.mixList(this.angkatan, hash, 31), 31, this.sibuk);
      hash = CountFormatter.mixMap(this.galatForm, hash, 31);
      hash = (hash + (this.pesan != null ? this.pesan.hashCode() : 0)) * 31;
      return Boolean.hashCode(this.tutupDialog) + hash;
   }

   @Override
   public final String toString() {
      // Printed with the Ui prefix and only the fourteen primary fields.
      return "Ui(memuat=" + this.memuat + ", menyegarkan=" + this.menyegarkan + ", galat=" + this.galat + ", tanggal=" + this.tanggal + ", sesi=" + this.sesi + ", rekap=" + this.rekap + ", jenis=" + this.jenis + ", asrama=" + this.asrama + ", kamar=" + this.kamar + ", angkatan=" + this.angkatan + ", sibuk=" + this.sibuk + ", galatForm=" + this.galatForm + ", pesan=" + this.pesan + ", tutupDialog=" + this.tutupDialog + ")";
   }
}
