// Stand-in for androidx.compose.runtime.ScopeUpdateScope/RecomposeScope: returned by endRestartGroup.
package unnamed;

/**
 * The restart scope of one composable call. updateScope keeps the block that would compose the
 * call again; the stand-in composes the whole root instead, so invalidate asks the composer for a
 * new pass.
 */
public class ScopeUpdate extends RecomposeScopeImpl {
    public final Composer composer;
    /** The scope's owner (RecomposeScopeOwner): complete(scope, value) invalidates this scope in it; null when none. */
    public Consumer handler;

    public ScopeUpdate(Composer composer) {
        this.composer = composer;
    }

    /** Keeps block (a Function2 of composer and changed flags) to recompose this call. */
    public void updateScope(Object block) {
        this.updateScope = block;
    }

    /** Asks for a new pass of the composition. */
    public void invalidate() {
        composer.scheduleRecompose();
    }
}
