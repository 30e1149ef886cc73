// Stand-in for a renamed Compose text/material piece (ToStringAppender), only the members its callers use.
package unnamed;

public class ToStringAppender {
    public static void appendStrings(Object p0, Object p1, Object p2, Object p3, Object p4) { }
}
