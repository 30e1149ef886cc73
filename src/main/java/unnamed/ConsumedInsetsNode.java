/*
 * Modifier node that derives consumedInsets from sourceInsets through the subclass hook
 * computeConsumedInsets. It shares insets across the tree under one traversal key. On attach it
 * visits ancestors under that key, then recomputes. Every recompute, and every detach, runs an
 * action over tagged nodes in its subtree.
 */
package unnamed;

public abstract class ConsumedInsetsNode extends ModifierNode implements InsetsProvider {
    public Insets sourceInsets;
    /**
     * Both fields start as emptyInsets, so before attach a node reports nothing consumed.
     */
    public Insets consumedInsets = sourceInsets = ActionPlaceholders.emptyInsets;

    public abstract Insets computeConsumedInsets(Insets insets);

    @Override
    public final Object getTraversalKey() {
        return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
    }

    @Override
    public void onAttach() {
        ScreenComposables.visitAncestorsByKey(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new ConsumedInsetsAction(this, 1));
        updateConsumedInsets();
    }

    @Override
    public void onDetach() {
        // On detach, consumed is reset to source before the subtree is visited, so descendants see
        // the unconsumed insets.
        this.consumedInsets = this.sourceInsets;
        ScreenComposables.visitSubtreeIfTagged(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new ConsumedInsetsAction(this, 0));
    }

    @Override
    public final void onReset() {
        // Only sourceInsets is cleared here; consumedInsets keeps its last value until the next
        // update.
        this.sourceInsets = ActionPlaceholders.emptyInsets;
    }

    public void updateConsumedInsets() {
        this.consumedInsets = computeConsumedInsets(this.sourceInsets);
        ScreenComposables.visitSubtreeIfTagged(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new ConsumedInsetsAction(this, 0));
    }
}
