// Stand-in for a renamed compose-ui internal: new(4 args)
package unnamed;

public class GeoBounds {
    public GeoBounds() { }
    public GeoBounds(double p0, double p1, double p2, double p3) { }

}
