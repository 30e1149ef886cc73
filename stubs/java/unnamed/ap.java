// Stand-in for retrofit2.Retrofit under a renamed name (fields ApiServiceProvider fills: service cache, client, base
// URL, converters, call adapters); the same renamed name also serves as an okhttp Request.Builder (new ap(n), x(url)).
package unnamed;

import java.util.List;
import java.util.Map;

public class ap {
    public Map a;
    public tf2 b;
    public mc1 c;
    public List d;
    public List e;
    /** Request-builder form: the URL set by x. */
    public String url;

    public ap() {
    }

    public ap(int unused) {
    }

    /** Request-builder form: builds the GET request for the URL set by x. */
    public y30 h() {
        return new y30(new okhttp3.Request.Builder().url(this.url).build());
    }

    /** Request-builder form: sets the URL. */
    public ap x(String url) {
        this.url = url;
        return this;
    }

    /** The Moshi converter among the converters. */
    public h72 converter() {
        for (Object converter : this.d) {
            if (converter instanceof h72) {
                return (h72) converter;
            }
        }
        throw new IllegalStateException("No JSON converter registered.");
    }
}
