// Stand-in for a renamed compose-ui internal: the app colours' CompositionLocal under another holder name (ThemeKey.colors).
package unnamed;

public class ColorsKey {
    public static LocalKey colorsLocal = ThemeKey.colors;

}
