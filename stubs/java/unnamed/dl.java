// Stand-in for Composer.Empty's type under an obfuscated name: an alias in the empty-sentinel chain.
package unnamed;

import java.util.Collections;
import java.util.List;

/** Another name of the empty sentinel's type; the object is {@link EmptyMarker#empty}. */
public class dl extends LambdaSlot {
    public dl() {
    }

    /** Lists nothing: the sentinel holds no adapters. */
    public List g(Object platform) {
        return Collections.emptyList();
    }

    /** Lists nothing: the sentinel holds no converters. */
    public List h() {
        return Collections.emptyList();
    }
}
