// Stand-in for androidx.compose.runtime.ComposerImpl: the end of the composer chain, the class of the composer object.
package unnamed;

/**
 * The composer object that {@link Composer#setContent} makes. It is every composer name at once
 * (Composer, UiComposer, c61, ComposerImpl, ComposerContext, ComposeContext, Context,
 * ComposerHandle, ComposeSession); all the work is in {@link Composer}.
 */
public final class ComposerCore extends ComposeSession {
    /** ComposerImpl's change list builder, slot snapshot and group bookkeeping, as the movable-content step swaps them. */
    public final ChangeBuilder builder = new ChangeBuilder();
    public SlotSnapshot snapshot;
    public int[] groupCounts;
    public GroupMap groupMap;

    /** ComposerImpl.doCompose(invalidations, content): the stand-in composes the whole root, so one pass runs now. */
    public void compose(Object invalidations, Object content) {
        recompose();
    }
}
