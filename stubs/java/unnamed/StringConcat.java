// Stand-in for a renamed Compose text/material piece (StringConcat), only the members its callers use.
package unnamed;

public class StringConcat {
    public static String join(Object p0, int p1, Object p2) { return String.valueOf(p0) + p1 + p2; }
}
