// App: the view model initializer of the student's task list (SharedHelpersKt.KinerjaSection): the container
// captured, invoked with the creation extras, it makes the PerformanceViewModel.
package unnamed;

public class TaskViewModelInitializer implements Callback1 {
    final Object owner;

    public TaskViewModelInitializer(Object p0, Object p1) {
        this.owner = p0;
    }

    @Override
    public Object invoke(Object extras) {
        return new PerformanceViewModel((AppComponent) this.owner);
    }
}
