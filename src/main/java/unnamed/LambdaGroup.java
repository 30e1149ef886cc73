// Lambda group (app UI): the one body of the app's lambda groups (CaseGroup: a case id and captured values c0..c8). Each
// subclass is a name its callers construct it by and overrides run for the cases that do their own work; the shared
// cases: composable content emits nothing, a captured state is set to the argument (or toggled), a dialog dismissed.
package unnamed;

public class LambdaGroup extends CaseGroup implements Callback, Function2, Function3 {
    protected LambdaGroup(int caseId, Object... captured) {
        super(caseId, captured);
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
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        if (p1 instanceof Composer || p2 instanceof Composer || p3 instanceof Composer) {
            // composable content of this group: nothing is emitted
        } else if (c0 instanceof MutableStateHolder2) {
            // value setter / toggle on the captured state
            if (p1 != null) {
                ValueSetter.set(c0, p1);
            } else {
                ValueSetter.toggle(c0);
            }
        } else if (c0 instanceof Guardian2) {
            ((Guardian2) c0).dismiss();
        }
        return UnitValue.instance;
    }
}
