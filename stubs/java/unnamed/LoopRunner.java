// Stand-in (part G): renamed library internal: calls incrementUse/1, processNext/0, decrementUse/1; static .FLAGS; vars eventLoop,loop; from field:job.eventLoop
package unnamed;

public class LoopRunner {
    public static int FLAGS;
    public Object decrementUse(Object p0) { return null; }
    public Object incrementUse(Object p0) { return null; }
    public Object processNext() { return null; }
}
