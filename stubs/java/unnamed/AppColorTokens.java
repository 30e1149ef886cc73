// Stand-in for a renamed Compose text/material piece (AppColorTokens), only the members its callers use.
package unnamed;

public class AppColorTokens {
    public static final ThemeKey instance = ThemeKey.colors;
}
