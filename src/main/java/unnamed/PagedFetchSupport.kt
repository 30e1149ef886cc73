// Kotlin-side names the paged list loaders (PagedFetchLoader.kt) use: the typed view of a view model's state flow,
// update on it, and each list state's fields and copy under the names the loaders read and write.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A view model's state flow (held as a renamed, untyped flow) seen with the type of the state it holds. */
@Suppress("UNCHECKED_CAST")
fun <S> Any.typed(): MutableStateFlow<S> = this as MutableStateFlow<S>

/** kotlinx update: sets the value to function(current), retrying when another writer got in between. */
inline fun <T> MutableStateFlow<T>.update(function: (T) -> T) {
    while (true) {
        val prev = value
        if (compareAndSet(prev, function(prev))) return
    }
}

/** The value under key as text (a whole-number id 42.0 gives "42"); null when missing. */
fun Map<*, *>.text(key: String): String? = JsonUtils.getStringOrNull(key, this)

@Suppress("UNCHECKED_CAST")
private fun rows(items: List<*>?): List<Any?> = (items ?: emptyList<Any?>()) as List<Any?>

// ---- jadwal-luar list (TaskFormViewModel): loading, refreshing, loadingMore, error, status, jenis, query, items,
// summary, page, lastPage in constructor order ----
val TaskFormState.status: String? get() = field4
val TaskFormState.jenis: String? get() = field5
val TaskFormState.query: String? get() = field6
val TaskFormState.items: List<Any?> get() = rows(field7 as List<*>?)
val TaskFormState.page: Int get() = field9

fun TaskFormState.copy(
    loading: Boolean = busy, refreshing: Boolean = this.loading, loadingMore: Boolean = field2, error: String? = field3 as String?,
    summary: Map<*, *>? = field8 as Map<*, *>?, items: List<*> = this.items, page: Int = field9, lastPage: Int = field10,
): TaskFormState = TaskFormState(loading, refreshing, loadingMore, error, field4, field5, field6, items, summary, page, lastPage, field11, field12, field13)

// ---- perizinan list (PerizinanViewModel) ----
val PerizinanUiState.page: Int get() = currentPage
val PerizinanUiState.status: String? get() = statusFilter

fun PerizinanUiState.copy(
    loading: Boolean = isLoading, refreshing: Boolean = this.refreshing, loadingMore: Boolean = this.loadingMore, error: String? = this.error,
    summary: Map<*, *>? = statusCounts, items: List<*> = rows(this.items), page: Int = currentPage, lastPage: Int = this.lastPage,
): PerizinanUiState = PerizinanUiState(loading, error, items, query, page, lastPage, title, loadingMore, summary, query, statusFilter).also {
    it.refreshing = refreshing
}

// ---- kinerja list (ClickHandler, UiState6) ----
fun UiState6.copy(
    loading: Boolean = this.loading, refreshing: Boolean = this.refreshing, loadingMore: Boolean = this.loadingMore, error: String? = this.error,
    total: Map<*, *>? = this.total, tasks: List<*> = rows(this.tasks), page: Int = this.page, lastPage: Int = this.lastPage,
): UiState6 = UiState6(page, lastPage, error, status, query, tasks, total, loading, refreshing, loadingMore)

// ---- KPI santri pick list (RefreshViewModel, ActionState) ----
fun ActionState.copy(
    loading: Boolean = this.loading, refreshing: Boolean = this.refreshing, loadingMore: Boolean = this.loadingMore, error: String? = this.error,
    kategori: List<*> = rows(this.kategori), items: List<*> = rows(this.items), page: Int = this.page, lastPage: Int = this.lastPage,
): ActionState = ActionState(loading, busy, error, error, message, query, items, page, lastPage).also {
    it.refreshing = refreshing
    it.loadingMore = loadingMore
    it.kategori = kategori
}

