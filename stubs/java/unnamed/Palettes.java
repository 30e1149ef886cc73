// Stand-in for a renamed Compose text/material piece (Palettes), only the members its callers use.
package unnamed;

public class Palettes {
    public static final ThemeKey local = ThemeKey.colors;
    public static TonePalette forColor(Object p0, Object p1) {
        return ColorPalettes.getPalette((String) p0, (Boolean) p1);
    }
}
