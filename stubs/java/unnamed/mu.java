// Stand-in for a renamed compose-ui internal: new(7 args)
package unnamed;

public class mu {
    public mu() { }
    public mu(String p0, String p1, String p2, v62 p3, s41 p4, int p5, int p6) { }

}
