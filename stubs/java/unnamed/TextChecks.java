// Stand-in for a renamed Compose text/material piece (TextChecks), only the members its callers use.
package unnamed;

public class TextChecks {
    public static boolean isBlank(Object p0) { return TextBlock.isBlank(p0); }
}
