// Stand-in for a renamed compose-ui internal: new(16 args)
package unnamed;

public class oa {
    public oa() { }
    public oa(s41 p0, k70 p1, v62 p2, h51 p3, h51 p4, h51 p5, h51 p6, ye3 p7, long p8, long p9, long p10, long p11, vm0 p12, int p13, int p14, int p15) { }

}
