// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name: a suspend function's frame
// (invokeSuspend runs the state machine; resumeWith comes from kotlin's base).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ed0 extends ContinuationImpl implements CoroutineCompletion {
    public ed0(Continuation completion) {
        super(completion);
    }
}
