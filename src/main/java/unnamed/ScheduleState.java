/*
 * Immutable ten-field state value with data-class style helpers. copy$default builds a new
 * instance, taking each field either from an existing state or from the matching argument
 * according to a bit mask. equals and hashCode both cover all ten fields, so two states count as
 * the same exactly when every field matches. toString labels its output JadwalState, not the class
 * name.
 */
package unnamed;

import java.util.List;

public final class ScheduleState {
   public final boolean memuat;
   public final boolean menyegarkan;
   public final String galat;
   /**
    * The four lists are raw List types stored as passed in, so equality and hashing depend on the
    * lists' own equals and hashCode and on later changes made to those lists.
    */
   public final List hariIni;
   public final List besok;
   public final List agendaMendatang;
   public final List mingguan;
   public final boolean memuatMingguan;
   public final boolean bukaMingguan;
   public final int hariDipilih;
   // The same values under the names the schedule screen reads: today and tomorrow (the two day
   // cards), the upcoming agenda, the week's days, the week-view flag and the selected day.
   public final List primary;
   public final List secondary;
   public final List items;
   public final List days;
   public final boolean isWeekView;
   public final int selectedDay;

   public ScheduleState(boolean memuat, boolean menyegarkan, String galat, List hariIni, List besok, List agendaMendatang, List mingguan, boolean memuatMingguan, boolean bukaMingguan, int hariDipilih) {
      this.memuat = memuat;
      this.menyegarkan = menyegarkan;
      this.galat = galat;
      this.hariIni = hariIni;
      this.besok = besok;
      this.agendaMendatang = agendaMendatang;
      this.mingguan = mingguan;
      this.memuatMingguan = memuatMingguan;
      this.bukaMingguan = bukaMingguan;
      this.hariDipilih = hariDipilih;
      this.primary = hariIni;
      this.secondary = besok;
      this.items = agendaMendatang;
      this.days = mingguan;
      this.isWeekView = bukaMingguan;
      this.selectedDay = hariDipilih;
   }

   /**
    * Each mask bit, from 1 for memuat up to 512 for hariDipilih in constructor order, keeps that
    * field from state and ignores the matching argument; a clear bit takes the argument. Mask 9 (1
    * | 8) keeps memuat and hariIni and replaces the other eight fields, while mask 0 uses only the
    * arguments.
    */
   public static ScheduleState copy$default(ScheduleState state, boolean memuat, boolean menyegarkan, String galat, List hariIni, List besok, List agendaMendatang, List mingguan, boolean memuatMingguan, boolean bukaMingguan, int hariDipilih, int mask) {
      boolean newMemuat;
      if ((mask & 1) != 0) {
         newMemuat = state.memuat;
      } else {
         newMemuat = memuat;
      }

      boolean newMenyegarkan;
      if ((mask & 2) != 0) {
         newMenyegarkan = state.menyegarkan;
      } else {
         newMenyegarkan = menyegarkan;
      }

      String newGalat;
      if ((mask & 4) != 0) {
         newGalat = state.galat;
      } else {
         newGalat = galat;
      }

      List newHariIni;
      if ((mask & 8) != 0) {
         newHariIni = state.hariIni;
      } else {
         newHariIni = hariIni;
      }

      List newBesok;
      if ((mask & 16) != 0) {
         newBesok = state.besok;
      } else {
         newBesok = besok;
      }

      List newAgendaMendatang;
      if ((mask & 32) != 0) {
         newAgendaMendatang = state.agendaMendatang;
      } else {
         newAgendaMendatang = agendaMendatang;
      }

      List newMingguan;
      if ((mask & 64) != 0) {
         newMingguan = state.mingguan;
      } else {
         newMingguan = mingguan;
      }

      boolean newMemuatMingguan;
      if ((mask & 128) != 0) {
         newMemuatMingguan = state.memuatMingguan;
      } else {
         newMemuatMingguan = memuatMingguan;
      }

      boolean newBukaMingguan;
      if ((mask & 256) != 0) {
         newBukaMingguan = state.bukaMingguan;
      } else {
         newBukaMingguan = bukaMingguan;
      }

      int newHariDipilih;
      if ((mask & 512) != 0) {
         newHariDipilih = state.hariDipilih;
      } else {
         newHariDipilih = hariDipilih;
      }

      return new ScheduleState(newMemuat, newMenyegarkan, newGalat, newHariIni, newBesok, newAgendaMendatang, newMingguan, newMemuatMingguan, newBukaMingguan, newHariDipilih);
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference is equal at once, and anything that is not a ScheduleState, including
      // null, is unequal. Otherwise fields are compared in declaration order, and the first
      // difference returns false.
      if (this == other) {
         return true;
      } else if (!(other instanceof ScheduleState)) {
         return false;
      } else {
         ScheduleState state = (ScheduleState) other;
         if (this.memuat != state.memuat) {
            return false;
         } else if (this.menyegarkan != state.menyegarkan) {
            return false;
         } else if (!Intrinsics.areEqual(this.galat, state.galat)) {
            return false;
         } else if (!Intrinsics.areEqual(this.hariIni, state.hariIni)) {
            return false;
         } else if (!Intrinsics.areEqual(this.besok, state.besok)) {
            return false;
         } else if (!Intrinsics.areEqual(this.agendaMendatang, state.agendaMendatang)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mingguan, state.mingguan)) {
            return false;
         } else if (this.memuatMingguan != state.memuatMingguan) {
            return false;
         } else if (this.bukaMingguan != state.bukaMingguan) {
            return false;
         } else {
            return this.hariDipilih == state.hariDipilih;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in constructor order with multiplier 31, the same fields equals compares,
      // so equal states hash alike; a null galat adds 0. hariDipilih is added last without a
      // further multiply.
      int result = HashCodes.mixBoolean(Boolean.hashCode(this.memuat) * 31, 31, this.menyegarkan);
      String galat = this.galat;
      int withError = (result + (galat == null ? 0 : galat.hashCode())) * 31;
      int withToday = HashCodes.mixHash(this.hariIni, withError, 31);
      int withTomorrow = HashCodes.mixHash(this.besok, withToday, 31);
      int withUpcoming = HashCodes.mixHash(this.agendaMendatang, withTomorrow, 31);
      int withFlags = HashCodes.mixBoolean(HashCodes.mixBoolean(HashCodes.mixHash(this.mingguan, withUpcoming, 31), 31, this.memuatMingguan), 31, this.bukaMingguan);
      return Integer.hashCode(this.hariDipilih) + withFlags;
   }

   @Override
   public final String toString() {
      return InlineHelpers.startBuilder("JadwalState(memuat=", this.memuat, ", menyegarkan=", this.menyegarkan, ", galat=")
            .append(this.galat).append(", hariIni=").append(this.hariIni)
            .append(", besok=").append(this.besok).append(", agendaMendatang=").append(this.agendaMendatang)
            .append(", mingguan=").append(this.mingguan)
            .append(", memuatMingguan=").append(this.memuatMingguan).append(", bukaMingguan=").append(this.bukaMingguan)
            .append(", hariDipilih=").append(this.hariDipilih).append(")").toString();
   }
}
