/*
 * Enumerates six worker states; their declared order fixes each ordinal.
 */
package unnamed;

public enum WorkerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
