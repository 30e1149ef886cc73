// Stand-in for the map library's MapView under another name: the same view as MapWidget.
package unnamed;

import android.content.Context;

public class MapView extends MapWidget {
    public MapView(Context context) {
        super(context);
    }
}
