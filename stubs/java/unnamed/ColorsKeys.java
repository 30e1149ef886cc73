// Stand-in for a renamed Compose text/material piece (ColorsKeys), only the members its callers use.
package unnamed;

public class ColorsKeys {
    public static final ThemeKey colors = ThemeKey.colors;
}
