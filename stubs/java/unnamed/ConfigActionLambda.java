// Stand-in for a suspend block (CoroutineScope.() -> Unit) over a composition's coroutine scope (ConfigProvider), run in a
// child scope by AppActionSuspendLambda case 14. No first-commit code builds that case, so case 1's body is not known:
// it finishes at once.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ConfigActionLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ConfigProvider provider;
    public final int caseIndex;

    public ConfigActionLambda(ConfigProvider provider, Continuation completion, int caseIndex) {
        super(2, completion);
        this.provider = provider;
        this.caseIndex = caseIndex;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ConfigActionLambda(this.provider, completion, this.caseIndex);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ConfigActionLambda) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
