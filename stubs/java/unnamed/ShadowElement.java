// Stand-in for a renamed compose-ui internal: new(5 args)
package unnamed;

public class ShadowElement implements vx0 {
    public ShadowElement() { }
    public ShadowElement(float p0, RoundedShape p1, boolean p2, long p3, long p4) { }

}
