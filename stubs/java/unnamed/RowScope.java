// Stand-in for androidx.compose.foundation.layout.RowScope under a renamed name.
package unnamed;

/** A name of the Row scope (one chain ending in WeightScope, which the first-commit WeightModifier implements). */
public interface RowScope extends s53 {
    WeightModifier INSTANCE = new WeightModifier();
    WeightModifier instance = new WeightModifier();
}
