// Stand-in (part G): renamed library internal: calls isFlagged/0
package unnamed;

public class CacheEntry {
    public Object isFlagged() { return null; }
}
