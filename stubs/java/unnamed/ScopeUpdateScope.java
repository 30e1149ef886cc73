// Stand-in for androidx.compose.runtime.ScopeUpdateScope: top of the restart-scope chain (its fields are the restart block under the names callers assign).
package unnamed;

/**
 * The restart scope returned by endRestartGroup, under all its names (ScopeUpdateScope,
 * ScopeUpdater, RestartScope, RecomposeScope, RecomposeScopeImpl, ScopeUpdate, and m03 whose
 * field d is the block too). The stand-in composes the whole root again on a change, so the
 * blocks are kept but not needed.
 */
public abstract class ScopeUpdateScope extends m03 {
    public Object block;
    public Object updateBlock;
    public Object updateScope;

    /** The block last assigned under any of the names, or null. */
    public Object restartBlock() {
        return block != null ? block : updateBlock != null ? updateBlock : updateScope != null ? updateScope : d;
    }
}
