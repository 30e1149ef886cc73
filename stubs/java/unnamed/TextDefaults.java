// Stand-in for a renamed Compose text/material piece (TextDefaults), only the members its callers use.
package unnamed;

public class TextDefaults {
    public static final ThemeKey DEFAULT = ThemeKey.textStyle;
}
