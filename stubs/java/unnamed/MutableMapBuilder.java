// Stand-in for a Compose runtime piece under a renamed name (calls isEmpty/0, entrySet/0, .mutable, copy/0, ensureMutable/0, putAll/1; vars mutableMapBuilder,tar).
package unnamed;

/** Members as the callers use them. */
public class MutableMapBuilder {
    public Object mutable;
    public MutableMapBuilder() {
    }
    public Object isEmpty() { return null; }
    public Object entrySet() { return null; }
    public Object copy() { return null; }
    public Object ensureMutable() { return null; }
    public Object putAll(Object p0) { return null; }
}
