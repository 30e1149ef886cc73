// Stand-in for a renamed compose-ui internal: SolidColor brush (new SolidFill(color)) for vector fills
package unnamed;

public class SolidFill {
    public SolidFill() { }
    public SolidFill(long p0) { }

}
