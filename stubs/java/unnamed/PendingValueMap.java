// Stand-in: calls get/1; vars cacheMap; from field:cache.cacheMap
package unnamed;

public class PendingValueMap {
    public Object get(Object p0) { return null; }
}
