// Stand-in for ScrollingLogic.doFlingAnimation's scroll block under the name ScrollableState.fling gives it: on the
// nested-scroll scope it runs the first-commit SlideAnimationCollector, which stores the velocity left over in remaining.
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlingTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScrollableState logic;
    public final LongHolder remaining;
    public final long velocity;
    /** The nested-scroll scope (ScrollDispatchScope) the block runs on (set by create). */
    public Object receiver;
    public int label;

    public FlingTask(ScrollableState logic, LongHolder remaining, long velocity, Continuation completion) {
        super(2, completion);
        this.logic = logic;
        this.remaining = remaining;
        this.velocity = velocity;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        FlingTask next = new FlingTask(this.logic, this.remaining, this.velocity, completion);
        next.receiver = value;
        return next;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FlingTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (this.label) {
            case 0: {
                this.label = 1;
                Object outcome = new SlideAnimationCollector(this.logic, new VelocityHolder(this.remaining),
                        new PackedVelocity(this.velocity)).collect((ScrollDispatchScope) this.receiver, this);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return outcome;
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
