// Stand-in for a renamed Compose text/material piece (ColorResolver), only the members its callers use.
package unnamed;

public class ColorResolver {
    public static TextColorSet resolve(Object p0, Object p1) {
        return ColorPalettes.getPalette((String) p0, (Boolean) p1);
    }
}
