// Stand-in for WorkManager's ListenableWorker (the delegate worker that ConstraintTrackingWorker runs) under a renamed
// name (ResumableTask kind 10).
package unnamed;

public interface qz1 {
}
