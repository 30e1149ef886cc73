// Stand-in for a renamed Compose text/material piece (ProgressRange), only the members its callers use.
package unnamed;

public class ProgressRange {
    public ProgressRange(float p0, float p1) {}
    protected ProgressRange() {}
}
