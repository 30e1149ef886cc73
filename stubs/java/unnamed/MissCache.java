// Stand-in: renamed library internal: calls get/1, put/2
package unnamed;

public class MissCache {
    public Object get(Object p0) { return null; }
    public Object put(Object p0, Object p1) { return null; }
}
