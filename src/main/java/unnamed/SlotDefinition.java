/*
 * KeyedItem with no key: getKey always returns null, and getType returns the stored type function.
 * The constructor's defaultLambda is kept as content alongside composable.
 */
package unnamed;

public final class SlotDefinition implements KeyedItem {
    public final Function2 composable;
    public final ObjectFunction type;
    public final ComposableLambda content;

    public SlotDefinition(
            final Function2 composable, final ObjectFunction type, final ComposableLambda defaultLambda) {
        this.composable = composable;
        this.type = type;
        this.content = defaultLambda;
    }

    @Override
    public final ObjectFunction getKey() {
        return null;
    }

    @Override
    public final ObjectFunction getType() {

        return type;
    }
}
