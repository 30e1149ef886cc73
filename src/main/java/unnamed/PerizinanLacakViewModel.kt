// View model of a leave's tracking view: GET perizinan/{id}/lacak.
package unnamed

import kotlinx.coroutines.launch

data class PerizinanLacakUiState(val loadingLacak: Boolean = false, val lacakHtml: Map<*, *>? = null)

class PerizinanLacakViewModel(app: AppComponent, @JvmField val izinId: String) :
    KtStateViewModel<PerizinanLacakUiState>(app, PerizinanLacakUiState()) {
    init { load(false) }

    override fun load(quiet: Boolean) {
        viewModelScope.launch { loadPerizinanLacak(this@PerizinanLacakViewModel) }
    }
}

/** DetailIzinUiState (Java) copied under the names PermissionSyncCoroutine uses: trackingIdentifier = izinAktif, tracking = lacak, isTrackingLoading = lacakMemuat. */
fun DetailIzinUiState.copy(
    trackingIdentifier: Map<*, *>? = izinAktif, tracking: Map<*, *>? = lacak, isTrackingLoading: Boolean = lacakMemuat
): DetailIzinUiState = DetailIzinUiState(isLoading, isRefreshing, error, requests, tracking, isTrackingLoading, trackingIdentifier, memprosesAksi, pesan)
