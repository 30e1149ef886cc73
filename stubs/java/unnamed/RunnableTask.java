// Stand-in for a renamed compose-ui internal: new(1 args); vars threadSet; from new
package unnamed;

public class RunnableTask implements Runnable {
    /** The task run: a Runnable or a function of no arguments. */
    public Object task;

    public RunnableTask() { }
    public RunnableTask(Object task) { this.task = task; }

    @Override
    public void run() {
        if (task instanceof Runnable) ((Runnable) task).run();
        else if (task instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) task).invoke();
    }
}
