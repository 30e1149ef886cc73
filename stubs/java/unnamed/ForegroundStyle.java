// Stand-in for a renamed Compose text/material piece (ForegroundStyle), only the members its callers use.
package unnamed;

public class ForegroundStyle {
    public Object getAlpha() { return null; }
    public BrushSpec getBrush() { return null; }
    public long getColor() { return 0L; }
}
