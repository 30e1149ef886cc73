// Stand-in for a renamed Compose text/material piece (SystemFontFamily), only the members its callers use.
package unnamed;

public class SystemFontFamily {
    public SystemFontFamily(Object p0, Object p1) {}
    protected SystemFontFamily() {}
}
