// Stand-in for a renamed Compose text/material piece (SurfaceContent), only the members its callers use.
package unnamed;

public class SurfaceContent {
    public SurfaceContent(Object p0, Object p1) {}
    protected SurfaceContent() {}
}
