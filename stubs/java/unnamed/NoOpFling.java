// Stand-in for compose-foundation's NoOpFlingBehavior: a fling that scrolls nothing and leaves all its velocity.
package unnamed;

import kotlin.coroutines.Continuation;

public class NoOpFling implements FlingSource {
    public static final NoOpFling INSTANCE = new NoOpFling();

    @Override
    public Object performFling(ScrollReceiver scope, float initialVelocity, Continuation<? super Float> continuation) {
        return initialVelocity;
    }
}
