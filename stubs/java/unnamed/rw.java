// Stand-in for androidx.compose.foundation.layout.RowScope under a renamed name.
package unnamed;

/** A name of the Row scope (one chain ending in WeightScope, which the first-commit WeightModifier implements). */
public interface rw extends RowWeightScope {

    /** align(modifier, alignment) of a child in its Box. */
    static vx0 a(ModifierLike modifier, Object alignment) {
        return modifier.then(new SizeModifiers.Element("align", alignment));
    }
}
