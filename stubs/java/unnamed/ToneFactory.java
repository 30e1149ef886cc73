// Stand-in for a renamed Compose text/material piece (ToneFactory), only the members its callers use.
package unnamed;

public class ToneFactory {
    public static ToneColors tone(Object p0, Object p1) {
        return ColorPalettes.getPalette((String) p0, (Boolean) p1);
    }
}
