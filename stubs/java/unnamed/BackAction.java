// Stand-in for the attendance screens' list content (a Function1 over the lazy list scope) under a renamed name.
package unnamed;

/**
 * List content of the attendance screens over (view model, state holder, canEdit); ScreenHeader.render fills a
 * ComposeScope with it. The rows are not written yet: it adds no items (see the wave-2 report).
 */
public class BackAction implements ObjectFunction {
    public final Object viewModel;
    public final Object state;
    public final Object canEdit;

    public BackAction() {
        this(null, null, null);
    }
    public BackAction(Object p0, Object p1, Object p2) {
        this.viewModel = p0;
        this.state = p1;
        this.canEdit = p2;
    }

    @Override
    public Object invoke(Object scope) {
        return UnitResult.INSTANCE;
    }
}
