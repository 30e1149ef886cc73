// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class ColorsKey {
    /** The app colours (the same local as ColorTheme.local). */
    public static LocalKey colorsLocal = ColorTheme.local;

}
