// Stand-in for the map library's MapEventsReceiver under a renamed name: what a tap overlay (OverlayTapListener)
// hands the tapped point of a single tap or a long press to.
package unnamed;

public interface TapHandler {
    default void longPress(GeoLocation p0) {}
    default void singleTap(GeoLocation p0) {}
}
