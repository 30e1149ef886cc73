// Stand-in: calls get/1, set/2; new(0 args); vars measures; from field:cache.measures
package unnamed;

public class ObjectMap {
    public Object get(Object p0) { return null; }
    public Object set(Object p0, Object p1) { return null; }
}
