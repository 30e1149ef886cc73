// Stand-in for ScrollingLogic.doFlingAnimation's scroll block: on the nested-scroll scope it runs the fling behaviour
// (FlingSource) with the main-axis velocity, scrolling through the nested dispatch as a fling (source 2), and stores the
// velocity left over in remaining.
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
        final ScrollableState logic = this.logic;
        switch (this.label) {
            case 0: {
                final ScrollDispatchScope scope = (ScrollDispatchScope) this.receiver;
                ScrollReceiver flingScope = pixels -> logic.reverseIfNeeded(logic.toFloatOffset(
                        scope.scrollBy(logic.reverseOffset(logic.toOffset(pixels)), 2)));
                this.label = 1;
                Object left = logic.getFlingSource().performFling(flingScope, logic.reverseIfNeeded(logic.toFloatOffset(this.velocity)), this);
                if (left == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return left;
                return store(left);
            }
            case 1:
                return store(result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** The leftover main-axis velocity replaces that axis of remaining. */
    private Object store(Object left) {
        float value = this.logic.reverseIfNeeded(((Number) left).floatValue());
        this.remaining.value = this.logic.getOrientation() == ScrollAxis.Horizontal
                ? PackedVelocity.copy(this.remaining.value, value, 0f, 2)
                : PackedVelocity.copy(this.remaining.value, 0f, value, 1);
        return kotlin.Unit.INSTANCE;
    }
}
