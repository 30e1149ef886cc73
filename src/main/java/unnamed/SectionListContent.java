// Lambda group (app UI): the item lists inside the staff dashboard cards; each row opens the item it shows.
package unnamed;

import java.util.List;
import java.util.Map;

public final class SectionListContent implements Function2, Function3 {
    public final int caseId;
    public final Object c0;
    public final Object c1;

    public SectionListContent(Object a0, Object a1, int caseId) {
        this.caseId = caseId;
        this.c0 = a0;
        this.c1 = a1;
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
            case 4: SectionRenderer2.rows(SectionRenderer2.composerOf(p1, p2, p3), (List) c0, (Guardian2) c1, "p/pelacakan/", "santri", "nama", "judul"); break;
            case 5: SectionRenderer2.rows(SectionRenderer2.composerOf(p1, p2, p3), (List) c0, (Guardian2) c1, null, "nama", "judul", "santri"); break;
            case 6: SectionRenderer2.rows(SectionRenderer2.composerOf(p1, p2, p3), (List) c0, (Guardian2) c1, null, "pelanggaran", "nama", "judul", "santri"); break;
            case 7: new DashboardSections((List) c0, (Guardian2) c1, 7).invoke(p1, p2, p3); break; // students needing attention, with their reasons
            case 8: SectionRenderer2.rows(SectionRenderer2.composerOf(p1, p2, p3), (List) c0, (Guardian2) c1, "p/izin/", "santri", "nama", "judul"); break;
            case 9: SectionRenderer2.rows(SectionRenderer2.composerOf(p1, p2, p3), (List) c0, (Guardian2) c1, null, "deskripsi", "judul", "nama"); break;
            case 11: SectionRenderer2.rows(SectionRenderer2.composerOf(p1, p2, p3), (List) c1, (Guardian2) c0, "p/informasi/", "nama", "judul"); break;
            default: SectionRenderer2.rows(SectionRenderer2.composerOf(p1, p2, p3), (List) c0, (Guardian2) c1, null, "nama", "judul"); break;
        }
        return UnitValue.instance;
    }
}
