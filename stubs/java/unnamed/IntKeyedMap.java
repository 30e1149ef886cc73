// Stand-in (part J): calls get/1, put/2; vars entries; from field:registry.byId
package unnamed;

public class IntKeyedMap {
    public Object get(Object p0) { return null; }
    public Object put(Object p0, Object p1) { return null; }
}
