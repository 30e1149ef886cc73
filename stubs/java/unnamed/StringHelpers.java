// Stand-in for a renamed Compose text/material piece (StringHelpers), only the members its callers use.
package unnamed;

public class StringHelpers {
    public static String formatWithPrefix(String prefix, Object value) { return prefix + value; }
}
