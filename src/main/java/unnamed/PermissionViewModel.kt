// View model of the staff leave form's options (p/izin/ajukan): leave types (GET perizinan/jenis) and the default
// location (GET absensi/lokasi -> default{latitude, longitude}), loaded by CaseRunner's default case; the form is
// sent by ResumableTask kind 25 (PermitViewModel). ScopedStateModel, the form's first-commit view model, is this.
package unnamed

data class PermissionUiState(
    val permissionTypes: List<Any?> = emptyList(),
    val submitting: Boolean = false,
    val fieldErrors: Map<*, *> = emptyMap<Any?, Any?>(),
    val notice: String? = null,
    val newId: Long? = null,
    val attendanceLocation: Coordinate? = null,
) : JenisIzinOptions(permissionTypes, submitting, fieldErrors, notice, newId, attendanceLocation) {
    override fun withForm(options: Any?, sending: Boolean, errors: Any?, message: Any?, createdId: Any?, location: Any?, mask: Int): JenisIzinOptions =
        PermissionUiState(
            if (mask and 1 != 0) permissionTypes else options as List<Any?>, if (mask and 2 != 0) submitting else sending,
            if (mask and 4 != 0) fieldErrors else (errors as? Map<*, *> ?: emptyMap<Any?, Any?>()), if (mask and 8 != 0) notice else message as String?,
            if (mask and 16 != 0) newId else (createdId as? Number)?.toLong(), if (mask and 32 != 0) attendanceLocation else location as Coordinate?,
        )
}

open class PermissionViewModel(app: AppComponent) : PermitViewModel(app, PermissionUiState()) {
    /** The form state as CaseRunner reads and copies it. */
    @Suppress("UNCHECKED_CAST")
    val uiState: kotlinx.coroutines.flow.MutableStateFlow<PermissionUiState>
        get() = state as kotlinx.coroutines.flow.MutableStateFlow<PermissionUiState>

    override fun load(quiet: Boolean) {
        UiHelpers.startCoroutine(ScopeUtils.scopeOf(this), null, null, CaseRunner(null, this, null, 29), 3)
    }
}
