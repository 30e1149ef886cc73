/*
 * Abstract Android View that also implements MapLayer; loading the class sets STABILITY to 0 and
 * constructs an unused ValueHolder(4).
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class AbstractMapView extends View implements MapLayer {
   public static final int STABILITY;

   static {
      STABILITY = 0;
      new ValueHolder(4);
   }

   public AbstractMapView(Context context) {
      super(context);
   }
}
