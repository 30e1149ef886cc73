// Lambda group (app UI): student s/profil and s/informasi routes (4/5 captures) and the retry/load-more/form actions of the profile screens (3 captures).
package unnamed;

import java.util.List;
import java.util.Map;

public final class ProfileLambda implements Callback, Function4 {
    public final int caseId;
    public final Object c0;
    public final Object c1;
    public final Object c2;
    public final Object c3;

    public ProfileLambda(Object a0, Object a1, int caseId) {
        this.caseId = caseId;
        this.c0 = a0;
        this.c1 = a1;
        this.c2 = null;
        this.c3 = null;
    }

    public ProfileLambda(Object a0, Object a1, Object a2, Object a3) {
        this.caseId = -1;
        this.c0 = a0;
        this.c1 = a1;
        this.c2 = a2;
        this.c3 = a3;
    }

    public ProfileLambda(Object a0, Object a1, Object a2, Object a3, int caseId) {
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
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return run(p1, p2, p3, p4);
    }

    private Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            default: {
                if (p3 instanceof Composer) {
                    if (c0 instanceof Guardian2) {
                        // s/profil: navigator, back, logout, rules
                        ProfileScreenKt.ProfileScreen((Guardian2) c0, (TargetHolder) c1, (Callback) c2, (Callback) c3, (Composer) p3, 0);
                    } else {
                        InformasiScreens.studentList((Composer) p3, c0, (Guardian2) c3);
                    }
                }
                break;
            }
        }
        return UnitValue.instance;
    }
}
