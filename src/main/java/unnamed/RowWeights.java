// App UI: calls weight/3; static .instance; vars rowWeights,rowWeights2; from field:RowWeights.instance.
package unnamed;

/** Another name of the Row scope (WeightScope extends it): instance is the one row scope, WeightModifier.INSTANCE. */
public interface RowWeights {
    RowWeights instance = WeightModifier.INSTANCE;

    ModifierChain weight(ModifierChain modifier, float weight, boolean fill);
}
