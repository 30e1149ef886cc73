// Stand-in for a renamed Compose text/material piece (SelectionHandle), only the members its callers use.
package unnamed;

public class SelectionHandle {
    public static SelectionHandle SelectionEnd;
    public static SelectionHandle SelectionStart;
}
