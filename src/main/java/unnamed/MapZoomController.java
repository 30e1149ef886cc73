/*
 * Moves the camera of a map view. It clamps zoom changes and animates them around a pivot point,
 * and it moves or animates the map to a center. Each animation is a ValueAnimator running from 0
 * to 1 whose listener updates the map. The latest animator is kept so that a new move can pass it
 * to its cancel handling. Until the view's first layout, moves are queued in pendingActions and
 * the controller registers itself as a first-layout listener.
 */
package unnamed;

import android.animation.ValueAnimator;

import java.util.Iterator;
import java.util.LinkedList;

public final class MapZoomController implements CameraController {
    public final MapView mapView;
    /**
     * Holds the queue of moves requested before first layout, in its actions LinkedList.
     */
    public final AnimatedValue pendingActions;
    public ValueAnimator animator;

    public MapZoomController(MapView mapView) {
        this.mapView = mapView;
        this.pendingActions = new AnimatedValue(this);
        // Wait for the first layout while the map has not been laid out yet
        if (!mapView.layoutDone) {
            mapView.firstLayoutListeners.add(this);
        }
    }

    /**
     * Clamps the target zoom to the view's range first; for example, with a maximum of 19, a
     * request for 21 becomes 19. An animation starts only if the target moves away from the
     * current zoom in a direction zoomLevel still allows, no zoom animation is running, and no
     * zoom listener is registered. The view then zooms around pixel (i, i2). Returns true only
     * when an animation was started.
     */
    public final boolean zoomToLevel(double z, int i, int i2) {
        double zoomLevelDouble;
        MapView mapView = this.mapView;
        if (z > mapView.getMaxZoomLevel()) {
            z = mapView.getMaxZoomLevel();
        }
        if (z < mapView.getMinZoomLevel()) {
            z = mapView.getMinZoomLevel();
        }
        zoomLevelDouble = mapView.getZoomLevelDouble();
        if ((z < zoomLevelDouble && mapView.zoomLevel > mapView.getMinZoomLevel())
                || (z > zoomLevelDouble && mapView.zoomLevel < mapView.getMaxZoomLevel())) {
            // getAndSet claims the animating flag atomically, so a call made during a running zoom
            // returns false.
            if (!mapView.animating.getAndSet(true)) {
                Iterator it = mapView.zoomListeners.iterator();
                if (!it.hasNext()) {
                    mapView.setZoomPivot(i, i2);
                    mapView.animationStartZoom = mapView.getZoomLevelDouble();
                    Math.pow(2.0, z - zoomLevelDouble);
                    MapAnimationListener mapAnimationListener = new MapAnimationListener(this, zoomLevelDouble, z, null, null, null);
                    ValueAnimator valueAnimatorOfFloat = ValueAnimator.ofFloat(0.0f, 1.0f);
                    valueAnimatorOfFloat.addListener(mapAnimationListener);
                    valueAnimatorOfFloat.addUpdateListener(mapAnimationListener);
                    valueAnimatorOfFloat.setDuration(BadgeIconCache.getInstance().zoomDuration);
                    valueAnimatorOfFloat.setInterpolator(null);
                    this.animator = valueAnimatorOfFloat;
                    valueAnimatorOfFloat.start();
                    return true;
                }
                // With a zoom listener present no animation starts; reportUnexpected runs and the
                // method returns false.
                it.next().getClass();
                RuntimeChecks.reportUnexpected();
            }
        }
        return false;
    }

    /**
     * After layout the map is centered at once; before layout the move is queued as action type 4
     * with only the center.
     */
    public final void centerOn(GeoPosition center) {
        if (this.mapView.layoutDone) {
            MapView mapView = this.mapView;
            mapView.setExpectedCenter(center);
            return;
        }

        ((LinkedList) this.pendingActions.actions).add(new PendingMapAction(4, null, center, null));
    }

    public final void animateTo(GeoPosition center, Double d) {
        if (this.mapView.layoutDone) {
            GeoPoint geoPoint;
            Double startZoom;
            Float orientation;
            MapView mapView = this.mapView;
            // The start point is a fresh GeoPoint holding the current center's values, so later
            // projection changes do not move it.
            geoPoint = mapView.getProjection().currentCenter;
            GeoPoint geoPoint2 = new GeoPoint();
            geoPoint2.longitude = geoPoint.longitude;
            geoPoint2.latitude = geoPoint.latitude;
            geoPoint2.altitude = geoPoint.altitude;
            startZoom = mapView.getZoomLevelDouble();
            orientation = mapView.getMapOrientation();
            MapAnimationListener mapAnimationListener = new MapAnimationListener(this, startZoom, d, geoPoint2, center, orientation);
            ValueAnimator valueAnimatorOfFloat = ValueAnimator.ofFloat(0.0f, 1.0f);
            valueAnimatorOfFloat.addListener(mapAnimationListener);
            valueAnimatorOfFloat.addUpdateListener(mapAnimationListener);
            valueAnimatorOfFloat.setDuration(BadgeIconCache.getInstance().animationDuration);
            ValueAnimator valueAnimator = this.animator;
            if (valueAnimator != null) {
                // Any previous animator is handed to the new listener's cancel handling before
                // this one replaces it.
                mapAnimationListener.onAnimationCancel(valueAnimator);
            }
            valueAnimatorOfFloat.setInterpolator(null);
            this.animator = valueAnimatorOfFloat;
            valueAnimatorOfFloat.start();
        }
        else{
            // Before layout the move is queued as type 3 with the center and the target zoom,
            // which may be null.
            AnimatedValue animatedValue = this.pendingActions;
            ((LinkedList) animatedValue.actions).add(new PendingMapAction(3, null, center, d));

        }
    }
}
