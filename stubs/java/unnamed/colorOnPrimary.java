// Stand-in for a renamed Compose text/material piece (colorOnPrimary), only the members its callers use.
package unnamed;

public class colorOnPrimary {
    public colorOnPrimary(int p0, Object p1) {}
    protected colorOnPrimary() {}
}
