// Stand-in for a renamed Compose text/material piece (ColorSetLocal), only the members its callers use.
package unnamed;

public class ColorSetLocal {
    public static final ThemeKey current = ThemeKey.colors;
}
