// Stand-in for a renamed Compose text/material piece (ContentColors), only the members its callers use.
package unnamed;

public class ContentColors {
    public static final ThemeKey LOCAL = ThemeKey.contentColor;
}
