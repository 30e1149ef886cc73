// Stand-in: new(3 args)
package unnamed;

/**
 * Lambda group of the tab pager (ErrorRenderer's default branch, case 3): captures the tabs controller and the
 * selected-tab state; as page content it shows the page it is composed for (its number) and, as a callback with
 * a page index, selects that page.
 */
public class lk2 implements Callback, Function2, Function3, Function4 {
    public final int caseId;
    public final Object c0;
    public final Object c1;

    public lk2(int caseId, Object c0, Object c1) {
        this.caseId = caseId;
        this.c0 = c0;
        this.c1 = c1;
    }

    @Override
    public Object invoke(Object p1) {
        return run(p1, null, null, null);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return run(p1, p2, null, null);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return run(p1, p2, p3, null);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return run(p1, p2, p3, p4);
    }

    private Object run(Object p1, Object p2, Object p3, Object p4) {
        Composer composer = p3 instanceof Composer ? (Composer) p3 : p2 instanceof Composer ? (Composer) p2 : null;
        Object page = p2 instanceof Integer ? p2 : p1 instanceof Integer ? p1 : null;
        if (composer != null) {
            // page content: the page's number (the tabs controller holds no page bodies of its own)
            if (page != null) {
                UiKit.text(composer, "Halaman " + (((Integer) page) + 1));
            }
        } else if (page != null && c1 instanceof MutableState) {
            ((MutableState) c1).setValue(page);
        }
        return UnitValue.instance;
    }
}
