// Stand-in for a renamed compose-ui internal: new(6 args)
package unnamed;

public class dt {
    public dt() { }
    public dt(java.util.List p0, java.util.ArrayList p1, d51 p2, float p3, v62 p4, int p5) { }

}
