// Stand-in for a renamed compose-ui internal: new(4 args)
package unnamed;

public class et {
    public et() { }
    public et(s41 p0, sb2 p1, long p2, ga2 p3) { }

}