// ---- pelanggaran list (PembinaanFormViewModel, SantriFormState) ----
fun SantriFormState.copy(
    loading: Boolean = this.loading, refreshing: Boolean = this.refreshing, loadingMore: Boolean = this.loadingMore, error: String? = this.error,
    totalPoin: Int = this.totalPoin, items: List<*> = rows(this.items), page: Int = this.page, lastPage: Int = this.total,
): SantriFormState = SantriFormState(loading, refreshing, loadingMore, error, kategori, status, query, totalPoin, items, page, lastPage)

// ---- pembinaan list (StateHolder2, UiState4) ----
fun UiState4.copy(
    loading: Boolean = this.loading, refreshing: Boolean = this.refreshing, loadingMore: Boolean = this.loadingMore, error: String? = this.error,
    items: List<*> = rows(this.items), page: Int = this.page, lastPage: Int = this.lastPage,
): UiState4 = UiState4(loading, refreshing, loadingMore, error, status, type, query, items, page, lastPage)

// ---- piket schedule (HomeViewModel, UiState): isLoading, isRefreshing, isLoadingMore, error, status, range, typeId,
// jenis options, entries, page, lastPage in constructor order ----
val UiState.status: String? get() = lembur
val UiState.range: String? get() = error
val UiState.typeId: String? get() = field6
val UiState.entries: List<Any?> get() = rows(field8 as List<*>?)
val UiState.page: Int get() = field9

fun UiState.copy(
    isLoading: Boolean = loading, isRefreshing: Boolean = field1, isLoadingMore: Boolean = field2, error: String? = dashboard as String?,
    entries: List<*> = this.entries, page: Int = field9, lastPage: Int = field10,
): UiState = UiState(isLoading, isRefreshing, isLoadingMore, error, lembur, this.error, field6, field7, entries, page, lastPage)

// ---- prestasi list (AttendanceState, FeedState): b loading, c refreshing, d error, e status, f kategori, g query ----
val FeedState.status: String? get() = e
val FeedState.kategori: String? get() = f
val FeedState.query: String? get() = g

fun FeedState.copy(
    loading: Boolean = b, refreshing: Boolean = c, loadingMore: Boolean = this.loadingMore, error: String? = d,
    items: List<*> = rows(this.items), page: Int = this.page, lastPage: Int = this.lastPage,
): FeedState = FeedState(loading, refreshing, error, e, f, g, k, l, items, loadingMore, scrollTarget, page, lastPage)

// ---- setoran list (WeekViewModel, ProgressUiState) ----
fun ProgressUiState.copy(
    loading: Boolean = this.loading, refreshing: Boolean = this.refreshing, reloading: Boolean = this.reloading, error: String? = this.error,
    summary: Map<*, *>? = this.summary, records: List<*> = rows(this.records), page: Int = this.page, lastPage: Int = this.lastPage,
): ProgressUiState = ProgressUiState(loading, refreshing, reloading, error, santri, type, range, summary, records, page, lastPage, groups, leaderboardActive)

/**
 * The setoran list's follow-up after a pull-to-refresh: the leaderboard is fetched again as the view model's start-up
 * load does (GET tahfidz/leaderboard, periode=bulan, limit=3) and its groups and active flag replace the shown ones.
 */
suspend fun WeekViewModel.refreshAfterReload() {
    val result = repository.client().request("tahfidz/leaderboard", mapOf("periode" to "bulan", "limit" to "3"))
    if (result is ApiResult.SuccessResponse) {
        val data = result.data as? Map<*, *> ?: return
        // Without groups, a non-empty flat ranking becomes one unlabeled group.
        val kelompok = readList(data["kelompok"])
        val peringkat = readList(data["peringkat"])
        val groups = if (kelompok.isNotEmpty()) kelompok else if (peringkat.isNotEmpty()) listOf(mapOf("label" to "", "peringkat" to peringkat)) else emptyList()
        val active = data["aktif"] != false
        val flow = state.typed<ProgressUiState>()
        flow.update {
            ProgressUiState(it.loading, it.refreshing, it.reloading, it.error, it.santri, it.type, it.range, it.summary, it.records,
                it.page, it.lastPage, groups, active)
        }
    }
}
