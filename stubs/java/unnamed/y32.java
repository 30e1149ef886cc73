// Stand-in for the map library's MapView under another name: the same view as MapSurface.
package unnamed;

import android.content.Context;

public class y32 extends MapSurface {
    public y32(Context context) {
        super(context);
    }
}
