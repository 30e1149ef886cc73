// Lambda group (app UI): OwnerLambda; each case is the callback its caller hands it for (setters write the captured state, composable cases are composed by their callers).
package unnamed;

import java.util.List;
import java.util.Map;

public final class OwnerLambda implements Callback, Function2, Function3 {
    public final int caseId;
    public final Object c0;
    /** The view-model class a factory builder keyed this initializer by (HashUtil.createFactory). */
    public Class modelClass;

    public OwnerLambda(Object a0, int caseId) {
        this.caseId = caseId;
        this.c0 = a0;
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
            case 5:
                // view-model initializer: the container captured, invoked with the creation extras
                if (c0 instanceof AppComponent && !(p1 instanceof Composer)) {
                    return modelClass == PrestasiViewModel.class ? new PrestasiViewModel((AppComponent) c0) : new StateViewModel((AppComponent) c0);
                }
                break;
            case 24:
                // the monitoring board's view-model initializer (StatusLabels.SummarySection, ReportScreen)
                if (c0 instanceof AppComponent && !(p1 instanceof Composer)) {
                    return new PantauScreenHolder((AppComponent) c0);
                }
                break;
            case 9:
                // StudentUi's view-model factory: the container captured, invoked with the creation extras
                if (c0 instanceof AppComponent && !(p1 instanceof Composer)) {
                    return new StudentListViewModel((AppComponent) c0);
                }
                break;
            case 27:
                // ReportScreens' view-model factory (the violation list)
                if (c0 instanceof AppComponent && !(p1 instanceof Composer)) {
                    return new PembinaanFormViewModel((AppComponent) c0);
                }
                break;
            case 14:
                // PerizinanScreen's view-model factory (s/izin): the container captured, invoked with the creation extras
                if (c0 instanceof AppComponent && !(p1 instanceof Composer)) {
                    return new PersonListState((AppComponent) c0);
                }
                break;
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
