// Stand-in for androidx.compose.foundation.layout.RowScope: the receiver of a Row's content.
package unnamed;

/**
 * The Row scope (implemented by WeightModifier): its weight gives a child its share of the row.
 * Every other name of the Row scope is a super-interface, so a cast to any of them holds.
 */
public interface WeightScope extends WeightedRowScope, RowWeights {
    ModifierChain weight(ModifierChain modifier, float weight, boolean fill);
}
