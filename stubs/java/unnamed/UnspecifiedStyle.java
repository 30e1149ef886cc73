// Stand-in for a renamed Compose text/material piece (UnspecifiedStyle), only the members its callers use.
package unnamed;

/** The unspecified foreground (TextForegroundStyle.Unspecified): no brush, unspecified color, fully opaque. */
public class UnspecifiedStyle implements ForegroundStyle {
    public static UnspecifiedStyle INSTANCE = new UnspecifiedStyle();

    public float getAlpha() { return 1.0F; }
    public long getDuration() { return Color2.unspecified; }
    public mx getInterpolator() { return null; }
}
