// Stand-in for a renamed Compose text/material piece (StringSearch), only the members its callers use.
package unnamed;

public class StringSearch {
    public static boolean contains(Object p0, Object p1, boolean p2) { return false; }
}
