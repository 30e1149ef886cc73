// Stand-in: SerialExecutor's task wrapper under its other name (arguments case, command, executor); see SerialTask.
package unnamed;

public final class QueuedTask extends SerialTask {
    public QueuedTask(int caseId, Runnable command, SerialExecutor owner) {
        super(caseId, owner, command, false);
    }
}
