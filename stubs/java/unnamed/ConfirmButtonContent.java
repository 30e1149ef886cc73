// Stand-in for a renamed Compose text/material piece (ConfirmButtonContent), only the members its callers use.
package unnamed;

public class ConfirmButtonContent {
    public ConfirmButtonContent(boolean p0, Object p1, Object p2, boolean p3, Object p4) {}
    protected ConfirmButtonContent() {}
}
