// Loading the student's attendance history and recap (job 37, GET absensi/riwayat) on the s/absensi view model
// (AttendanceRepository, alias RiwayatViewModel) through RiwayatLoader: its load() reads page 1, the list's load-more the next.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Loads page [page] for the state's range (this month so far when none is set): page 1 replaces the history, later
 * pages are added to it (RiwayatLoader.loadRiwayat, which also clears historyLoading).
 */
fun AttendanceRepository.loadHistory(page: Int): Job {
    val today = java.time.LocalDate.now()
    val range = state.value.range ?: DateRange(today.withDayOfMonth(1).toString(), today.toString())
    state.update { it.copy(range = range, historyLoading = true) }
    return viewModelScope.launch { RiwayatLoader().loadRiwayat(this@loadHistory, range.start, range.end, page) }
}

/** The next history page, when there is one and none is loading. */
fun AttendanceRepository.loadMoreHistory() {
    val current = state.value
    if (!current.historyLoading && current.page < current.lastPage) loadHistory(current.page + 1)
}
