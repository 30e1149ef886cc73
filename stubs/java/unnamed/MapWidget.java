// Stand-in for the map library's MapView under another name: the same view as y32.
package unnamed;

import android.content.Context;

public class MapWidget extends y32 {
    public MapWidget(Context context) {
        super(context);
    }
}
