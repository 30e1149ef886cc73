// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect's effect.
package unnamed;

/** Receiver of a disposable effect; onDispose wraps the block run when the effect leaves. */
public class DisposableScope {
    public DisposableResult onDispose(Object block) {
        return new DisposableResult(block);
    }
}
