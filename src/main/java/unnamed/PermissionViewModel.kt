// View model of the staff leave form's options (p/izin/ajukan): leave types (GET perizinan/jenis) and the default
// location (GET absensi/lokasi -> default{latitude, longitude}).
package unnamed

data class PermissionUiState(
    val permissionTypes: List<Any?> = emptyList(),
    val attendanceLocation: Coordinate? = null,
)

class PermissionViewModel(app: AppComponent) : KtStateViewModel<PermissionUiState>(app, PermissionUiState()) {
    init { load(false) }

    override fun load(quiet: Boolean) {
        launchBlock(CaseRunner(null, this, null, 29))
    }
}
