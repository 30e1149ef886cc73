// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a disposable effect returns; dispose runs its onDispose block.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The result of a disposable effect. Built with its onDispose block first (a Function0), or with
 * the objects that block captured; dispose runs the block when it is one.
 */
public class DisposableResult {
    public final Object onDispose;
    public final Object[] captured;

    public DisposableResult(Object onDispose, Object... captured) {
        this.onDispose = onDispose;
        this.captured = captured;
    }

    public void dispose() {
        if (onDispose instanceof Function0) {
            ((Function0) onDispose).invoke();
        }
    }
}
