// Stand-in for kotlin.collections.EmptyMap under an obfuscated name.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The shared read-only empty map (c); EmptyCollections.EMPTY_MAP is the same object. */
public final class lt0 extends AbstractMap implements java.io.Serializable {
    public static final lt0 c = new lt0();

    private lt0() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
