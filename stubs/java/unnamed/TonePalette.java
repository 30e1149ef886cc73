// Stand-in for the app's hue palette type under this name (chain under H's ColorScheme; HueColors is the leaf).
package unnamed;

public class TonePalette extends StatusColors {
    public long backgroundColor;
}
