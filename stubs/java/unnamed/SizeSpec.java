// Stand-in for a renamed compose-ui internal: new(3 args)
package unnamed;

public class SizeSpec {
    public SizeSpec() { }
    public SizeSpec(int p0, int p1, boolean p2) { }

}
