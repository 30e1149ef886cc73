// Stand-in for okhttp's Headers under a renamed name: the request's header pairs (name, value).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class l91 {
    public final Object[] pairs;

    public l91() {
        this(okhttp3.Headers.of());
    }

    public l91(okhttp3.Headers headers) {
        pairs = new Object[headers.size()];
        for (int i = 0; i < pairs.length; i++) {
            pairs[i] = new fk2(headers.name(i), headers.value(i));
        }
    }

    /** newBuilder(): the headers as a mutable name → value map. */
    public Map<String, String> e() {
        Map<String, String> out = new LinkedHashMap<>();
        for (Object pair : pairs) {
            out.put((String) ((fk2) pair).c, (String) ((fk2) pair).f);
        }
        return out;
    }

    public HeaderIterator iterator() {
        return new HeaderIterator(pairs);
    }

    public int size() {
        return pairs.length;
    }
}
