// Stand-in for a renamed compose-ui internal: new(1 args)
package unnamed;

public class TapOverlay {
    public TapOverlay() { }
    public TapOverlay(MapTapListener p0) { }

}
