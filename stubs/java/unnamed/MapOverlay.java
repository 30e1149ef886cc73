// Stand-in for the map library's Overlay: something drawn over the map that may take touches.
package unnamed;

import android.graphics.Canvas;
import android.view.MotionEvent;

public class MapOverlay {
    /** The info window this overlay opens when tapped (a marker's popup). */
    public MarkerOverlay popup;

    public void draw(Canvas canvas, MapProjection projection) {
    }

    public void onDetach(MapHostView view) {
    }

    public boolean onDown(MotionEvent event, MapHostView view) {
        return false;
    }

    public boolean onSingleTap(MotionEvent event, MapHostView view) {
        return false;
    }
}
