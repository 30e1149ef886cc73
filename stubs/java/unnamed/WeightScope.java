// Stand-in for androidx.compose.foundation.layout.RowScope: the receiver of a Row's content.
package unnamed;

/**
 * The Row scope (implemented by WeightModifier): its weight gives a child its share of the row.
 * Every other name of the Row scope is a super-interface, so a cast to any of them holds.
 */
public interface WeightScope extends WeightedRowScope, RowWeights, ColumnScope {
    // A row's content is also cast to ColumnScope by some first-commit lambdas (AttendanceContent2); its weight is the row's.
    @Override
    default vx0 weight(ModifierLike modifier, float weight, boolean fill) {
        return ColumnScope.super.weight(modifier, weight, fill);
    }

    ModifierChain weight(ModifierChain modifier, float weight, boolean fill);
}
