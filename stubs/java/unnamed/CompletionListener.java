// Stand-in: renamed library internal: implemented by 1 (LocationListenerAdapter); overrides onComplete(TaskOutcome), onCanceled(), onTaskResult(TaskOutcome)
package unnamed;

public interface CompletionListener {
    void onComplete(TaskOutcome outcome);
}
