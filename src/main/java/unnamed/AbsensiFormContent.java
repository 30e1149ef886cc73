/*
 * Builds an entry form as one column node: each field shows the current value of its
 * MutableValueState through dropdownField, dateField, timeField or textField, and edits flow back
 * through a setter callback kept in the composer's remembered slots. The "Cakupan" value read
 * during the pass picks the extra dropdowns: "asrama" shows the "Asrama" list, "kamar" shows both
 * "Asrama" and "Kamar", and "angkatan" shows "Angkatan". Option lists come from the lists held by
 * $session, and error text for most fields is looked up in $params by the field's request key.
 * Each conditional branch opens a group with its own key and closes it on both paths, so start and
 * end calls stay balanced whichever branch runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class AbsensiFormContent implements BiCallback {
   /**
    * Handed to the dormitory setter; when the composer reports it changed, that setter is rebuilt.
    */
   public final SelectionHandler $asramaSelector;
   public final MutableValueState $jenisState;
   /**
    * Source of per-field error text: fieldError looks up keys such as "jenis_absensi_id",
    * "tanggal" and "jam_mulai" in it.
    */
   public final Map $params;
   /**
    * Supplies jenisList, asramaList, kamarList and angkatanList; an empty jenisList adds a loading
    * message above the form.
    */
   public final ReferenceState $session;
   /**
    * One state per field; each is read for the displayed value and written by the setter created
    * for it in invoke.
    */
   public final MutableValueState tanggalState$delegate;
   public final MutableValueState jamMulaiState$delegate;
   public final MutableValueState jamSelesaiState$delegate;
   public final MutableValueState cakupanState$delegate;
   public final MutableValueState asramaState$delegate;
   public final MutableValueState kamarState$delegate;
   public final MutableValueState angkatanState$delegate;
   public final MutableValueState genderState$delegate;
   public final MutableValueState namaSesiState$delegate;
   public final MutableValueState keteranganState$delegate;

   /**
    * Stores the given references directly, so edits made through the form change the same state
    * objects the caller passed in.
    */
   public AbsensiFormContent(ReferenceState $session, Map $params, SelectionHandler $asramaSelector, MutableValueState $jenisState, MutableValueState tanggalState, MutableValueState jamMulaiState, MutableValueState jamSelesaiState, MutableValueState cakupanState, MutableValueState asramaState, MutableValueState kamarState, MutableValueState angkatanState, MutableValueState genderState, MutableValueState namaSesiState, MutableValueState keteranganState) {
      this.$session = $session;
      this.$params = $params;
      this.$asramaSelector = $asramaSelector;
      this.$jenisState = $jenisState;
      this.tanggalState$delegate = tanggalState;
      this.jamMulaiState$delegate = jamMulaiState;
      this.jamSelesaiState$delegate = jamSelesaiState;
      this.cakupanState$delegate = cakupanState;
      this.asramaState$delegate = asramaState;
      this.kamarState$delegate = kamarState;
      this.angkatanState$delegate = angkatanState;
      this.genderState$delegate = genderState;
      this.namaSesiState$delegate = namaSesiState;
      this.keteranganState$delegate = keteranganState;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      NodeSetter setModifier = EvidenceKeys.SET_MODIFIER;
      NodeSetter setKeyHash = EvidenceKeys.SET_KEY_HASH;
      NodeSetter setLocals = EvidenceKeys.SET_LOCALS;
      NodeSetter setMeasurePolicy = EvidenceKeys.SET_MEASURE_POLICY;
      UiComposer composer = (UiComposer)o;
      int changed = (Integer)o1;
      // Passes bit 0 and whether the low two bits differ from 2; for example changed = 2 gives
      // false for the second argument, while 0 or 3 give true.
      if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
         // Children of the column are separated by 10, while the time row below uses 8.
         SpacedArrangement columnSpacing = new SpacedArrangement(10.0F, new PhotoPickerCallback(19));
         Dimens base = Dimens.BASE;
         ModifierChain fillWidth = SizeModifiers.fillWidth(base, 1.0F);
         // Column measure policy, applied to the node by setMeasurePolicy once the node exists.
         PhotoPickerState state = PhotoPickerFactory.columnPolicy(columnSpacing, EvidenceKeys.START, composer, 6);
         int keyHash = Long.hashCode(composer.keyHash);
         LocalMap currentLocalMap = composer.localMap();
         ModifierChain columnModifier = ComposerFunctions.materializeModifier(composer, fillWidth);
         // While inserting, a fresh node is created from NODE_FACTORY; otherwise the existing node
         // is reused, and the four setters then write policy, locals, key hash and modifier in
         // that order.
         composer.startNode();
         boolean inserting = composer.inserting;
         NodeFactory factory = ComposerFlags.NODE_FACTORY;
         if (inserting) {
            composer.createNode(factory);
         } else {
            composer.reuseNode();
         }

         NodeUpdates.set(setMeasurePolicy, composer, state);
         NodeUpdates.set(setLocals, composer, currentLocalMap);
         UiHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
         NodeUpdates.set(setModifier, composer, columnModifier);
         ReferenceState session = this.$session;
         // With no reference data yet a loading message is shown, but the form is still built
         // below it; the other branch opens an empty group so the endGroup that follows always has
         // a partner.
         if (session.jenisList.isEmpty()) {
            composer.startGroup(5196362);
            ComposerFunctions.showMessage(null, "Memuat referensi\u2026", composer, 48, 1);
         } else {
            composer.startGroup(161127586);
         }

         composer.endGroup(false);
         MutableValueState jenisState = this.$jenisState;
         String jenisValue = (String)jenisState.getValue();
         Iterable jenisItems = session.jenisList;
         // Capacity comes from sizeOrDefault with 10 as fallback; each map adds its "id" as the
         // value and "nama" as the label, using "" when a key is absent.
         ArrayList jenisOptions = new ArrayList<>(CollectionUtils.sizeOrDefault(jenisItems, 10));
         for (Map map : (Iterable<Map>)jenisItems) {
            UiHelpers.addOption(MapValues.getString(map, "id", ""), MapValues.getString(map, "nama", ""), jenisOptions);
         }

         // The slot holds the EMPTY marker only on the first pass; the setter is then created and
         // stored, so later passes reuse the same callback object.
         Object jenisSetter = composer.rememberedValue();
         EmptyMarker empty = Compositions.EMPTY;
         if (jenisSetter == empty) {
            jenisSetter = new StateSetter(jenisState, 9);
            composer.updateRememberedValue(jenisSetter);
         }

         ValueCallback onJenisChange = (ValueCallback)jenisSetter;
         Map params = this.$params;
         FormFieldDefaults.dropdownField(jenisValue, jenisOptions, onJenisChange, "Jenis absensi", null, null, AttendanceComponentsKt.fieldError("jenis_absensi_id", params), composer, 3456, 48);
         MutableValueState tanggalState = this.tanggalState$delegate;
         String tanggalValue = (String)tanggalState.getValue();
         Object tanggalSetter = composer.rememberedValue();
         if (tanggalSetter == empty) {
            tanggalSetter = new StateSetter(tanggalState, 11);
            composer.updateRememberedValue(tanggalSetter);
         }

         AttendanceComponentsKt.dateField(tanggalValue, (ValueCallback)tanggalSetter, "Tanggal", null, AttendanceComponentsKt.fieldError("tanggal", params), false, composer, 432, 40);
         // Start and end times share one row node, built the same way as the column, aligned to
         // TOP with spacing 8.
         RowMeasurePolicy rowPolicy = LayoutMeasure.rowPolicy(new SpacedArrangement(8.0F, new PhotoPickerCallback(19)), EvidenceKeys.TOP, composer, 6);
         int rowKeyHash = Long.hashCode(composer.keyHash);
         LocalMap rowLocalMap = composer.localMap();
         ModifierChain rowModifier = ComposerFunctions.materializeModifier(composer, base);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.reuseNode();
         }

         NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
         NodeUpdates.set(setLocals, composer, rowLocalMap);
         UiHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
         NodeUpdates.set(setModifier, composer, rowModifier);
         MutableValueState jamMulaiState = this.jamMulaiState$delegate;
         String jamMulaiValue = (String)jamMulaiState.getValue();
         Object jamMulaiSetter = composer.rememberedValue();
         if (jamMulaiSetter == empty) {
            jamMulaiSetter = new StateSetter(jamMulaiState, 1);
            composer.updateRememberedValue(jamMulaiSetter);
         }

         ValueCallback onJamMulaiChange = (ValueCallback)jamMulaiSetter;
         // With a literal weight of 1.0 the guard passes and the Float.MAX_VALUE cap leaves 1.0,
         // so both time fields in the row get the same weight.
         if (!(1.0F > 0.0)) {
            Checks.fail("invalid weight; must be greater than zero");
         }

         AttendanceComponentsKt.timeField(jamMulaiValue, onJamMulaiChange, "Jam mulai", new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), AttendanceComponentsKt.fieldError("jam_mulai", params), composer, 432, 0);
         MutableValueState jamSelesaiState = this.jamSelesaiState$delegate;
         String jamSelesaiValue = (String)jamSelesaiState.getValue();
         Object jamSelesaiSetter = composer.rememberedValue();
         if (jamSelesaiSetter == empty) {
            jamSelesaiSetter = new StateSetter(jamSelesaiState, 2);
            composer.updateRememberedValue(jamSelesaiSetter);
         }

         ValueCallback onJamSelesaiChange = (ValueCallback)jamSelesaiSetter;
         if (!(1.0F > 0.0)) {
            Checks.fail("invalid weight; must be greater than zero");
         }

         AttendanceComponentsKt.timeField(jamSelesaiValue, onJamSelesaiChange, "Jam selesai", new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), AttendanceComponentsKt.fieldError("jam_selesai", params), composer, 432, 0);
         // Closes the row node opened before the start-time field.
         composer.endGroup(true);
         MutableValueState cakupanState = this.cakupanState$delegate;
         String cakupanValue = (String)cakupanState.getValue();
         // Fixed coverage choices; their ids are the strings compared by the branches below.
         List cakupanOptions = CollectionUtils.listOf(new OptionPair[]{new OptionPair("semua", "Semua santri"), new OptionPair("asrama", "Per asrama"), new OptionPair("kamar", "Per kamar"), new OptionPair("angkatan", "Per angkatan")});
         Object cakupanSetter = composer.rememberedValue();
         if (cakupanSetter == empty) {
            cakupanSetter = new StateSetter(cakupanState, 3);
            composer.updateRememberedValue(cakupanSetter);
         }

         ValueCallback onCakupanChange = (ValueCallback)cakupanSetter;
         String cakupanError = AttendanceComponentsKt.fieldError("cakupan", params);
         ValueState cakupan = cakupanState;
         FormFieldDefaults.dropdownField(cakupanValue, cakupanOptions, onCakupanChange, "Cakupan", null, null, cakupanError, composer, 200112, 16);
         // True only for "asrama"; the test that follows also lets "kamar" through, and any other
         // value, such as "semua", opens and closes an empty group.
         boolean perAsrama = CommonUtils.areEqual((String)cakupan.getValue(), "asrama");
         // Read before the branch because the dormitory setter also receives the room state.
         MutableValueState kamarState = this.kamarState$delegate;
         if (!perAsrama && !CommonUtils.areEqual((String)cakupan.getValue(), "kamar")) {
            composer.startGroup(162212834);
            composer.endGroup(false);
         } else {
            composer.startGroup(162001414);
            MutableValueState asramaState = this.asramaState$delegate;
            String asramaValue = (String)asramaState.getValue();
            Iterable asramaItems = session.asramaList;
            ArrayList asramaOptions = new ArrayList<>(CollectionUtils.sizeOrDefault(asramaItems, 10));
            for (Map map : (Iterable<Map>)asramaItems) {
               UiHelpers.addOption(MapValues.getString(map, "id", ""), MapValues.getString(map, "nama", ""), asramaOptions);
            }

            SelectionHandler selector = this.$asramaSelector;
            // The setter is rebuilt when the selector changed as well as on the first pass, so the
            // stored callback always holds the current selector.
            boolean selectorChanged = composer.changed(selector);
            Object asramaSetter = composer.rememberedValue();
            if (selectorChanged || asramaSetter == empty) {
               // SelectionLambda gets the dormitory state, the selector and the room state
               // together, so one dormitory choice can reach both values.
               asramaSetter = new SelectionLambda(1, asramaState, selector, kamarState);
               composer.updateRememberedValue(asramaSetter);
            }

            FormFieldDefaults.dropdownField(asramaValue, asramaOptions, (ValueCallback)asramaSetter, "Asrama", null, null, AttendanceComponentsKt.fieldError("asrama_id", params), composer, 3072, 48);
            composer.endGroup(false);
         }

         // The room list is shown only for "kamar", directly after the dormitory list that the
         // same value already showed.
         if (CommonUtils.areEqual((String)cakupan.getValue(), "kamar")) {
            composer.startGroup(5234131);
            String kamarValue = (String)kamarState.getValue();
            Iterable kamarItems = session.kamarList;
            ArrayList kamarOptions = new ArrayList<>(CollectionUtils.sizeOrDefault(kamarItems, 10));
            for (Map map : (Iterable<Map>)kamarItems) {
               // The label prefers "nama_lengkap", then "nama", then ""; for example
               // {"id":"3","nama":"A"} yields value "3" with label "A".
               UiHelpers.addOption(MapValues.getString(map, "id", ""), MapValues.getString(map, "nama_lengkap", MapValues.getString(map, "nama", "")), kamarOptions);
            }

            Object kamarSetter = composer.rememberedValue();
            if (kamarSetter == empty) {
               kamarSetter = new StateSetter(kamarState, 4);
               composer.updateRememberedValue(kamarSetter);
            }

            FormFieldDefaults.dropdownField(kamarValue, kamarOptions, (ValueCallback)kamarSetter, "Kamar", null, null, AttendanceComponentsKt.fieldError("kamar_id", params), composer, 3456, 48);
         } else {
            composer.startGroup(162399330);
         }

         composer.endGroup(false);
         // Cohort list appears only for "angkatan"; its options and setter follow the same pattern
         // as the session-type list.
         if (CommonUtils.areEqual((String)cakupan.getValue(), "angkatan")) {
            composer.startGroup(5240233);
            MutableValueState angkatanState = this.angkatanState$delegate;
            String angkatanValue = (String)angkatanState.getValue();
            Iterable angkatanItems = session.angkatanList;
            ArrayList angkatanOptions = new ArrayList<>(CollectionUtils.sizeOrDefault(angkatanItems, 10));
            for (Map map : (Iterable<Map>)angkatanItems) {
               UiHelpers.addOption(MapValues.getString(map, "id", ""), MapValues.getString(map, "nama", ""), angkatanOptions);
            }

            Object angkatanSetter = composer.rememberedValue();
            if (angkatanSetter == empty) {
               angkatanSetter = new StateSetter(angkatanState, 5);
               composer.updateRememberedValue(angkatanSetter);
            }

            FormFieldDefaults.dropdownField(angkatanValue, angkatanOptions, (ValueCallback)angkatanSetter, "Angkatan", null, null, AttendanceComponentsKt.fieldError("angkatan_id", params), composer, 3456, 48);
         } else {
            composer.startGroup(162578882);
         }

         composer.endGroup(false);
         MutableValueState genderState = this.genderState$delegate;
         String genderValue = (String)genderState.getValue();
         // Gender uses a fixed two-entry list and passes no error text, unlike the fields above;
         // "Semua" goes in the sixth argument.
         List genderOptions = CollectionUtils.listOf(new OptionPair[]{new OptionPair("L", "Putra"), new OptionPair("P", "Putri")});
         Object genderSetter = composer.rememberedValue();
         if (genderSetter == empty) {
            genderSetter = new StateSetter(genderState, 6);
            composer.updateRememberedValue(genderSetter);
         }

         FormFieldDefaults.dropdownField(genderValue, genderOptions, (ValueCallback)genderSetter, "Jenis kelamin (opsional)", null, "Semua", null, composer, 200112, 80);
         MutableValueState namaSesiState = this.namaSesiState$delegate;
         String namaSesiValue = (String)namaSesiState.getValue();
         Object namaSesiSetter = composer.rememberedValue();
         if (namaSesiSetter == empty) {
            namaSesiSetter = new StateSetter(namaSesiState, 7);
            composer.updateRememberedValue(namaSesiSetter);
         }

         // The name field reads its error under "nama".
         FormFieldDefaults.textField(namaSesiValue, (ValueCallback)namaSesiSetter, "Nama sesi (opsional)", null, null, 0, 0, false, AttendanceComponentsKt.fieldError("nama", params), null, false, null, null, composer, 432, 0, 7928);
         MutableValueState keteranganState = this.keteranganState$delegate;
         String keteranganValue = (String)keteranganState.getValue();
         Object keteranganSetter = composer.rememberedValue();
         if (keteranganSetter == empty) {
            keteranganSetter = new StateSetter(keteranganState, 10);
            composer.updateRememberedValue(keteranganSetter);
         }

         // The notes field passes 2 in the sixth argument and no error text.
         FormFieldDefaults.textField(keteranganValue, (ValueCallback)keteranganSetter, "Keterangan (opsional)", null, null, 2, 0, false, null, null, false, null, null, composer, 197040, 0, 8152);
         // Closes the column node opened at the top of the method.
         composer.endGroup(true);
      } else {
         // Skipping leaves the previously built form as it is and still returns UnitValue.
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
