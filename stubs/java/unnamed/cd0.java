// Stand-in for kotlin.coroutines.Continuation under a renamed name: the app's coroutine frames are real kotlin
// continuations (through the first-commit unnamed.Continuation), so they can be handed to kotlin/kotlinx suspend
// functions and back.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface cd0 extends Continuation<Object>, Resumable, SuspendContext {

    /** c itself when it already is a cd0, otherwise a cd0 that forwards to it. */
    static cd0 of(kotlin.coroutines.Continuation c) {
        if (c == null || c instanceof cd0) return (cd0) c;
        return new cd0() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
