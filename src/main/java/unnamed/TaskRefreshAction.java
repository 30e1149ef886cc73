// App: the student task list's refresh action (SharedHelpersKt.KinerjaSection): loads the list again, keeping the rows.
package unnamed;

public class TaskRefreshAction implements Callback {
    final PerformanceViewModel viewModel;

    public TaskRefreshAction(Object p0, Object p1) {
        this.viewModel = (PerformanceViewModel) p0;
    }

    @Override
    public Object invoke() {
        this.viewModel.load(true);
        return UnitValue.instance;
    }
}
