// Stand-in for a renamed Compose text/material piece (ProgressBarRestart), only the members its callers use.
package unnamed;

public class ProgressBarRestart {
    public ProgressBarRestart(int p0, int p1, Object p2, Object p3) {}
    protected ProgressBarRestart() {}
}
