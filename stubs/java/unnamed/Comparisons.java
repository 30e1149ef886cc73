// Stand-in for kotlin.comparisons natural order under a renamed name.
package unnamed;

import java.util.Comparator;

/** NATURAL_ORDER: compares Comparable values in their natural order. */
public final class Comparisons {
    public static final Comparator NATURAL_ORDER = kotlin.comparisons.ComparisonsKt.naturalOrder();

    private Comparisons() {
    }
}
