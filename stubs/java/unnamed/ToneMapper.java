// Stand-in for a renamed Compose text/material piece (ToneMapper), only the members its callers use.
package unnamed;

public class ToneMapper {
    public static Object toneFor(Object p0) { return null; }
}
