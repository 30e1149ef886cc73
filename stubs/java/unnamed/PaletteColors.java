// Stand-in for the app's hue palette type under this name (one chain under H's ColorScheme; HueColors is the leaf).
package unnamed;

public class PaletteColors extends ColorScheme {
    public long foreground;
}
