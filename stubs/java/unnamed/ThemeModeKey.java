// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class ThemeModeKey {
    public static Object localDarkMode = ThemeKey.darkTheme;

}
