// Coroutine block the deposit form launches on its view model's scope (case 17: save the deposit payload).
package unnamed;

import java.util.Map;

public class AsyncActionCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object viewModel;
    final Object argument;
    final int caseId;

    public AsyncActionCoroutine(Object viewModel, Object argument, Object completion, int caseId) {
        this.viewModel = viewModel;
        this.argument = argument;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((SetoranViewModel) viewModel).save((Map) argument);
        return UnitValue.instance;
    }
}
