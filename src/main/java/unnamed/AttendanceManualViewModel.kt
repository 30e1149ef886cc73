// Manual attendance of one session (p/absensi/sesi/{id}) under the name CaseRunner body 0 casts to: SantriHandlerModel
// (the session, its peserta and their inputs in a SantriUiState), whose "simpan" (ResultHandlerFunction 2) runs
// CaseRunner body 0: POST absensi/sesi/{id}/manual {absen:{id:{status, keterangan}}} ("Kehadiran tersimpan.").
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** CaseRunner body 0's names for SantriUiState's saving and message. */
fun SantriUiState.copy(saving: Boolean = this.saving, message: String? = this.message): SantriUiState =
    SantriUiState.copy(this, loading, refreshing, error, session, santri, canEdit, inputs, query, saving, message, 255)

class AttendanceManualViewModel(app: AppComponent, sessionId: String) : SantriHandlerModel(app, sessionId) {
    /** The screen state, typed, as CaseRunner body 0 reads it. */
    @Suppress("UNCHECKED_CAST")
    val uiState: MutableStateFlow<SantriUiState>
        get() = state as MutableStateFlow<SantriUiState>
}
