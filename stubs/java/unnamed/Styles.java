// Stand-in for a renamed Compose text/material piece (Styles), only the members its callers use.
package unnamed;

public class Styles {
    public static final ThemeKey textStyle = ThemeKey.textStyle;
}
