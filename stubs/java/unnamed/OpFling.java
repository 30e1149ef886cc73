// Stand-in for ScrollingLogic.onDragStopped's performFling block (suspend (velocity) -> consumed velocity): the nested-
// scroll parent may take part first (pre-fling), the logic flings with what is left, the parent may take part of the
// rest (post-fling); the answer is the velocity consumed in all.
package unnamed;

import kotlin.coroutines.Continuation;

public final class OpFling extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScrollableState logic;
    /** The fling's starting velocity (packed x/y). */
    public long velocity;
    public int label;
    private PackedVelocity available;
    private PackedVelocity left;

    public OpFling(ScrollableState logic, Object completion) {
        super(2, (Continuation) completion);
        this.logic = logic;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        OpFling next = new OpFling(this.logic, completion);
        next.velocity = value instanceof PackedVelocity ? ((PackedVelocity) value).packed : ((Number) value).longValue();
        return next;
    }

    @Override
    public Object invoke(Object velocity, Object completion) {
        return ((OpFling) create(velocity, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        DelayProvider dispatcher = this.logic.getNestedScrollDispatcher();
        PackedVelocity start = new PackedVelocity(this.velocity);
        while (true) {
            switch (this.label) {
                case 0:
                    this.label = 1;
                    result = dispatcher.preFling(start, this);
                    if (result == suspended) return result;
                    break;
                case 1:
                    this.available = start.minus((PackedVelocity) result);
                    this.label = 2;
                    result = this.logic.fling(this.available.packed, this);
                    if (result == suspended) return result;
                    break;
                case 2:
                    this.left = (PackedVelocity) result;
                    this.label = 3;
                    result = dispatcher.postFling(this.available.minus(this.left), this.left, this);
                    if (result == suspended) return result;
                    break;
                case 3:
                    this.label = 4;
                    return start.minus(this.left.minus((PackedVelocity) result));
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }
}
