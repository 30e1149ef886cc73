// Stand-in for androidx.compose.foundation.layout.ColumnScope / BoxScope / LazyItemScope under a renamed name.
package unnamed;

/** The receiver of a Column's (or Box's, or lazy item's) content; the other scope names extend it in one chain. */
public interface ColumnScope {
    ColumnScope.Instance instance = new ColumnScope.Instance();

    /** weight(modifier, weight, fill): the child's share of the column. */
    default vx0 weight(ModifierLike modifier, float weight, boolean fill) {
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return modifier.then(new vt1(Math.min(weight, Float.MAX_VALUE), fill));
    }

    /** The one scope object; a lazy item's scope too, which the first commit names RangePair (its two size states). */
    final class Instance extends RangePair implements BoxScope, SectionScope, CardContentScope {
        public Instance() {
        }

        @Override
        public String toString() {
            return "ColumnScope";
        }
    }
}
