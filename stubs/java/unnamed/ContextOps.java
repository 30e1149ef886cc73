// Stand-in: renamed library internal: static combine/2 (context plus context), unboxState/1 (a job's
// finished state as its value).
package unnamed;

public class ContextOps {
    public static ContextChain combine(Object p0, Object p1) { return new ContextChain(p0, p1); }
    public static Object unboxState(Object p0) { return p0; }
}
