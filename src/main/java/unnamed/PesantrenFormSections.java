/*
 * Composable sections of an activity form: one for the outside-activity status, one for education
 * history, plus a fixed list of activity types offered as choices. Each section ORs its arguments
 * into a dirty mask and renders a card when composer.O allows; otherwise it calls composer.R.
 * Afterwards it stores a SectionRenderer with the same arguments on the scope returned by
 * composer.s. A form map is built again from scratch whenever composer.e(state.formKey) returns
 * true, so a key change drops the previous map.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class PesantrenFormSections {
    public static final List activityTypes;

    static {
        // Each pair holds a stored code and its display label, and the list keeps this order.
        OptionPair[] options = new OptionPair[]{new OptionPair("mondok", "Khusus mondok (tidak sekolah/bekerja)"), new OptionPair("pelajar", "Pelajar (sekolah)"), new OptionPair("mahasiswa", "Mahasiswa"), new OptionPair("bekerja", "Bekerja"), new OptionPair("wirausaha", "Wirausaha")};
        activityTypes = ThrowHelper.listOf(options);
    }

    public static final void showActivityStatus(Map screen, ActivityFormState state, FormCallbacks vm, Composer composer, int changed) {
        composer.Z(-994883930);
        // Each argument adds one of two bit values to changed: 4 or 2 for screen, 32 or 16 for
        // state, 256 or 128 for vm. Which one depends on the composer.g or composer.i result.
        int dirty = changed | (composer.g(screen) ? 4 : 2) | (composer.g(state) ? 32 : 16) | (composer.i(vm) ? 256 : 128);
        // The mask keeps bit 0 and the low bits of each slot. The second condition is false only
        // when those bits equal 0x92. For example, changed 0 with all three checks false gives
        // 2|16|128 = 0x92, so composer.O receives (0, false).
        if (composer.O(dirty & 1, (dirty & 0x93) != 0x92)) {
            boolean keyChanged = composer.e(state.formKey);
            Object form = composer.L();
            String defaultStatus = "mondok";
            // The form is rebuilt from the screen data whenever the state's key changes.
            if (keyChanged || form == SharedDefaults.defaultOptions) {
                String status = SharedHelpers.getStringOrNull("status_kegiatan", screen);
                // A missing status_kegiatan falls back to "mondok". jenjang_id is empty when
                // either the jenjang map or its id is absent, and the remaining text fields
                // default to empty strings.
                OptionPair statusPair = new OptionPair("status_kegiatan", status == null ? "mondok" : status);
                Map jenjang = SharedHelpers.getMapOrNull("jenjang", screen);
                String jenjangId;
                if (jenjang == null || (jenjangId = SharedHelpers.getStringOrNull("id", jenjang)) == null) {
                    jenjangId = "";
                }
                OptionPair[] pairs = new OptionPair[]{statusPair, new OptionPair("jenjang_id", jenjangId), new OptionPair("sekolah", SharedHelpers.getStringOrDefault(screen, "sekolah", "")), new OptionPair("kelas", SharedHelpers.getStringOrDefault(screen, "kelas", "")), new OptionPair("pekerjaan", SharedHelpers.getStringOrDefault(screen, "pekerjaan", "")), new OptionPair("tempat_kerja", SharedHelpers.getStringOrDefault(screen, "tempat_kerja", "")), new OptionPair("jam_kerja", SharedHelpers.getStringOrDefault(screen, "jam_kerja", "")), new OptionPair("alamat_kerja", SharedHelpers.getStringOrDefault(screen, "alamat_kerja", ""))};
                form = AppComposeUtils.mapOfPairs(pairs);
                composer.h0(form);
            }
            StateMap formState = (StateMap) form;
            // The status is read from the held form map rather than from screen. A null entry
            // again falls back to "mondok".
            String currentStatus = (String) formState.get("status_kegiatan");
            String selectedStatus = currentStatus != null ? currentStatus : defaultStatus;
            CardHelpers.card(null, "Kegiatan di luar pesantren", null, 0.0F, null, ComposableCache.composableLambda(-2046379575,
                    new ScreenSectionLambda(selectedStatus, formState, vm, state, 14)

                    , composer), composer, 196656, 29);
        } else {
            composer.R();
        }

        ScopeUpdate scope = composer.s();
        if (scope != null) {
            // The renderer gets the original changed value, not dirty. Its id is 2 here and 1 in
            // showEducationHistory.
            scope.block = new SectionRenderer(screen, state, vm, changed, 2);
        }

    }

    public static final void showEducationHistory(Map screen, ActivityFormState state, FormCallbacks vm, Composer composer, int changed) {
        composer.Z(462749212);
        int dirty = changed | (composer.g(screen) ? 4 : 2) | (composer.g(state) ? 32 : 16) | (composer.i(vm) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 0x92)) {
            // riwayat_pendidikan is converted to a list of maps and handed to the card content
            // together with both session states and the form.
            final List history = SharedHelpers.toMapList(screen.get("riwayat_pendidikan"));
            Object expandedValue = composer.L();
            EmptyMarker empty = SharedDefaults.defaultOptions;
            // Both session states are created on the empty marker. expandedSession starts as null,
            // and a non-null Long in it opens the dialog below; editingSession starts as false.
            if (expandedValue == empty) {
                expandedValue = AppComposeUtils.createState(null);
                composer.h0(expandedValue);
            }
            final MutableStateHolder expandedSession = (MutableStateHolder) expandedValue;
            Object editingValue = composer.L();
            if (editingValue == empty) {
                editingValue = AppComposeUtils.createState(Boolean.FALSE);
                composer.h0(editingValue);
            }
            final MutableStateHolder editingSession = (MutableStateHolder) editingValue;
            boolean keyChanged = composer.e(state.formKey);
            Object formValue = composer.L();
            // Unlike the activity form, this four-field draft is not seeded from screen, so a key
            // change resets it to blanks.
            if (keyChanged || formValue == empty) {
                formValue = AppComposeUtils.mapOfPairs(new OptionPair("jenjang", ""), new OptionPair("nama_sekolah", ""), new OptionPair("tahun_masuk", ""), new OptionPair("tahun_lulus", ""));
                composer.h0(formValue);
            }
            StateMap form = (StateMap) formValue;
            CardHelpers.card(null, "Riwayat pendidikan", null, 0.0F, null, ComposableCache.composableLambda(-1447521255,
                    new ScreenContentLambda3(history, state, expandedSession, form, vm, editingSession, 5)

                    , composer), composer, 199728, 21);
            Long expanded = (Long) expandedSession.getValue();

            // A dialog is shown only while an entry is selected.
            if (expanded == null) {
                composer.X(-1080115614);
                composer.q(false);
            } else {
                composer.X(-1080115613);
                long sessionId = expanded.longValue();
                Object dismiss = composer.L();
                // The dismiss callback wraps expandedSession with id 19, and the detail content
                // receives the unboxed session id.
                if (dismiss == empty) {
                    dismiss = new ClearStateCallback(expandedSession, 19);
                    composer.h0(dismiss);
                }
                ThrowHelper.ChipGroup(
                        (Callback) dismiss
                        ,
                        ComposableCache.composableLambda(-473108655,
                                new EducationDetailContent(vm, sessionId, expandedSession, 2)

                                , composer),
                        null,
                        ComposableCache.composableLambda(1854053715,
                                new ComposeSlotLambda(expandedSession, 23)

                                , composer),
                        null, FormFieldDefaults.defaultStyle, FormFieldDefaults.defaultColors, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276
                );
                composer.q(false);
            }
        } else {
            composer.R();
        }

        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.block = new SectionRenderer(screen, state, vm, changed, 1);
        }

    }
}
