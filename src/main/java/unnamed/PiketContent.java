// Lambda group (app UI): PiketContent (16: the student's duty list); its shared cases are LambdaGroup's.
package unnamed;

import java.util.Map;

public final class PiketContent extends LambdaGroup {
    public PiketContent(Object a0, Object a1, Object a2, Object a3, int caseId) {
        super(caseId, a0, a1, a2, a3);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 16: {
                // the student's duty list (PiketSection: view model, state, today, onNavigate), built into the list
                // scope: loading, error, or one entry per duty (group, date, time, place, status, progress) that
                // opens s/piket/{id}
                PiketUi state = (PiketUi) ((MutableState) c1).getValue();
                ComposeScope scope = (ComposeScope) p1;
                if (state.loading) {
                    scope.item(null, null, UiKit.textContent("Memuat…"));
                } else if (state.error != null) {
                    scope.item(null, null, UiKit.textContent(state.error));
                } else if (state.items.isEmpty()) {
                    scope.item(null, null, UiKit.textContent("Belum ada jadwal piket."));
                }
                for (Object o : state.loading ? java.util.Collections.emptyList() : state.items) {
                    Map duty = (Map) o;
                    String group = SharedHelpersKt.getStringOrNull("nama", SharedHelpersKt.getMapOrNull("kelompok", duty));
                    scope.item(null, null, UiKit.lambda(composer -> {
                        UiKit.text(composer, group);
                        UiKit.text(composer, DateFormatter.formatDate(SharedHelpersKt.getStringOrNull("tanggal", duty), false) + " \u00b7 " + SharedHelpersKt.getStringOrDefault(duty, "jam_mulai", "")
                                + "\u2013" + SharedHelpersKt.getStringOrDefault(duty, "jam_selesai", "") + " \u00b7 " + SharedHelpersKt.getStringOrDefault(duty, "lokasi", ""));
                        UiKit.text(composer, SharedHelpersKt.getStringOrDefault(duty, "status_label", "") + " \u00b7 " + SharedHelpersKt.getStringOrDefault(duty, "progress", "0") + "%");
                        UiKit.button(composer, "Buka", new UiKit.Click(c3, "s/piket/" + SharedHelpersKt.getStringOrDefault(duty, "id", "")));
                        return UnitValue.instance;
                    }));
                }
                break;
            }
            default:
                return super.run(p1, p2, p3, p4);
        }
        return UnitValue.instance;
    }
}
