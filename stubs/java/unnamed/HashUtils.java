// Stand-in for a renamed Compose text/material piece (HashUtils), only the members its callers use.
package unnamed;

public class HashUtils {
    public static int mix(int p0, int p1, long p2) { return 0; }
}
