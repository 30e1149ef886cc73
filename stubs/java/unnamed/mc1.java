// Stand-in for okhttp3.HttpUrl under a renamed name; f is the list of path segments.
package unnamed;

import java.util.ArrayList;
import okhttp3.HttpUrl;

public class mc1 {
    public final HttpUrl url;
    public final ArrayList f;

    public mc1(HttpUrl url) {
        this.url = url;
        this.f = new ArrayList(url.pathSegments());
    }

    @Override
    public String toString() {
        return this.url.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mc1 && ((mc1) other).url.equals(this.url);
    }

    @Override
    public int hashCode() {
        return this.url.hashCode();
    }
}
