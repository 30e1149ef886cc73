// Stand-in for a renamed Compose text/material piece (RadioSelectAction2), only the members its callers use.
package unnamed;

public class RadioSelectAction2 {
    public RadioSelectAction2(int p0, Object p1, Object p2) {}
    protected RadioSelectAction2() {}
}
