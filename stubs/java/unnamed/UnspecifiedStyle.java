// Stand-in for a renamed Compose text/material piece (UnspecifiedStyle), only the members its callers use.
package unnamed;

/** The unspecified foreground (TextForegroundStyle.Unspecified): no brush, unspecified color. */
public class UnspecifiedStyle extends ForegroundStyle {
    public static UnspecifiedStyle INSTANCE = new UnspecifiedStyle();

    @Override
    public long getColor() { return Color2.unspecified; }
}
