package unnamed;

import android.os.BaseBundle;

/**
 * Route contents of the student shell's detail routes (called by the nav host with the scope, the
 * route entry, the composer and the flags): 0 s/pelanggaran, 1 s/kuliah, 2 s/izin/detail/{id}, 3 s/kinerja/{id},
 * 4 s/piket/{id}, 5 s/prestasi.
 */
public final class DetailLambda implements Function4 {
    public final int caseId;
    public final Object target;

    public DetailLambda(Object target, int caseId) {
        this.target = target;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object flags) {
        TargetHolder holder = (TargetHolder) this.target;
        switch (this.caseId) {
            case 1:
                ScheduleComposables.kuliahScreen(holder, (Composer) composer, 0);
                return UnitValue.instance;
            case 2:
                DetailIzinScreen.show(Long.parseLong(id(entry, "0")), holder, (Composer) composer);
                return UnitValue.instance;
            case 3:
                ScreenComposables.KinerjaDetailScreen(Long.parseLong(id(entry, "0")), holder, (c61) composer, 0);
                return UnitValue.instance;
            case 4:
                StudentDutyScreen.screen(Long.parseLong(id(entry, "0")), holder, (c61) composer);
                return UnitValue.instance;
            case 5:
                PrestasiScreenHolder.screen(holder, (Composer) composer);
                return UnitValue.instance;
            case 0:
                MyViolationsScreen.show(holder, (Composer) composer);
                return UnitValue.instance;
            default:
                return UnitValue.instance;
        }
    }

    /** The {id} argument of the route entry, or fallback. */
    static String id(Object entry, String fallback) {
        BaseBundle bundle = ((RouteEntry) entry).args.toBundle();
        String id = bundle == null ? null : bundle.getString("id");
        return id == null ? fallback : id;
    }

    /** A screen's navigation callback: a route string opens that route, anything else goes back. */
    static final class Navigate implements Callback {
        @Override
        public Object invoke(Object route) {
            Guardian2 nav = NavControllerLookup.current;
            if (route instanceof String) {
                Guardian2.navigate(nav, (String) route);
            } else {
                nav.popBackStack();
            }
            return UnitValue.instance;
        }
    }
}
