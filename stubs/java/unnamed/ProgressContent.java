// Stand-in for a renamed Compose text/material piece (ProgressContent), only the members its callers use.
package unnamed;

public class ProgressContent {
    public ProgressContent(Object p0, Object p1, boolean p2) {}
    protected ProgressContent() {}
}
