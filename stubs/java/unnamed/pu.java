// Stand-in for a renamed compose-ui internal: new(4 args)
package unnamed;

public class pu {
    public pu() { }
    public pu(boolean p0, ul p1, s41 p2, Object p3) { }

}
