// Stand-in for okhttp3.OkHttpClient.Builder under a renamed name: interceptors, timeouts; built into tf2.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class sf2 {
    /** Interceptors (first-commit aj1 implementations or okhttp3.Interceptor). */
    public final List c = new ArrayList();
    /** retryOnConnectionFailure. */
    public boolean f = true;
    /** Connect, read and write timeouts in milliseconds (a Number; anything else keeps okhttp's default). */
    public Object k;
    public Object l;
    public Object m;

    public sf2() {
    }
}
