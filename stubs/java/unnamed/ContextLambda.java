// Stand-in (part G): renamed library internal: new(2/3 args)
// As a view-model initializer over the container (kind 6, ProfileScreenKt.ProfileScreen): makes the profile form's
// view model (FormCallbacks). As a click over a context (kind 4, the student detail's "Mutasi Divisi"): the portal
// shortcut NavigationThunk case 4; other clicks (kind 11, a detail card's Edit) do nothing here.
package unnamed;

public class ContextLambda implements Callback {
    final Object captured;
    final int kind;

    public ContextLambda(Object p0, Object p1) {
        this.captured = p0;
        this.kind = p1 instanceof Integer ? (Integer) p1 : -1;
    }
    public ContextLambda(Object p0, Object p1, Object p2) {
        this.captured = p1;
        this.kind = p0 instanceof Integer ? (Integer) p0 : -1;
    }

    @Override
    public Object invoke() {
        return kind == 4 && captured instanceof android.content.Context ? new NavigationThunk((android.content.Context) captured, 4).invoke() : UnitValue.instance;
    }

    @Override
    public Object invoke(Object extras) {
        return kind == 6 ? new FormCallbacks((AppComponent) captured) : UnitValue.instance;
    }
}
