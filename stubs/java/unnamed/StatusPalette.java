// Stand-in for the app's hue palette type under this name (chain ColorScheme <- PaletteColors <- StatusPalette <- ... <- HueColors).
package unnamed;

public class StatusPalette extends PaletteColors {
    public long accentColor;
    public long contentColor;

    public static StatusColors forColor(Object hue, boolean dark) {
        return ColorPalettes.getPalette((String) hue, dark);
    }
}
