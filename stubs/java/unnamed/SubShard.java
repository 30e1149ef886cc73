// Stand-in for androidx.compose.foundation.layout.RowScope under a renamed name.
package unnamed;

/** A name of the Row scope (one chain ending in WeightScope, which the first-commit WeightModifier implements). */
public interface SubShard extends RowScopeImpl {
    WeightModifier INSTANCE = new WeightModifier();

    default vx0 withAlpha(ModifierLike modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }
}
