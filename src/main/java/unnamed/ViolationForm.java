// App UI: the violation form p/pelanggaran/form?santri= (its body is not in the first commit): the santri the form was
// opened for (or picked) and the save (SaveStateViewModel), the violation types (ViolationViewModel), one field per part of the
// "pelanggaran" submit (ReportRequestBuilder kind 1), the message, and back once the save answers with the record's id.
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ViolationForm {
    private ViolationForm() {
    }

    public static void show(Long santriId, Object back, Composer composer, int changed) {
        Composer c = UiKit.openRestart(composer, "ViolationForm.show");
        Context context = (Context) c.consume(CompositionLocals.localContext);
        SaveStateViewModel vm = (SaveStateViewModel) InformasiScreens.viewModel(c, SaveStateViewModel.class, "pelanggaran_form_" + santriId,
                a -> new SaveStateViewModel(a, santriId));
        ViolationViewModel types = (ViolationViewModel) InformasiScreens.viewModel(c, ViolationViewModel.class, null, ViolationViewModel::new);
        MutableState form = StateCollectors.collectAsState(vm.getState(), c);
        List<Map<String, Object>> typeList = ((ViolationUiState) InformasiScreens.state(c, types.getUiState())).getViolationTypes();
        MutableState type = AnnouncementForm.remember(c, ""), date = AnnouncementForm.remember(c, DateFormatter.today()),
                time = AnnouncementForm.remember(c, ""), place = AnnouncementForm.remember(c, ""), story = AnnouncementForm.remember(c, ""),
                points = AnnouncementForm.remember(c, ""), witness = AnnouncementForm.remember(c, ""), action = AnnouncementForm.remember(c, ""),
                status = AnnouncementForm.remember(c, "dilaporkan"), evidence = AnnouncementForm.remember(c, null),
                notify = AnnouncementForm.remember(c, false);
        SantriFormValue s = (SantriFormValue) form.getValue();
        if (s.savedId != null && s.savedId > 0) {
            EffectHelpers.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> UiKit.invoke0(back), c, s.savedId);
        }
        List<ContextSnapshot> typeOptions = new ArrayList<>();
        for (Map<String, Object> t : typeList) {
            typeOptions.add(new ContextSnapshot(stringValue(t.get("id")), t.get("nama") + " (" + stringValue(t.get("poin")) + " poin)"));
        }
        UiKit.start(c, "column", null, null);
        UiKit.button(c, "Kembali", back);
        UiKit.text(c, "Catat Pelanggaran");
        UiKit.text(c, s.message);
        // the santri it is for: the one the form was opened for, or the one picked (as the task and coaching forms pick)
        FormInputs.SantriPicker(s.data, (d51) santri -> { vm.pilihSantri((Map<String, Object>) santri); return UnitValue.instance; }, null,
                ErrorUtils.firstListValue("santri_id", s.errors), false, c, 0, 20);
        UiKit.field(c, "Jenis pelanggaran", type.getValue(), new ValueSetter(type, 0), typeOptions, ErrorUtils.firstListValue("pelanggaran_jenis_id", s.errors));
        UiKit.field(c, "Tanggal", date.getValue(), new ValueSetter(date, 0), null, ErrorUtils.firstListValue("tanggal", s.errors));
        UiKit.field(c, "Waktu", time.getValue(), new ValueSetter(time, 0), null, ErrorUtils.firstListValue("waktu", s.errors));
        UiKit.field(c, "Lokasi", place.getValue(), new ValueSetter(place, 0), null, ErrorUtils.firstListValue("lokasi", s.errors));
        UiKit.field(c, "Kronologi", story.getValue(), new ValueSetter(story, 0), null, ErrorUtils.firstListValue("kronologi", s.errors));
        UiKit.field(c, "Poin", points.getValue(), new ValueSetter(points, 0), null, ErrorUtils.firstListValue("poin", s.errors));
        UiKit.field(c, "Saksi", witness.getValue(), new ValueSetter(witness, 0), null, ErrorUtils.firstListValue("saksi", s.errors));
        UiKit.field(c, "Tindakan", action.getValue(), new ValueSetter(action, 0), null, ErrorUtils.firstListValue("tindakan", s.errors));
        UiKit.field(c, "Status", status.getValue(), new ValueSetter(status, 0), ReportScreens.statusOptions, ErrorUtils.firstListValue("status", s.errors));
        // the evidence file the submit sends as "bukti"
        AttendanceComponentsKt.FilePickerRow("Bukti (opsional)", (android.net.Uri) evidence.getValue(), new ValueSetter(evidence, 0), null, false,
                ErrorUtils.firstListValue("bukti", s.errors), c, 390, 24);
        ReportRequestBuilder save = new ReportRequestBuilder(null, vm, context, false, (MutableValue) form, (MutableValue) type,
                (MutableValue) date, (MutableValue) time, (MutableValue) place, (MutableValue) story, (MutableValue) points,
                (MutableValue) witness, (MutableValue) action, (MutableValue) status, (MutableValue) evidence, (MutableValue) notify, null);
        UiKit.button(c, "Simpan", s.loading || s.data == null ? null : save);
        UiKit.end(c);
        UiKit.closeRestart(c, new FormScreenLambda(santriId, (TargetHolder) back, changed, 1));
    }

    /** An id or number as text (42.0 gives "42"). */
    private static String stringValue(Object v) {
        return v instanceof Double && (Double) v % 1.0 == 0.0 ? String.valueOf(((Double) v).longValue()) : String.valueOf(v);
    }
}
