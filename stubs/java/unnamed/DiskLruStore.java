// Stand-in: calls removeEntry/1; static .LEGAL_KEY_PATTERN; vars pool,store; from field:this.pool
package unnamed;

public class DiskLruStore {
    public static KeyPattern LEGAL_KEY_PATTERN;
    public Object removeEntry(Object p0) { return null; }
}
