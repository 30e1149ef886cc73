// Stand-in (part G): renamed library internal: calls state/0, start/3, .eventLoop, cancel/1; new(3 args); vars job; from new
package unnamed;

public class BlockingJob {
    public LoopRunner eventLoop;
    public BlockingJob(Object p0, Object p1, Object p2) {}
    public Object cancel(Object p0) { return null; }
    public Object state() { return null; }
}
