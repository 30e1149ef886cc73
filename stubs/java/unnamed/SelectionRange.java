// Stand-in for a renamed Compose text/material piece (SelectionRange), only the members its callers use.
package unnamed;

public class SelectionRange {
    public static int flags;
}
