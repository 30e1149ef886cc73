// Stand-in: renamed library internal (kotlinx ThreadLocalEventLoop): the thread's event loop.
package unnamed;

public class LoopRunners {
    public static final ThreadLocal<LoopRunner> LOCAL = new ThreadLocal<>();

    public static LoopRunner eventLoop() {
        LoopRunner loop = LOCAL.get();
        if (loop == null) {
            loop = new LoopRunner();
            LOCAL.set(loop);
        }
        return loop;
    }
}
