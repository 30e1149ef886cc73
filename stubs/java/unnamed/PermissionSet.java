// Stand-in (part J): calls has/1; vars value
package unnamed;

public class PermissionSet {
    public Object has(Object p0) { return null; }
}
