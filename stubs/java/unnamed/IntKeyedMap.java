// Stand-in: calls get/1, put/2; vars entries; from field:registry.byId
package unnamed;

public class IntKeyedMap {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object get(Object p0) { return map.get(p0); }
    public Object put(Object p0, Object p1) { return map.put(p0, p1); }
    public Object remove(Object p0) { return map.remove(p0); }
}
