// Stand-in for a renamed compose-ui internal: new(4 args)
package unnamed;

public class PaddingInsets {
    public PaddingInsets() { }
    public PaddingInsets(float p0, float p1, float p2, float p3) { }

}
