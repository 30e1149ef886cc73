// Stand-in for a renamed compose-ui internal: new(8 args)
package unnamed;

public class ts {
    public ts() { }
    public ts(String p0, String p1, String p2, String p3, boolean p4, h51 p5, int p6, int p7) { }

}
