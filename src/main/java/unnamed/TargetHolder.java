// Lambda group (app UI): no-argument navigation callbacks: the screens' back arrow (cases on a navigator) and the dashboard cards that open a list route. As FetchTarget it is the back action the list screens (KinerjaSection, PiketSection) take.
package unnamed;

import java.util.List;
import java.util.Map;

public final class TargetHolder implements Callback, ik2, FetchTarget {
    public final int caseId;
    public final Object c0;

    public TargetHolder(Object a0, int caseId) {
        this.caseId = caseId;
        this.c0 = a0;
    }

    @Override
    public Object invoke(Object p1) {
        return run(p1, null, null, null);
    }

    private Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 0:
            case 1:
            case 2: Guardian2.navigateTo((Guardian2) c0, "p/santri"); break;
            case 3:
            case 4: Guardian2.navigateTo((Guardian2) c0, "p/absensi"); break;
            case 5: Guardian2.navigateTo((Guardian2) c0, "p/informasi"); break;
            case 6: Guardian2.navigateTo((Guardian2) c0, "p/izin"); break;
            case 7: Guardian2.navigateTo((Guardian2) c0, "p/kinerja"); break;
            case 8: Guardian2.navigateTo((Guardian2) c0, "p/pelacakan"); break;
            case 9:
                // previous page of the owner's paged list
                Guardian2.navigateTo((Guardian2) c0, "p/aktivitas");
                break;
            case 10:
                Guardian2.navigateTo((Guardian2) c0, "p/aktivitas");
                break;
            case 11: Guardian2.navigateTo((Guardian2) c0, "p/aktivitas"); break; // the board's "Pantau per Santri" card: its "Aktivitas" link
            case 13: Guardian2.navigateTo((Guardian2) c0, "p/kinerja/form"); break;
            default:
                // back arrow of a screen (12, 13, 16, 17, 18, 21, 23, 26 …): pop the navigator's back stack
                ((Guardian2) c0).dismiss();
                break;
        }
        return UnitValue.instance;
    }
}
