// Stand-in for the task wrapper of androidx's SerialExecutor (a renamed runnable): runs the command, then, under
// the executor's lock, lets it start the next queued task. QueuedTask is the same wrapper under another name.
package unnamed;

public class SerialTask implements Runnable {
    public final int caseId;
    public final SerialExecutor owner;
    public final Runnable command;

    public SerialTask(int caseId, SerialExecutor owner, Runnable command, boolean flag) {
        this.caseId = caseId;
        this.owner = owner;
        this.command = command;
    }

    @Override
    public void run() {
        try {
            command.run();
        } finally {
            synchronized (owner.lock) {
                owner.runNextTask();
            }
        }
    }
}
