// Stand-in for an outlined "add a pair to a list" helper under a renamed name.
package unnamed;

import java.util.Collection;

/** addPair(first, second, list): adds the pair (first, second) to the list. */
public final class PairUtils {
    private PairUtils() {
    }

    public static boolean addPair(Object first, Object second, Collection target) {
        return target.add(new ContextSnapshot(first, second));
    }
}
