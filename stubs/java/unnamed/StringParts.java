// Stand-in for a renamed Compose text/material piece (StringParts), only the members its callers use.
package unnamed;

public class StringParts {
    public static String l(Object p0, int p1, Object p2) { return String.valueOf(p0) + p1 + p2; }
}
