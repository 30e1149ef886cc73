// Stand-in for the map library's MapView under another name: the same view as MapWidget; it makes its own
// controller (MapZoomController), as the map library's view does.
package unnamed;

import android.content.Context;

public class MapView extends MapWidget {
    public MapView(Context context) {
        super(context);
        controller = new MapZoomController(this);
    }
}
