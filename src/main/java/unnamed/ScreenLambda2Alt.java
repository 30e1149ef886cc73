// App UI: new(3 args).
package unnamed;

/**
 * The header content a screen hands its scaffold (case 21: the permits screen's header, an "Ajukan izin" button that
 * calls PerizinanScreen's first callback, the route's way to the request form, as the empty list's 'Ketuk "Ajukan
 * izin"' tells). Composed as (composer, changed) or (scope, composer, changed).
 */
public class ScreenLambda2Alt implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int caseId;
    public final Object onBack;
    public final Object state;

    public ScreenLambda2Alt(int caseId, Object onBack, Object state) {
        this.caseId = caseId;
        this.onBack = onBack;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = UiKit.open(composer, "ScreenLambda2Alt." + caseId);
        if (onBack != null) UiKit.button(c, "Ajukan izin", onBack);
        UiKit.close(c);
        return UnitValue.instance;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
