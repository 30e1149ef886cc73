// Stand-in for a renamed compose-ui internal: new(7 args)
package unnamed;

public class lt {
    public lt() { }
    public lt(java.util.List p0, java.util.List p1, long p2, float p3, v62 p4, String p5, int p6) { }
    public lt(java.util.List p0, java.util.List p1, long p2, float p3, Double p4, v62 p5, int p6) { }

}
