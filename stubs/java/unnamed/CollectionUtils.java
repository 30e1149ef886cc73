// Stand-in for kotlin.collections.CollectionsKt (and an outlined ALPN name list) under a renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** CollectionJoiner helpers plus m = the ALPN protocol names of a protocol list. */
public class CollectionUtils extends CollectionJoiner {
    protected CollectionUtils() {
    }

    /** The protocols' names, leaving out http/1.0 (which has no ALPN id). */
    public static List m(List protocols) {
        ArrayList names = new ArrayList(protocols.size());
        for (Object protocol : protocols) {
            String name = String.valueOf(protocol);
            if (!"http/1.0".equals(name)) {
                names.add(name);
            }
        }
        return names;
    }
}
