// Stand-in for kotlin.jvm.internal.Intrinsics (and an outlined Handler factory) under a renamed name.
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Objects2 helpers plus createAsyncHandler. */
public class CommonUtils extends Objects2 {
    protected CommonUtils() {
    }

    /** A Handler whose messages are not held back by sync barriers. */
    public static Handler createAsyncHandler(Looper looper) {
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            return Handler.createAsync(looper);
        }
        return new Handler(looper);
    }
}
