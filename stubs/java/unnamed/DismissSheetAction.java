// Stand-in for a renamed Compose text/material piece (DismissSheetAction), only the members its callers use.
package unnamed;

public class DismissSheetAction {
    public DismissSheetAction(int p0, Object p1, Object p2) {}
    protected DismissSheetAction() {}
}
