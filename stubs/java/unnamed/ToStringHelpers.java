// Stand-in for a renamed Compose text/material piece (ToStringHelpers), only the members its callers use.
package unnamed;

public class ToStringHelpers {
    public static StringBuilder builderWithBooleans(Object p0, boolean p1, Object p2, boolean p3, Object p4) { return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4); }
}
