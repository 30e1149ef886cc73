// Stand-in: static .a: the dark-theme composition local (read as a Boolean by the colour resolvers).
package unnamed;

public class fu3 {
    public static Object a = ThemeKey.darkTheme;
}
