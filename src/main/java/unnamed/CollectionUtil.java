/*
 * Static helper whose one method returns the result of Modifiers.intArraySet() unchanged.
 */
package unnamed;

import java.util.Set;

public abstract class CollectionUtil {
    public static Set<int[]> emptyIntArraySet() {
        return Modifiers.intArraySet();
    }
}
