// The student's leave form view model (s/izin/ajukan) under the name its leave-type load (loadPerizinanJenis) takes:
// the class is LeaveRequestViewModel, which implements it; the one state is PermitState, with the named copy the load writes.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

interface PerizinanFormViewModel {
    val state: MutableStateFlow<PermitState>
    val api: AppComponent
}

/** PermitState's copy by name: loading, the leave types (options), the error text and the message; the rest is kept. */
fun PermitState.copy(loading: Boolean = this.loading, options: List<*>? = leaveTypes, error: String? = errorMessage, message: String? = this.message): PermitState =
    PermitState.copy(this, loading, options, error, null, false, null, message, null, 8 or 16 or 32 or 128)
