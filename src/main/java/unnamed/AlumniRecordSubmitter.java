/*
 * Reads the current values of a set of form state holders, converts some of them, and builds one
 * keyed payload that it hands to the repository's asynchronous action. The constructor only stores
 * the holders. Each call to invoke reads them again, so the payload matches whatever they hold at
 * that moment. invoke returns tz3.a at once and does not wait for the launched work.
 */
package unnamed;

import java.util.Map;

public final class AlumniRecordSubmitter implements s41, Callback {
   /**
    * Used twice: b34.a derives the launch scope from it, and it is also passed into the launched
    * AsyncActionCoroutine.
    */
   public final SetoranViewModel repository;
   public final ga2 tanggalState;
   public final ga2 surahIdState;
   public final ga2 juzState;
   public final ga2 ayatAwalState;
   public final ga2 ayatAkhirState;
   public final ga2 jenisState;
   public final ga2 nilaiState;
   public final ga2 kelancaranState;
   public final ga2 tajwidState;
   public final ga2 makhrajState;
   public final ga2 statusState;
   public final ga2 catatanState;
   public final ga2 santriIdState;

   /**
    * The parameter order differs from the field order: santriIdState comes second here but is
    * declared last among the fields.
    */
   public AlumniRecordSubmitter(
      SetoranViewModel repository,
      ga2 santriIdState,
      ga2 tanggalState,
      ga2 surahIdState,
      ga2 juzState,
      ga2 ayatAwalState,
      ga2 ayatAkhirState,
      ga2 jenisState,
      ga2 nilaiState,
      ga2 kelancaranState,
      ga2 tajwidState,
      ga2 makhrajState,
      ga2 statusState,
      ga2 catatanState
   ) {
      this.repository = repository;
      this.santriIdState = santriIdState;
      this.tanggalState = tanggalState;
      this.surahIdState = surahIdState;
      this.juzState = juzState;
      this.ayatAwalState = ayatAwalState;
      this.ayatAkhirState = ayatAkhirState;
      this.jenisState = jenisState;
      this.nilaiState = nilaiState;
      this.kelancaranState = kelancaranState;
      this.tajwidState = tajwidState;
      this.makhrajState = makhrajState;
      this.statusState = statusState;
      this.catatanState = catatanState;
   }

   @Override
   public final Object invoke() {
      // The holder must contain a SantriSelection, or the cast throws ClassCastException; the
      // selection's data map itself may be null.
      Map santri = ((SantriSelection)this.santriIdState.getValue()).data;
      String id;
      Long santriId;
      // santri_id is null when there is no selection map or when na1.Z finds no "id" entry;
      // otherwise the id text goes through vl3.N.
      if (santri != null && (id = na1.Z("id", santri)) != null) {
         santriId = vl3.N(id);
      } else {
         santriId = null;
      }
      fk2 santriIdPair = new fk2("santri_id", santriId);
      fk2 tanggalPair = new fk2("tanggal", (String)this.tanggalState.getValue());
      // surah_id goes through vl3.N and the other numeric text fields through vl3.M. tanggal,
      // jenis and status are sent as raw strings, and the kelancaran, tajwid and makhraj holders
      // must already hold Integer values.
      fk2 surahIdPair = new fk2("surah_id", vl3.N((String)this.surahIdState.getValue()));
      fk2 juzPair = new fk2("juz", vl3.M((String)this.juzState.getValue()));
      fk2 ayatAwalPair = new fk2("ayat_awal", vl3.M((String)this.ayatAwalState.getValue()));
      fk2 ayatAkhirPair = new fk2("ayat_akhir", vl3.M((String)this.ayatAkhirState.getValue()));
      fk2 jenisPair = new fk2("jenis", (String)this.jenisState.getValue());
      fk2 nilaiPair = new fk2("nilai", vl3.M((String)this.nilaiState.getValue()));
      fk2 kelancaranPair = new fk2("kelancaran", (Integer)this.kelancaranState.getValue());
      fk2 tajwidPair = new fk2("tajwid", (Integer)this.tajwidState.getValue());
      fk2 makhrajPair = new fk2("makhraj", (Integer)this.makhrajState.getValue());
      fk2 statusPair = new fk2("status", (String)this.statusState.getValue());
      String catatan = (String)this.catatanState.getValue();
      // A note for which ol3.Z returns true is sent as a null catatan instead of its text.
      String catatanValue = ol3.Z(catatan) ? null : catatan;
      Map payload = b42.W(santriIdPair, tanggalPair, surahIdPair, juzPair, ayatAwalPair, ayatAkhirPair, jenisPair, nilaiPair, kelancaranPair, tajwidPair, makhrajPair, statusPair, new fk2("catatan", catatanValue));
      SetoranViewModel repository = this.repository;
      // Launches the submission on the repository-derived scope and returns without waiting, so
      // the caller gets no success or failure result from invoke.
      sf0.u(b34.a(repository), null, null, new AsyncActionCoroutine(repository, payload, null, 17), 3);
      return tz3.a;
   }
}
