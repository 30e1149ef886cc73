/*
 * Layout params carrying a geographic anchor point, an alignment code and pixel offsets for a
 * child view.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class GeoLayoutParams extends ViewGroup.LayoutParams {
   public GeoCoordinate geoPoint;
   public int alignment;
   public int offsetX;
   public int offsetY;

   public GeoLayoutParams(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public GeoLayoutParams(GeoCoordinate geoPoint, int offsetX, int offsetY) {
      // Both dimensions are wrap content (-2); a null point becomes (0,0) and alignment defaults
      // to 8, whereas the other constructors leave geoPoint null and alignment 0.
      super(-2, -2);
      if (geoPoint != null) {
         this.geoPoint = geoPoint;
      } else {
         this.geoPoint = new GeoLocation(0.0D, 0.0D);
      }

      this.alignment = 8;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
   }

   public GeoLayoutParams(ViewGroup.LayoutParams source) {
      super(source);
   }
}
