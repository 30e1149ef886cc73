// Lambda group (app UI): OpenItemAction; its shared cases are LambdaGroup's.
package unnamed;

import java.util.Map;

public final class OpenItemAction extends LambdaGroup {
    public OpenItemAction(Object a0, int caseId) {
        super(caseId, a0);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 5:
                // the student home's notices: opens the tapped notice (its map) on the captured navigator
                if (p1 instanceof Map) {
                    Guardian2.navigate((Guardian2) c0, "s/informasi/" + JsonUtils.getLongOrNull("id", (Map) p1));
                    break;
                }
            default:
                return super.run(p1, p2, p3, p4);
        }
        return UnitValue.instance;
    }
}
