// Stand-in for a renamed compose-ui internal: new(2 args)
package unnamed;

public class s {
    public s() { }
    public s(int p0, java.util.List p1) { }

}
