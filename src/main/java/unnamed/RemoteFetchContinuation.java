// The screens' load coroutine (its body is missing from the first commit), launched as
// RemoteFetchContinuation(view model, quiet, continuation, kind): it reads the screen's data from the API and writes it
// into the view model's state; quiet keeps what is shown while it loads. Kinds written so far: 1 the prayer attendance
// grid (FormViewModel2, absensi/sholat), 8 the student's task
// detail (SessionViewModel, kinerja/{id}), 11 the
// student's outside schedules (SantriSettingsViewModel, saya/jadwal-luar), 21
// the student's duty schedules (SessionViewModel2, piket/jadwal); any other kind loads a BaseViewModel's screen again
// (BaseViewModel.refresh(quiet); kind 7 is the student's leave list, PersonListState).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RemoteFetchContinuation implements Function2<Object, Continuation<Object>, Object> {
    final Object owner;
    final boolean quiet;
    final int kind;

    public RemoteFetchContinuation(Object owner, Object quiet, Object continuation, Object kind) {
        this.owner = owner;
        this.quiet = Boolean.TRUE.equals(quiet);
        this.kind = (Integer) kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        switch (kind) {
            case 1: {
                FormViewModel2 vm = (FormViewModel2) owner;
                SantriUiState2 s = vm.state();
                vm.setState(SantriUiState2.copy(s, !quiet, quiet, null, null, null, null, null, null, null, null, null, null, 4095 & ~7));
                java.util.Map<String, Object> query = new java.util.HashMap<>();
                query.put("tanggal", s.date);
                if (s.dormitoryId != null && !s.dormitoryId.isEmpty()) query.put("asrama_id", s.dormitoryId);
                BaseViewModel.launchCall(vm, k -> vm.client().get("absensi/sholat", query, (Continuation) k), result -> {
                    SantriUiState2 now = vm.state();
                    if (result instanceof SuccessResponse) {
                        java.util.Map data = (java.util.Map) ((SuccessResponse) result).data;
                        vm.setState(SantriUiState2.copy(now, false, false, null, null, SharedHelpersKt.toListOrEmpty(data.get("waktu")),
                                SharedHelpersKt.toListOrEmpty(data.get("santri")), (java.util.Map) data.get("status"), null, null, null, null, null, 4095 & ~0x77));
                    } else {
                        vm.setState(SantriUiState2.copy(now, false, false, AttendanceComponentsKt.errorMessage((ApiResult) result), null, null, null, null, null, null, null, null, null, 4095 & ~7));
                    }
                });
                break;
            }
            case 8: {
                SessionViewModel vm = (SessionViewModel) owner;
                StateFlowImpl state = vm.stateHolder;
                ProgressState s = (ProgressState) state.getValue();
                state.setValue(new ProgressState(!quiet || s.loading, quiet, s.details, null, s.saving, s.fieldErrors, s.title));
                BaseViewModel.launchCall(vm, k -> vm.parent.client().get("kinerja/" + vm.sessionId, java.util.Collections.emptyMap(), (Continuation) k), result -> {
                    ProgressState now = (ProgressState) state.getValue();
                    boolean ok = result instanceof SuccessResponse;
                    state.setValue(new ProgressState(false, false, ok ? ((SuccessResponse) result).data : now.details,
                            ok ? null : AttendanceComponentsKt.errorMessage((ApiResult) result), now.saving, now.fieldErrors, now.title));
                });
                break;
            }
            case 11: {
                SantriSettingsViewModel vm = (SantriSettingsViewModel) owner;
                StateFlowImpl state = (StateFlowImpl) vm._uiState;
                KuliahUiState s = (KuliahUiState) state.getValue();
                state.setValue(KuliahUiState.copy(s, !quiet || s.data == null, quiet, null, null, null, false, null, false, null, null, 0x3F8));
                BaseViewModel.launchCall(vm, k -> vm.repository.client().get("saya/jadwal-luar", java.util.Collections.emptyMap(), (Continuation) k), result -> {
                    KuliahUiState now = (KuliahUiState) state.getValue();
                    boolean ok = result instanceof SuccessResponse;
                    state.setValue(KuliahUiState.copy(now, false, false, ok ? null : AttendanceComponentsKt.errorMessage((ApiResult) result),
                            ok ? (java.util.Map) ((SuccessResponse) result).data : null, null, false, null, false, null, null, ok ? 0x3F0 : 0x3F8));
                });
                break;
            }
            case 21: {
                SessionViewModel2 vm = (SessionViewModel2) owner;
                StateFlowImpl state = (StateFlowImpl) vm.uiState;
                PiketUi s = (PiketUi) state.getValue();
                state.setValue(PiketUi.copy(s, !quiet, quiet, null, null, null, null, 8 | 16 | 32));
                java.util.Map<String, Object> query = new java.util.HashMap<>();
                if (s.status != null && !s.status.isEmpty()) query.put("status", s.status);
                BaseViewModel.launchCall(vm, k -> vm.savedStateHandle.client().get("piket/jadwal", query, (Continuation) k), result -> {
                    PiketUi now = (PiketUi) state.getValue();
                    if (result instanceof SuccessResponse) {
                        Object data = ((SuccessResponse) result).data;
                        Object rows = data instanceof java.util.Map ? ((java.util.Map) data).get("_") : data;
                        state.setValue(PiketUi.copy(now, false, false, null, SharedHelpersKt.toListOrEmpty(rows), null, null, 16 | 32));
                    } else {
                        state.setValue(PiketUi.copy(now, false, false, AttendanceComponentsKt.errorMessage((ApiResult) result), null, null, null, 8 | 16 | 32));
                    }
                });
                break;
            }
            default:
                if (owner instanceof BaseViewModel) ((BaseViewModel) owner).refresh(quiet);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
