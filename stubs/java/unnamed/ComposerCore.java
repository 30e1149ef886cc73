// Stand-in for androidx.compose.runtime.ComposerImpl: the end of the composer chain, the class of the composer object.
package unnamed;

/**
 * The composer object that {@link Composer#setContent} makes. It is every composer name at once
 * (Composer, UiComposer, c61, ComposerImpl, ComposerContext, ComposeContext, Context,
 * ComposerHandle, ComposeSession); all the work is in {@link Composer}.
 */
public final class ComposerCore extends ComposeSession {
}
