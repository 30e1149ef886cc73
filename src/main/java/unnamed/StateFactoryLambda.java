// Lambda group (app UI): StateFactoryLambda; each case is the callback its caller hands it for (setters write the captured state, composable cases are composed by their callers).
package unnamed;

import java.util.List;
import java.util.Map;

public final class StateFactoryLambda implements Callback, Function2, Function3 {
    public final int caseId;

    public StateFactoryLambda(int caseId) {
        this.caseId = caseId;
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
        switch (caseId) {
            case 2:
                // the profile screen's saved tab index (rememberSaveable { mutableIntStateOf(0) })
                return new ParcelableIntState(0);
            default:
                break;
        }
        return UnitValue.instance;
    }
}
