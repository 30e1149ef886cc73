// Stand-in for the attendance screens' list content (a Function1 over the lazy list scope) under a renamed name.
package unnamed;

/**
 * List content of the attendance screens over (view model, state holder, canEdit); ScreenHeader.render fills a
 * ComposeScope with it. Written for the prayer grid (FormViewModel2: PrayerAttendanceScreen.grid); the manual attendance
 * rows (AttendanceViewModel) are not: for it, it adds no items.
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
        if (viewModel instanceof FormViewModel2) {
            PrayerAttendanceScreen.grid((ComposeScope) scope, (FormViewModel2) viewModel, (MutableStateHolder) state);
        }
        return UnitResult.INSTANCE;
    }
}
