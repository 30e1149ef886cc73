// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class Typographies {
    public static LocalKey local = ThemeKey.typography;


    public static final bs0 localTypography = ThemeKey.typography;
}
