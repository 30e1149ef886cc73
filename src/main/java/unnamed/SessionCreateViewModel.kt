// The attendance sessions page's view model (p/absensi) under the name CaseRunner body 1 casts to: DateViewModel
// (the day's sessions, the form's options and rooms, all in UiState9), plus submit = POST absensi/sesi
// {jenis_absensi_id, tanggal, jam_mulai, jam_selesai, cakupan, ...} through CaseRunner body 1.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** CaseRunner body 1's names for UiState9's form fields: sibuk, galatForm, pesan, tutupDialog. */
fun UiState9.copy(
    submitting: Boolean = sibuk,
    fieldErrors: Map<String, String> = galatForm as Map<String, String>,
    message: String? = pesan,
    created: Boolean = tutupDialog,
): UiState9 = UiState9.copy(this, memuat, menyegarkan, galat, tanggal, sesi, rekap, jenis, asrama, kamar, angkatan,
    submitting, fieldErrors, message, created, 0)

class SessionCreateViewModel(app: AppComponent) : DateViewModel(app) {
    /** The page state, typed, as CaseRunner body 1 reads it. */
    @Suppress("UNCHECKED_CAST")
    val uiState: MutableStateFlow<UiState9>
        get() = state as MutableStateFlow<UiState9>

    fun submit(body: Map<String, Any?>) {
        viewModelScope.launch(block = CaseRunner(this, body, null, 1) as suspend CoroutineScope.() -> kotlin.Unit)
    }
}
