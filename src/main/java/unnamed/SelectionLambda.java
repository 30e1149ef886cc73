// Lambda group (app UI): SelectionLambda; each case is the callback its caller hands it for (setters write the captured state, composable cases are composed by their callers).
package unnamed;

import java.util.List;
import java.util.Map;

public final class SelectionLambda implements Callback, Function2, Function3 {
    public final int caseId;
    public final Object c0;
    public final Object c1;
    public final Object c2;
    public final Object c3;

    public SelectionLambda(Object a0, int caseId) {
        this.caseId = caseId;
        this.c0 = a0;
        this.c1 = null;
        this.c2 = null;
        this.c3 = null;
    }

    public SelectionLambda(Object a0, Object a1, int caseId) {
        this.caseId = caseId;
        this.c0 = a0;
        this.c1 = a1;
        this.c2 = null;
        this.c3 = null;
    }

    public SelectionLambda(Object a0, Object a1, Object a2, Object a3) {
        this.caseId = -1;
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
    public Object invoke(Object p1, Object p2) {
        return run(p1, p2, null, null);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return run(p1, p2, p3, null);
    }

    private Object run(Object p1, Object p2, Object p3, Object p4) {
        if (caseId == -1 && Integer.valueOf(1).equals(c0) && !(p1 instanceof Composer)) {
            // (1, asramaState, selector, kamarState): the asrama dropdown of the session form; a new asrama clears the room
            ValueSetter.set(c1, p1);
            ValueSetter.set(c3, "");
            ((Callback) c2).invoke(p1);
            return UnitValue.instance;
        }
        switch (caseId) {
            default: {
                if (p1 instanceof Composer || p2 instanceof Composer || p3 instanceof Composer) {
                    // composable content of this group: nothing is emitted
                    break;
                }
                if (c0 instanceof MutableStateHolder2) {
                    // value setter / toggle on the captured state
                    if (p1 != null) {
                        ValueSetter.set(c0, p1);
                    } else {
                        ValueSetter.toggle(c0);
                    }
                } else if (c0 instanceof Guardian2) {
                    ((Guardian2) c0).dismiss();
                }
                break;
            }
        }
        return UnitValue.instance;
    }
}
