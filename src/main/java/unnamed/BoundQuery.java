// Stand-in (part G): skeleton of an app class, members typed from its callers: calls bindString/2, bindLong/2, release/0; static acquire/2; vars query; from call:acquire
package unnamed;

public class BoundQuery {
    public static BoundQuery acquire(Object p0, Object p1) { return null; }
    public Object bindLong(Object p0, Object p1) { return null; }
    public Object bindString(Object p0, Object p1) { return null; }
    public Object release() { return null; }
}
