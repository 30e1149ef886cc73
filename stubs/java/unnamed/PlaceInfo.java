// The leave form (Place) under the name the destination map's overlays read it by (CaseLambda case 2): the
// destination's name and its radius in metres.
package unnamed;

public class PlaceInfo {
    public String name;
    public int radius;

}
