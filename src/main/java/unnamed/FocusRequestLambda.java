// Stand-in: skeleton of an app class, members typed from its callers: new(3 args)
package unnamed;

/** The search bar's first effect (LaunchedEffect(Unit) { focusRequester.requestFocus() }): focus is not rebuilt
 *  here, so running it only completes. */
public class FocusRequestLambda implements h51 {
    public final Object focusRequester;

    public FocusRequestLambda(Object p0, Object p1, Object p2) {
        this.focusRequester = p0;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
