// Stand-in for androidx.compose.foundation.layout.RowScope under a renamed name.
package unnamed;

/** A name of the Row scope (one chain ending in WeightScope, which the first-commit WeightModifier implements). */
public interface s53 {

    /** weight(modifier, weight, fill): the child's share of the row. */
    default vx0 weight(ModifierLike modifier, float weight, boolean fill) {
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return modifier.then(new vt1(Math.min(weight, Float.MAX_VALUE), fill));
    }

    default vx0 a(ModifierLike modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }
}
