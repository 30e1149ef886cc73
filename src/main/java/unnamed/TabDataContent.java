// Lambda group (app UI): TabDataContent: case 2, the student detail's timeline tab as one item (its entries, as the
// overview's "Timeline terbaru" card shows them: TimelineContent).
package unnamed;

public final class TabDataContent implements Function2, Function3 {
    public final int caseId;
    public final Object c0;

    public TabDataContent(Object a0, int caseId) {
        this.caseId = caseId;
        this.c0 = a0;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return invoke(null, p1, p2);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new TimelineContent(c0, caseId).invoke(scope, composer, changed);
    }
}
