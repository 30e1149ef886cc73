// Suspend-lambda group (app view models): new CoroutineStateMachine(owner, completion, caseId) is the block a view
// model launches in its scope; caseId picks the body. Case 23: PiketViewModel's load of the duty roster.
// (The suspend bodies of CoroutineStateMachine.kt are top-level functions in CoroutineStateMachineKt, no clash.)
package unnamed;

import java.util.Map;

public final class CoroutineStateMachine extends jn3 implements h51 {
    public final Object owner;
    public final int caseId;
    int label;

    public CoroutineStateMachine(Object owner, cd0 completion, int caseId) {
        super(2, completion);
        this.owner = owner;
        this.caseId = caseId;
    }

    @Override
    public cd0 create(Object value, cd0 completion) {
        return new CoroutineStateMachine(owner, completion, caseId);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CoroutineStateMachine) create(scope, cd0.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(UnitValue.instance);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (caseId) {
            case 23:
                return loadPiket(result);
            case 0: {
                // FormViewModel2's second start-up load: the dormitories of its filter (GET master/asrama).
                FormViewModel2 vm = (FormViewModel2) owner;
                BaseViewModel.launchCall(vm, k -> vm.client().get("master/asrama", new java.util.HashMap<String, Object>(), (kotlin.coroutines.Continuation) k), r -> {
                    if (r instanceof SuccessResponse) {
                        vm.setState(SantriUiState2.copy(vm.state(), false, false, null, null, null, null, null, null,
                                JsonUtils.toMapList(((SuccessResponse) r).data instanceof java.util.Map ? ((java.util.Map) ((SuccessResponse) r).data).get("_") : ((SuccessResponse) r).data), null, null, null, 4095 & ~256));
                    }
                });
                return UnitValue.instance;
            }
            default:
                return UnitValue.instance;
        }
    }

    /** GET piket/jadwal; success: the roster (schedule = the answer's data, field2 = its rows); else field3 = the error. */
    private Object loadPiket(Object result) {
        PiketViewModel viewModel = (PiketViewModel) owner;
        if (label == 0) {
            label = 1;
            result = viewModel.repository.api().get("piket/jadwal", new java.util.LinkedHashMap<String, Object>(), (kotlin.coroutines.Continuation) this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        ApiResult answer = (ApiResult) result;
        MutableStateFlow flow = viewModel._state;
        while (true) {
            Object current = flow.getValue();
            PiketScreenState state = (PiketScreenState) current;
            PiketScreenState next;
            if (answer instanceof ApiResult.SuccessResponse) {
                Object data = ((ApiResult.SuccessResponse) answer).data;
                next = new PiketScreenState(data, state.field1, JsonUtils.toMapList(data), null, state.field4, false, false);
            } else {
                next = new PiketScreenState(state.schedule, state.field1, state.field2, AttendanceComponentsKt.errorMessage(answer),
                        state.field4, false, false);
            }
            if (flow.compareAndSet(current, next)) {
                return UnitValue.instance;
            }
        }
    }
}
