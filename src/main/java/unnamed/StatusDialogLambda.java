// Lambda group (app UI): the admissions status dialog: its confirm button (14) and its restart block (13).
package unnamed;

import java.util.List;
import java.util.Map;

public final class StatusDialogLambda implements Function2 {
    public final int caseId;
    public final Object c0;
    public final Object c1;
    public final Object c2;
    public final Object c3;
    public final Object c4;

    public StatusDialogLambda(Object a0, Object a1, Object a2, Object a3, int caseId) {
        this.caseId = caseId;
        this.c0 = a0;
        this.c1 = a1;
        this.c2 = a2;
        this.c3 = a3;
        this.c4 = null;
    }

    public StatusDialogLambda(Object a0, Object a1, Object a2, Object a3, Object a4, int caseId) {
        this.caseId = caseId;
        this.c0 = a0;
        this.c1 = a1;
        this.c2 = a2;
        this.c3 = a3;
        this.c4 = a4;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return run(p1, p2, null, null);
    }

    private Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 14: {
                // confirm: hand the chosen status and note to onSubmit
                Composer composer = (Composer) p1;
                UiTreeNode node = composer.emit("button");
                node.label = "Simpan";
                node.text = "Simpan";
                node.onClick = SectionRenderer2.cb(() -> ((Callback2) c0).invoke(ValueSetter.get(c2), ValueSetter.get(c3)));
                break;
            }
            default: SharedHelpersKt.StatusChangeSection((ApplicantState) c0, (String) c1, (Callback) c2, (Callback2) c3, (Composer) p1, (Integer) c4 | 1); break;
        }
        return UnitValue.instance;
    }
}
