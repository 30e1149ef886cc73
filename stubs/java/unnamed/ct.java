// Stand-in for a renamed compose-ui internal: new(5 args)
package unnamed;

public class ct {
    public ct() { }
    public ct(java.util.List p0, java.util.ArrayList p1, d51 p2, float p3, int p4) { }

}
