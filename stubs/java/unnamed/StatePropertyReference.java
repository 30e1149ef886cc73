// Stand-in for a renamed compose-ui internal: new(6 args)
package unnamed;

public class StatePropertyReference {
    public StatePropertyReference() { }
    public StatePropertyReference(int p0, int p1, Class p2, DerivedState p3, String p4, String p5) { }

}
