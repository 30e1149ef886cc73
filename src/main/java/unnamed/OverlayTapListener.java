/*
 * Map overlay listener that converts tap pixels into a GeoLocation through the map's projection
 * and forwards it to a TapHandler.
 */
package unnamed;

import android.view.MotionEvent;

public class OverlayTapListener extends OverlayListenerBase {
   public final TapHandler mTapHandler;

   public OverlayTapListener(TapHandler tapHandler) {
      this.mTapHandler = tapHandler;
   }

   @Override
   public final boolean onLongPress(MotionEvent event, MapSurface mapView) {
      // Coordinates are truncated to whole pixels. Long presses return true and single taps return
      // false.
      GeoLocation location = mapView.getProjection().fromPixels((int)event.getX(), (int)event.getY(), null, false);
      this.mTapHandler.longPress(location);
      return true;
   }

   @Override
   public final boolean onSingleTap(MotionEvent event, MapSurface mapView) {
      GeoLocation location = mapView.getProjection().fromPixels((int)event.getX(), (int)event.getY(), null, false);
      this.mTapHandler.singleTap(location);
      return false;
   }
}
