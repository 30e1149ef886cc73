// Lambda group (app UI): PiketContent (16: the student's duty list); each case is the callback its caller hands it for (setters write the captured state, composable cases are composed by their callers).
package unnamed;

import java.util.List;
import java.util.Map;

public final class PiketContent implements Callback, Function2, Function3 {
    public final int caseId;
    public final Object c0;
    public final Object c1;
    public final Object c2;
    public final Object c3;

    public PiketContent(Object a0, Object a1, Object a2, Object a3, int caseId) {
        this.caseId = caseId;
        this.c0 = a0;
        this.c1 = a1;
        this.c2 = a2;
        this.c3 = a3;
    }

    @Override
    public Object invoke(Object p1) {
        return run(p1, null, null, null);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return run(p1, p2, null, null);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return run(p1, p2, p3, null);
    }

    private Object run(Object p1, Object p2, Object p3, Object p4) {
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
                        UiKit.text(composer, SharedHelpersKt.getStringOrDefault(duty, "tanggal", "") + " " + SharedHelpersKt.getStringOrDefault(duty, "jam_mulai", "")
                                + "\u2013" + SharedHelpersKt.getStringOrDefault(duty, "jam_selesai", "") + " \u00b7 " + SharedHelpersKt.getStringOrDefault(duty, "lokasi", ""));
                        UiKit.text(composer, SharedHelpersKt.getStringOrDefault(duty, "status", "") + " \u00b7 " + SharedHelpersKt.getStringOrDefault(duty, "progress", "0") + "%");
                        UiKit.button(composer, "Buka", new UiKit.Click(c3, "s/piket/" + SharedHelpersKt.getStringOrDefault(duty, "id", "")));
                        return UnitValue.instance;
                    }));
                }
                break;
            }
            default: {
                if (p1 instanceof Composer || p2 instanceof Composer || p3 instanceof Composer) {
                    // composable content of this group: nothing is emitted
                    break;
                }
                if (c0 instanceof MutableStateHolder2) {
                    // value setter / toggle on the captured state
                    if (p1 != null) {
                        ValueSetter.set(c0, p1);
                    } else {
                        ValueSetter.toggle(c0);
                    }
                } else if (c0 instanceof Guardian2) {
                    ((Guardian2) c0).dismiss();
                }
                break;
            }
        }
        return UnitValue.instance;
    }
}
