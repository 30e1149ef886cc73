// Stand-in for a renamed compose-ui internal: new(4 args)
package unnamed;

public class lu {
    public lu() { }
    public lu(zd1 p0, String p1, float p2, int p3) { }

}
