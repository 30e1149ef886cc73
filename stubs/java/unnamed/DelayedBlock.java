// Stand-in for kotlinx.coroutines' TimeoutCoroutine (withTimeout's scope): its time in ms and the caller's continuation.
package unnamed;

public final class DelayedBlock {
    public final long time;
    public final kotlin.coroutines.Continuation cont;

    public DelayedBlock(long time, kotlin.coroutines.Continuation cont) {
        this.time = time;
        this.cont = cont;
    }
}
