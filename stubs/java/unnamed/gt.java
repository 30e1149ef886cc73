// Stand-in for a renamed compose-ui internal: new(6 args)
package unnamed;

public class gt {
    public gt() { }
    public gt(boolean p0, s41 p1, long p2, sb2 p3, boolean p4, int p5) { }

}
