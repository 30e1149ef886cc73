// Stand-in for the map library's MapEventsOverlay under a renamed name: the same tap overlay as OverlayTapListener,
// handing a tap to its receiver (MapTapListener).
package unnamed;

public class TapOverlay extends OverlayTapListener {
    public TapOverlay(MapTapListener p0) {
        super(p0);
    }
}
