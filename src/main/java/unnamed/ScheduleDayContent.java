// App UI: one row per day ("per_hari" in the screen's data) of a lazy list: the kuliah schedule's day, which
// DispatchLambda3 (case 20) gives and the first-commit ScheduleContent2 (case 0) lays out, and a santri's outside
// schedules of one day, which ScheduleContentBuilder gives (p/dispensasi/santri/{id}).
package unnamed;

import java.util.List;
import java.util.Map;

public final class ScheduleDayContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /** The kuliah day row (state, view model, the delete-dialog state): ScheduleContent2 case 0. */
    public final ScheduleContent2 kuliahDay;

    /** The outside-schedule form: the per_hari days, whether the actions show, the Context that opens an attachment,
     *  the dialog state an action writes (its schedule and action) and the screen's UiState10. */
    public List days;
    public boolean showActions;
    public android.content.Context context;
    public MutableStateHolder2 dialog;

    public ScheduleDayContent(List days, boolean showActions, android.content.Context context, MutableStateHolder2 dialog, MutableStateHolder2 state) {
        this(null, null, null);
        this.days = days;
        this.showActions = showActions;
        this.context = context;
        this.dialog = dialog;
    }

    public ScheduleDayContent(MutableValue state, KuliahViewModel viewModel, MutableValue dialog) {
        this.kuliahDay = state == null ? null : new ScheduleContent2(state, (SantriSettingsViewModel) viewModel, dialog);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        if (this.days != null) {
            return outsideDay((Map) this.days.get(i), composer);
        }
        return this.kuliahDay.invoke(scope, index, composer, changed);
    }

    /** One day of a santri's outside schedules (days without any are left out): the day, then each schedule with its
     *  hours, activity, kind and place, status, notes and attachment, and the first commit's actions (StateSetter 1-4:
     *  Tolak/Setujui while it waits, Cabut once approved, Setujui once rejected). */
    private Object outsideDay(Map day, Object composer) {
        List<Map> rows = JsonUtils.toMapList(day.get("jadwal"));
        if (rows.isEmpty()) {
            return UnitValue.instance;
        }
        Composer c = UiKit.open(composer, "ScheduleDayContent.day");
        UiKit.start(c, "column", null, null);
        UiKit.text(c, JsonUtils.getStringOrDefault(day, "hari_label", ""));
        for (Map row : rows) {
            UiKit.open(c, "ScheduleDayContent.row");
            UiKit.text(c, JsonUtils.getStringOrDefault(row, "jam_mulai", "") + "\u2013" + JsonUtils.getStringOrDefault(row, "jam_selesai", "")
                    + " \u00b7 " + JsonUtils.getStringOrDefault(row, "kegiatan", ""));
            UiKit.text(c, String.join(" \u00b7 ", java.util.stream.Stream.of(JsonUtils.getStringOrNull("jenis_label", row),
                    JsonUtils.getStringOrNull("tempat", row)).filter(java.util.Objects::nonNull).toList()));
            UiKit.text(c, JsonUtils.getStringOrNull("status_label", row));
            String note = JsonUtils.getStringOrNull("catatan", row);
            if (note != null && !note.isBlank()) UiKit.text(c, "\u201c" + note + "\u201d");
            String reply = JsonUtils.getStringOrNull("catatan_pengasuh", row);
            if (reply != null && !reply.isBlank()) UiKit.text(c, "Pengasuh: " + reply);
            String url = JsonUtils.getStringOrNull("lampiran_url", row);
            if (url != null) UiKit.button(c, "Lampiran", new OpenLinkAction(2, this.context, url));
            String status = JsonUtils.getStringOrDefault(row, "status", "");
            if (this.showActions && status.equals("menunggu")) {
                UiKit.button(c, "Tolak", new StateSetter(row, this.dialog, 1));
                UiKit.button(c, "Setujui", new StateSetter(row, this.dialog, 2));
            } else if (this.showActions && status.equals("disetujui")) {
                UiKit.button(c, "Cabut", new StateSetter(row, this.dialog, 3));
            } else if (this.showActions && status.equals("ditolak")) {
                UiKit.button(c, "Setujui", new StateSetter(row, this.dialog, 4));
            }
            UiKit.close(c);
        }
        UiKit.end(c);
        UiKit.close(c);
        return UnitValue.instance;
    }
}
