// Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl under a renamed name: a frame like ed0.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class v33 extends ed0 {
    public v33(Continuation completion) {
        super(completion);
    }
}
