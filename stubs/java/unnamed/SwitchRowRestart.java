// Stand-in for a renamed Compose text/material piece (SwitchRowRestart), only the members its callers use.
package unnamed;

public class SwitchRowRestart {
    public SwitchRowRestart(Object p0, boolean p1, Object p2, Object p3, Object p4, Object p5, int p6) {}
    protected SwitchRowRestart() {}
}
