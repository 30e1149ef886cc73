// Stand-in for the map library's IMapController under a renamed name: the map's camera (MapZoomController, which the
// map makes for itself), moved to a centre (and zoom) with an animation.
package unnamed;

public interface CameraController extends Controller {
    void animateTo(GeoPosition center, Double zoom);

    /** animateTo for a centre held under its GeoPoint name (the same point as GeoPosition). */
    default void animateTo(GeoPoint center, Double zoom) {
        animateTo((GeoPosition) center, zoom);
    }
}
