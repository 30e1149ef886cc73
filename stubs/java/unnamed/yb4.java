// Stand-in for a direct Executor (runs each task on the calling thread) under a renamed name.
package unnamed;

public class yb4 implements java.util.concurrent.Executor {
    public static final yb4 INSTANCE = new yb4();

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
