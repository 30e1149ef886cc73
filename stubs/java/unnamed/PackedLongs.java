// Stand-in for a renamed Compose text/material piece (PackedLongs), only the members its callers use.
package unnamed;

public class PackedLongs {
    public static boolean areEqual(long p0, long p1) { return p0 == p1; }
}
