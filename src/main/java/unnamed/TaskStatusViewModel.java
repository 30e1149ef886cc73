// App view-model name: the duty detail's view model under the name the checklist switch (SwitchLambda 12)
// reads it by; PiketDetailScreenHolder is the class.
package unnamed;

public abstract class TaskStatusViewModel extends KtStateViewModel<PiketState> {
    protected TaskStatusViewModel(AppComponent app, PiketState initial) {
        super(app, initial);
    }
}
