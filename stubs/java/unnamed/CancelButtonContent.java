// Stand-in for a renamed Compose text/material piece (CancelButtonContent), only the members its callers use.
package unnamed;

public class CancelButtonContent {
    public CancelButtonContent(Object p0, boolean p1) {}
    protected CancelButtonContent() {}
}
