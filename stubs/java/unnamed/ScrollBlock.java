// Stand-in for ScrollingLogic.scroll's block (case 29): run inside the scrollable state's scroll, it records that scroll's
// scope as the logic's current one, then runs the caller's block on the logic's nested-scroll scope.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScrollBlock extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScrollableState logic;
    public final Object block;
    public final int caseIndex;
    /** The scroll scope the state's scroll hands in (set by create). */
    public Object receiver;
    public int label;

    public ScrollBlock(ScrollableState logic, Object block, Continuation completion, int caseIndex) {
        super(2, completion);
        this.logic = logic;
        this.block = block;
        this.caseIndex = caseIndex;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        ScrollBlock next = new ScrollBlock(this.logic, this.block, completion, this.caseIndex);
        next.receiver = value;
        return next;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollBlock) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (this.label) {
            case 0:
                this.logic.setState((ScrollReceiver) this.receiver);
                this.label = 1;
                Object outcome = ((kotlin.jvm.functions.Function2) this.block).invoke(this.logic.getScrollScope(), this);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return outcome;
                return kotlin.Unit.INSTANCE;
            case 1:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
