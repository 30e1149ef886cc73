package unnamed;

/** Taps on the home dashboards' items (item, nav controller): each opens that item's screen in the current shell (s/ routes for the student shell, p/ for staff): 1 task, 2 duty, 3 activity's student, 5/6 leave, 4 achievements, 7 violations, 8 student needing attention, 11 announcement. */
public final class ItemClickHandler extends CapturedCallback {
    public ItemClickHandler(Object captured0, Object captured1, int caseId) {
        super(caseId, captured0, captured1);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default: {
                java.util.Map item = (java.util.Map) this.captured0;
                Guardian2 nav = (Guardian2) this.captured1;
                String current = nav.getCurrentRoute();
                boolean student = current != null && current.startsWith("s/");
                String p = student ? "s/" : "p/";
                Long id = ItemClickAction.idOf(item);
                Long santri = ItemClickAction.idOf(item == null ? null : item.get("santri"));
                String route;
                switch (this.caseId) {
                    case 1: route = id == null ? p + "kinerja" : p + "kinerja/" + id; break;
                    case 2: route = id == null ? p + "piket" : p + "piket/" + id; break;
                    case 3: route = santri == null || student ? null : "p/santri/" + santri; break;
                    case 5:
                    case 6: route = id == null ? p + "izin" : (student ? "s/izin/detail/" : "p/izin/") + id; break;
                    case 4: route = p + "prestasi"; break;
                    case 7: route = p + "pelanggaran"; break;
                    case 8: route = id == null ? null : "p/santri/" + id; break;
                    default: route = id == null ? p + "informasi" : p + "informasi/" + id; break;
                }
                if (route != null) {
                    Guardian2.navigate(nav, route);
                }
                return UnitValue.instance;
            }
        }
    }
}
