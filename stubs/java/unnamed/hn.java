// Stand-in for a renamed compose-ui internal: new(7 args)
package unnamed;

public class hn {
    public hn() { }
    public hn(ox3 p0, mx3 p1, Object p2, Object p3, by0 p4, int p5, int p6) { }

}
