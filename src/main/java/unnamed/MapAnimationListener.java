/*
 * Drives one animated map move. Each frame, the animator's value interpolates zoom, orientation
 * and center between stored start and end values and pushes them to the controller's map view. The
 * start callback raises the view's animating flag. Both end and cancel lower it, clear the current
 * animation on the view and the animator on the controller, and redraw.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;

public final class MapAnimationListener implements Animator.AnimatorListener, ValueAnimator.AnimatorUpdateListener {

    public final MapZoomController controller;
    public final Double startZoom;
    public final Double endZoom;
    public final GeoCoordinate startCenter;
    public final GeoCoordinate endCenter;
    public final Float startOrientation;
    public final Float orientationDelta;
    public final GeoPoint center;

    public MapAnimationListener(MapZoomController controller, Double startZoom, Double endZoom, GeoPoint startCenter, GeoCoordinate endCenter, Float orientation) {
        // A single point is reused and overwritten on every frame rather than allocated per
        // update.
        this.center = new GeoPoint(0.0d, 0.0d);
        this.controller = controller;
        this.startZoom = startZoom;
        this.endZoom = endZoom;
        this.startCenter = startCenter;
        this.endCenter = endCenter;
        // This constructor always leaves the orientation fields null, so updates never change
        // orientation.
        this.startOrientation = null;
        this.orientationDelta = null;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        MapZoomController mapZoomController = this.controller;
        MapView mapView = mapZoomController.mapView;
        mapView.isAnimating.set(false);
        mapView.currentAnimation = null;
        mapZoomController.animator = null;
        mapView.invalidate();
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        MapZoomController mapZoomController = this.controller;
        MapView mapView = mapZoomController.mapView;
        mapView.isAnimating.set(false);
        mapView.currentAnimation = null;
        mapZoomController.animator = null;
        mapView.invalidate();
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        this.controller.mapView.isAnimating.set(true);
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        MapView mapView = this.controller.mapView;
        // The animated value is read as the interpolation fraction.
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        Double d = this.endZoom;
        // Zoom is set only when an end zoom was given, and then startZoom must be non-null to
        // unbox. For example, start 5, end 9, fraction 0.25 gives 6.
        if (d != null) {
            double d2 = this.startZoom;
            mapView.setZoom(((d - d2) * floatValue) + d2);
        }
        Float f = this.orientationDelta;
        if (f != null) {
            float f2 = this.startOrientation;
            mapView.setMapOrientation((f * floatValue) + f2);
        }
        GeoCoordinate geoCoordinate = this.endCenter;
        if (geoCoordinate != null) {
            TileSystem tileSystem = MapView.getTileSystem();
            GeoPoint geoPoint = (GeoPoint) this.startCenter;
            double d3 = geoPoint.longitude;
            tileSystem.getClass();
            // Longitudes are interpolated between their converted forms, and the result is
            // converted again.
            double convert = TileSystem.convert(d3);
            GeoPoint geoPoint2 = (GeoPoint) geoCoordinate;
            double delta = TileSystem.convert(geoPoint2.longitude) - convert;
            double fraction = floatValue;
            double convert2 = TileSystem.convert(delta * fraction + convert);
            // Latitudes are kept within the Web Mercator limits.
            double clamp = TileSystem.clamp(geoPoint.latitude, -85.05112877980658d, 85.05112877980658d);
            double clamp2 = TileSystem.clamp((TileSystem.clamp(geoPoint2.latitude, -85.05112877980658d, 85.05112877980658d) - clamp) * fraction + clamp, -85.05112877980658d, 85.05112877980658d);
            GeoPoint geoPoint3 = this.center;
            geoPoint3.latitude = clamp2;
            geoPoint3.longitude = convert2;
            mapView.setExpectedCenter(geoPoint3);
        }
        // Redraws on every frame, whether or not any field changed.
        mapView.invalidate();
    }
}
