// Lambda group (app UI): restart blocks of the profile form sections (1, 2) and the header item of the report sections list (14).
package unnamed;

import java.util.List;
import java.util.Map;

public final class SectionRenderer implements Function2, Function3 {
    public final int caseId;
    public final Object c0;
    public final Object c1;
    public final Object c2;
    public final Object c3;

    public SectionRenderer(Object a0, int caseId) {
        this.caseId = caseId;
        this.c0 = a0;
        this.c1 = null;
        this.c2 = null;
        this.c3 = null;
    }

    public SectionRenderer(Object a0, Object a1, Object a2, Object a3, int caseId) {
        this.caseId = caseId;
        this.c0 = a0;
        this.c1 = a1;
        this.c2 = a2;
        this.c3 = a3;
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
            case 1: PesantrenFormSections.showEducationHistory((Map) c0, (ActivityFormState) c1, (FormCallbacks) c2, (Composer) p1, (Integer) c3 | 1); break;
            case 2: PesantrenFormSections.showActivityStatus((Map) c0, (ActivityFormState) c1, (FormCallbacks) c2, (Composer) p1, (Integer) c3 | 1); break;
            default: SectionRenderer2.text(SectionRenderer2.composerOf(p1, p2, p3), "Ringkasan"); break;
        }
        return UnitValue.instance;
    }
}
