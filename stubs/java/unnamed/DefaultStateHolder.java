// Stand-in for a renamed compose-ui internal: the lazily made main-thread Handler that drawable callbacks post to.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class DefaultStateHolder {
    public static LazyValue defaultState = new LazyValue(() -> new Handler(Looper.getMainLooper()));
}
