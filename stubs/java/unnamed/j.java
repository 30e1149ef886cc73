// Stand-in for a renamed compose-foundation lambda group (one-argument lambdas of the text field and scroll code): case
// 13 is the text field's cursor draw step (captures: cursor holder ff0, offset mapping kf2, text value xs3, field state
// gx1, cursor colour sj3); any other case is a predicate on a scrolled amount (false: keep going).
package unnamed;

public final class j implements d51 {
    public final Object c0;
    public final Object c1;
    public final Object c2;
    public final Object c3;
    public final Object c4;
    public final int caseId;

    public j(Object c0, Object c1, Object c2, Object c3, Object c4, int caseId) {
        this.c0 = c0;
        this.c1 = c1;
        this.c2 = c2;
        this.c3 = c3;
        this.c4 = c4;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object arg) {
        if (caseId == 13) {
            // The draw scope draws the field's content; the cursor itself is not drawn by the stand-in.
            return UnitValue.instance;
        }
        return Boolean.FALSE;
    }
}
