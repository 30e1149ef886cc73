// Stand-in: skeleton of an app class, members typed from its callers: calls load/7, .target, .spec, .handler, .callback, .lowerBound; vars repository,owner
package unnamed;

public class Repository {
    public Object callback;
    public ObjectFunction handler;
    public Object lowerBound;
    public Object spec;
    public Object target;
    public Object tracker;
    public Object upperBound;
    public Object load(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
}
