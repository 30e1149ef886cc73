// Stand-in for a renamed Compose text/material piece (ForegroundStyle), only the members its callers use.
package unnamed;

public class ForegroundStyle {
    /** Opacity of the foreground; a plain color or the unspecified style is fully opaque. */
    public float getAlpha() { return 1.0F; }
    public BrushSpec getBrush() { return null; }
    public long getColor() { return 0L; }
}
