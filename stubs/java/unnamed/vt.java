// Stand-in for a renamed compose-ui internal: new(12 args)
package unnamed;

public class vt {
    public vt() { }
    public vt(String p0, String p1, s41 p2, i51 p3, yh3 p4, h51 p5, boolean p6, s41 p7, nw1 p8, d51 p9, int p10, int p11) { }

}
