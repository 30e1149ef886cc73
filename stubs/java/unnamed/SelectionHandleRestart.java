// Stand-in for a renamed Compose text/material piece (SelectionHandleRestart), only the members its callers use.
package unnamed;

public class SelectionHandleRestart {
    public SelectionHandleRestart(boolean p0, Object p1, Object p2, int p3) {}
    protected SelectionHandleRestart() {}
}
