// Lambda group (app UI): TabItemsContent: the rows of the student detail's kinerja (0), piket (1) and perizinan (2)
// tabs (lazy items: scope, index, composer, flags) over (tab section, navigator): each row is the first commit's task,
// duty or permit row (ReportContent 14, 12, 10) in a card that opens its record.
package unnamed;

import java.util.Map;

public final class TabItemsContent implements j51 {
    public final int caseId;
    public final Object c0;
    public final Object c1;

    public TabItemsContent(Object a0, Object a1, int caseId) {
        this.caseId = caseId;
        this.c0 = a0;
        this.c1 = a1;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Map row = (Map) ((PageListState) c0).items.get((Integer) index);
        String route = (caseId == 0 ? "p/kinerja/" : caseId == 1 ? "p/piket/" : "p/izin/") + SectionRenderer2.id(row);
        ContentCard.j(null, null, null, 12, (s41) () -> {
            Guardian2.navigateTo((Guardian2) c1, route);
            return UnitValue.instance;
        }, e00.H(1391800564 + caseId, new ReportContent(14 - 2 * caseId, row), (Composer) composer), composer, 199680, 7);
        return UnitValue.instance;
    }
}
