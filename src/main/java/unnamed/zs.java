// Restart lambda (app UI): the recompose-scope block that calls its composable again with the captured arguments.
package unnamed;

import java.util.List;

public final class zs extends RestartGroup {
    public zs(Object a0, Object a1, Object a2, Object a3, int caseId) {
        super(caseId, a0, a1, a2, a3);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            default: ThrowHelper.SectionList((List) c0, (v62) c1, (c61) p1, ((Integer) c2 | 1), (Integer) c3); break;
        }
        return UnitValue.instance;
    }
}
