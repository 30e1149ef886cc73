// Stand-in for a renamed Compose text/material piece (SolidColor), only the members its callers use.
package unnamed;

public class SolidColor {
    public SolidColor(Object p0) {}
    protected SolidColor() {}
}
