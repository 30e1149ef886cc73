// Stand-in for a renamed Compose text/material piece (InlineChecks), only the members its callers use.
package unnamed;

public class InlineChecks {
    public static void illegalArgument(Object p0) { }
}
