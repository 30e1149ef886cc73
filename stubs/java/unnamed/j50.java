// Stand-in for ColorSchemeKt under its renamed name: a = LocalColorScheme, d = the colour of a role
// (ColorSchemeKeyTokens) in the current scheme.
package unnamed;

public class j50 {
    public static final ThemeKey a = ThemeKey.colors;

    public static long d(Object token, Object composer) {
        Object scheme = ((Composer) composer).consume(a);
        return scheme instanceof h50 ? ((h50) scheme).fromToken(token) : Color2.UNSPECIFIED;
    }
}
