// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name: the frame class the app's
// suspend functions extend (the same as ed0).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends ed0 {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
