// Stand-in: implemented by 1 (OverlayTapListener); overrides onLongPress(MotionEvent,MapSurface), onSingleTap(MotionEvent,MapSurface)
package unnamed;

/** A map overlay that takes taps on the map (MapEventsOverlay's base): by default it lets them through. */
public class OverlayListenerBase extends MapOverlay {
    public boolean onLongPress(android.view.MotionEvent event, MapSurface mapView) {
        return false;
    }

    public boolean onSingleTap(android.view.MotionEvent event, MapSurface mapView) {
        return false;
    }
}
