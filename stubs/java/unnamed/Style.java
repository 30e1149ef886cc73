// Stand-in for androidx.compose.foundation.layout.RowScope under a renamed name.
package unnamed;

/** A name of the Row scope (one chain ending in WeightScope, which the first-commit WeightModifier implements). */
public interface Style extends RowScope {
    WeightModifier INSTANCE = new WeightModifier();
    WeightModifier a = new WeightModifier();
    WeightModifier instance = new WeightModifier();

    default vx0 tint(ModifierLike modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

    default vx0 resolve(ModifierLike modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

    default vx0 styleFor(ModifierLike modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

    default vx0 fillWidth(ModifierLike modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }
}
