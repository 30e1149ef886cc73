// App UI: a click or view-model initializer over a captured value, new(2/3 args).
// As a view-model initializer over the container (kind 6, ProfileScreenKt.ProfileScreen): makes the profile form's
// view model (FormCallbacks). As a click over a context (kind 4, the student detail's "Mutasi Divisi"): the portal
// shortcut NavigationThunk case 4; over a context and a student id (kind 11, a biodata card's Edit): the student's
// page on the web portal (santri/{id}/edit).
package unnamed;

public class ContextLambda implements Callback {
    final Object captured;
    final int kind;
    final Object extra;

    public ContextLambda(Object p0, Object p1) {
        this.captured = p0;
        this.kind = p1 instanceof Integer ? (Integer) p1 : -1;
        this.extra = null;
    }
    public ContextLambda(Object p0, Object p1, Object p2) {
        this.captured = p1;
        this.kind = p0 instanceof Integer ? (Integer) p0 : -1;
        this.extra = p2;
    }

    @Override
    public Object invoke() {
        if (kind == 11) StudentUi.openWebsite((android.content.Context) captured, "santri/" + extra + "/edit");
        return kind == 4 && captured instanceof android.content.Context ? new NavigationThunk((android.content.Context) captured, 4).invoke() : UnitValue.instance;
    }

    @Override
    public Object invoke(Object extras) {
        return kind == 6 ? new FormCallbacks((AppComponent) captured) : UnitValue.instance;
    }
}
