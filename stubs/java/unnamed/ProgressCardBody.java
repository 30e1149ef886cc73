// Stand-in for a renamed Compose text/material piece (ProgressCardBody), only the members its callers use.
package unnamed;

public class ProgressCardBody {
    public ProgressCardBody(Object p0, long p1) {}
    protected ProgressCardBody() {}
}
