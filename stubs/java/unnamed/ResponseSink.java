// Stand-in: renamed library internal: calls write/3, finish/2; vars sink
package unnamed;

public class ResponseSink {
    public boolean finish(Object p0, Object p1) { return false; }
    public Object write(Object p0, Object p1, Object p2) { return null; }
}
