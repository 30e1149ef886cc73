// The step CoroutineAction body 13 starts after a successful permit action (a suspend block run by sf0.u): the
// permit is read again (kind 0), so fields the new status brings (times, tracking) show.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PermitDetailActions implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final PermitDetailViewModel viewModel;
    private final int kind;

    public PermitDetailActions(PermitDetailViewModel viewModel, Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        viewModel.load(true);
        return kotlin.Unit.INSTANCE;
    }
}
