// Stand-in for com.google.android.gms.tasks.OnSuccessListener-like callback under a renamed name.
package unnamed;

public interface ResultListener {
    void onTaskResult(TaskOutcome outcome);
}
