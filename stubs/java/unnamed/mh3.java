// Stand-in for a Compose runtime piece under a renamed name (calls close/0, hasGroupObject/1, groupObject/1, .groups, .groupCount, .slotCount; vars reader,pathRe).
package unnamed;

/** Members as the callers use them. */
public class mh3 {
    public Object groups;
    public Object groupCount;
    public Object slotCount;
    public mh3() {
    }
    public Object hasGroupObject(Object p0) { return null; }
    public Object groupObject(Object p0) { return null; }
    public Object slotAt(Object p0, Object p1) { return null; }
    public Object close() { return null; }
}
