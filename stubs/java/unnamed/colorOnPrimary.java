// App lambda group typed from its callers (colorOnPrimary, a renamed name): composable content over a list.
package unnamed;

import java.util.List;

/** Case 3: the count badge of a dashboard section's header (the number of rows, none when empty). */
public class colorOnPrimary implements Function2, Function3 {
    final int caseId;
    final Object data;

    public colorOnPrimary(int p0, Object p1) {
        this.caseId = p0;
        this.data = p1;
    }
    protected colorOnPrimary() {
        this(-1, null);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (caseId == 3 && data instanceof List && !((List) data).isEmpty()) {
            UiKit.text(composer, String.valueOf(((List) data).size()));
        }
        return UnitValue.instance;
    }
}
