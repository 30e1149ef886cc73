// Lambda group (app UI): TabItemsContent: the rows of the student detail's kinerja (0), piket (1) and perizinan (2)
// tabs (lazy items: scope, index, composer, flags) over (tab section, navigator): each row opens its record.
package unnamed;

import java.util.List;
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
        switch (caseId) {
            case 0: SectionRenderer2.rows((Composer) composer, List.of(row), (Guardian2) c1, "p/kinerja/", "nama_tugas", "judul", "nama"); break;
            case 1: SectionRenderer2.rows((Composer) composer, List.of(row), (Guardian2) c1, "p/piket/", "piket_jenis", "jenis", "nama"); break;
            default: SectionRenderer2.rows((Composer) composer, List.of(row), (Guardian2) c1, "p/izin/", "jenis_izin", "jenis", "alasan"); break;
        }
        return UnitValue.instance;
    }
}
