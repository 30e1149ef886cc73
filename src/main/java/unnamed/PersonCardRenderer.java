// Lambda group (app UI): PersonCardRenderer; its shared cases are LambdaGroup's.
package unnamed;

import java.util.Map;

public final class PersonCardRenderer extends LambdaGroup {
    public PersonCardRenderer(Object a0, Object a1, int caseId) {
        super(caseId, a0, a1);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 1:
                // the student's current permit (s/izin), composed as a list item (scope, composer, changed): its card opens its detail
                if (p2 instanceof Composer && c0 instanceof Map) {
                    ScreenComposables.StatusColorBadge((Map) c0, new ItemClickAction(c0, c1, 0), (c61) p2, 0);
                    break;
                }
            default:
                return super.run(p1, p2, p3, p4);
        }
        return UnitValue.instance;
    }
}
