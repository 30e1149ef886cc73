// Stand-in: renamed library internal: calls .key, .keyBytes; vars entry
package unnamed;

public class KeysetEntry {
    public Object key;
    public byte[] keyBytes;
}
