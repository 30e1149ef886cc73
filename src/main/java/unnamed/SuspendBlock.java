// Stand-in: skeleton of an app class, members typed from its callers: new(4 args)
// (also kotlin's SuspendLambda under a renamed name: the base of the .kt suspend-lambda frames)
package unnamed;

public class SuspendBlock extends SuspendLambdaFrame {
    public SuspendBlock(Object p0, Object p1, Object p2, Object p3) { super(0, null); }

    /** For the app's own effect blocks (e.g. LoadSantriEffect) that are a SuspendBlock to their callers. */
    protected SuspendBlock() { super(0, null); }

    /** A suspend-lambda frame of the given arity over its completion. */
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException(getClass().getName() + " has no suspend body");
    }
}
