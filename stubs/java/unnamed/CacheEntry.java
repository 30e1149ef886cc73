// Stand-in: renamed library internal: calls isFlagged/0
package unnamed;

public class CacheEntry {
    public boolean flagged;
    public boolean isFlagged() { return flagged; }
}
