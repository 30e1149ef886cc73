// Stand-in for a renamed Compose text/material piece (TypeScaleLocal), only the members its callers use.
package unnamed;

public class TypeScaleLocal {
    public static final ThemeKey current = ThemeKey.typography;
}
