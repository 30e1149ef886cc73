/*
 * Loads one page of a server list for each of several screens and writes the result into that
 * screen's state flow. Each loader works in the same order: it works out the page number, sets the
 * busy flags and clears the error, sends one request with the screen's filters and a page size of
 * 30, and then handles the result. On success it replaces or extends the held rows and records the
 * paging meta; on failure it clears the busy flags. loadSantriList also requests the category list
 * before its rows. Callers pass append for a next-page load and reload for a pull-to-refresh, and
 * a call with neither set is a first load.
 */
package unnamed

import java.time.LocalDate
import kotlinx.coroutines.launch

/**
 * Success, Unauthorized and all other results take separate branches here; an Unauthorized result
 * only clears the busy flags and leaves error null.
 */
internal suspend fun loadJadwalLuar(owner: TaskFormViewModel, append: Boolean, reload: Boolean) {
    val state = owner.state.typed<TaskFormState>()
    // Append asks for the page after the one stored, so a stored page 2 gives 3; any other call
    // starts again at page 1.
    val page = if (append) state.value.page + 1 else 1
    // The full-screen loading flag is set only for a first load while no rows are held, so a
    // refresh or next-page load keeps the existing rows visible behind its own flag.
    state.update { it.copy(loading = !reload && !append && it.items.isEmpty(), refreshing = reload, loadingMore = append, error = null) }
    // Filters are read from the state after the flag update, which leaves them unchanged; page is
    // sent as text and per_page is fixed at 30.
    val response = owner.savedState.client().request("jadwal-luar", mapOf("status" to state.value.status, "jenis" to state.value.jenis, "q" to state.value.query, "page" to page.toString(), "per_page" to "30"))
    if (response is ApiResult.Success) {
        state.update {
            val data = response.data as Map<String, Any?>;val meta = response.meta
            // Rows from the fetched page are placed after the rows already held. Without paging
            // meta, page stays at the requested number and lastPage falls back to 1.
            it.copy(loading = false, refreshing = false, loadingMore = false, summary = data.map("jumlah_per_status"), items = if (append) it.items + data["jadwal"].maps() else data["jadwal"].maps(), page = meta?.int("current_page") ?: page, lastPage = meta?.int("last_page") ?: 1)
        }
    } else if (response is ApiResult.Unauthorized) {
        state.update { it.copy(loading = false, refreshing = false, loadingMore = false) }
    } else {
        // Any other failure ends the busy flags and stores the result's error message for display,
        // while the rows already held are kept.
        state.update { it.copy(loading = false, refreshing = false, loadingMore = false, error = response.errorMessage()) }
    }
}

/**
 * The steps match loadJadwalLuar except that there is no Unauthorized branch, so every result that
 * is not a success goes to the failure branch.
 */
internal suspend fun loadPerizinan(owner: PerizinanViewModel, append: Boolean, reload: Boolean) {
    val state = owner.state
    val page = if (append) state.value.page + 1 else 1
    state.update { it.copy(loading = !reload && !append && it.items.isEmpty(), refreshing = reload, loadingMore = append, error = null) }
    // On a failed append the error keeps the value the update above gave it, which is null, so
    // only a first load or a refresh shows an error message.
    when (val response = owner.repository.client().request("perizinan", mapOf("status" to state.value.status, "q" to state.value.query, "page" to page.toString(), "per_page" to "30"))) {
        is ApiResult.Success -> state.update { val data = response.data as Map<String, Any?>;val meta = response.meta;it.copy(loading = false, refreshing = false, loadingMore = false, summary = data.map("jumlah_per_status"), items = if (append) it.items + data["perizinan"].maps() else data["perizinan"].maps(), page = meta?.int("current_page") ?: page, lastPage = meta?.int("last_page") ?: 1) }
        else -> state.update { it.copy(loading = false, refreshing = false, loadingMore = false, error = if (append) it.error else response.errorMessage()) }
    }
}

/**
 * Rows are kept in tasks and the per-status counts in total; unlike loadPerizinan, a failed append
 * here does store the error message.
 */
internal suspend fun loadKinerja(owner: ClickHandler, append: Boolean, reload: Boolean) {
    val state = owner.state
    val page = if (append) state.value.page + 1 else 1
    // The loading flag depends on tasks being empty, because tasks is the list this loader fills.
    state.update { it.copy(loading = !reload && !append && it.tasks.isEmpty(), refreshing = reload, loadingMore = append, error = null) }
    when (val response = owner.repository.client().request("kinerja", mapOf("status" to state.value.status, "q" to state.value.query, "page" to page.toString(), "per_page" to "30"))) {
        is ApiResult.Success -> state.update { val data = response.data as Map<String, Any?>;val meta = response.meta;it.copy(loading = false, refreshing = false, loadingMore = false, total = data.map("jumlah_per_status"), tasks = if (append) it.tasks + data["tugas"].maps() else data["tugas"].maps(), page = meta?.int("current_page") ?: page, lastPage = meta?.int("last_page") ?: 1) }
        else -> state.update { it.copy(loading = false, refreshing = false, loadingMore = false, error = response.errorMessage()) }
    }
}

/**
 * Up to two requests run one after the other: first the category list, then the page of santri
 * rows.
 */
internal suspend fun loadSantriList(owner: RefreshViewModel, append: Boolean, reload: Boolean) {
    val state = owner.state
    val page = if (append) state.value.page + 1 else 1
    state.update { it.copy(loading = !reload && !append && it.items.isEmpty(), refreshing = reload, loadingMore = append, error = null) }
    // Categories are fetched on a first load only while none are held, and on every refresh; a
    // next-page load never fetches them again.
    if (!append && (state.value.kategori.isEmpty() || reload)) {
        // A failed category request is ignored: kategori keeps its old value, no error is set, and
        // the santri request still runs.
        val categories = owner.owner.client().request("kpi/kategori", emptyMap())
        if (categories is ApiResult.Success) {
            state.update {
                val data = categories.data as Map<String, Any?>
                it.copy(kategori = data["_"].maps())
            }
        }
    }
    // Only the query and paging go with this request; the selected category is not sent.
    when (val santri = owner.owner.client().request("santri", mapOf("q" to state.value.query, "page" to page.toString(), "per_page" to "30"))) {
        is ApiResult.Success -> state.update { val data = santri.data as Map<String, Any?>;val meta = santri.meta;it.copy(loading = false, refreshing = false, loadingMore = false, items = if (append) it.items + data["_"].maps() else data["_"].maps(), page = meta?.int("current_page") ?: page, lastPage = meta?.int("last_page") ?: 1) }
        else -> state.update { it.copy(loading = false, refreshing = false, loadingMore = false, error = santri.errorMessage()) }
    }
}

/**
 * The response's total_poin is stored as totalPoin on every success, appends included, and falls
 * back to 0 when it is missing.
 */
internal suspend fun loadPelanggaran(owner: PembinaanFormViewModel, append: Boolean, reload: Boolean) {
    val state = owner.state.typed<SantriFormState>()
    val page = if (append) state.value.page + 1 else 1
    state.update { it.copy(loading = !reload && !append && it.items.isEmpty(), refreshing = reload, loadingMore = append, error = null) }
    when (val response = owner.savedState.client().request("pelanggaran", mapOf("kategori" to state.value.kategori, "status" to state.value.status, "q" to state.value.query, "page" to page.toString(), "per_page" to "30"))) {
        is ApiResult.Success -> state.update { val data = response.data as Map<String, Any?>;val meta = response.meta;it.copy(loading = false, refreshing = false, loadingMore = false, totalPoin = data.int("total_poin") ?: 0, items = if (append) it.items + data["pelanggaran"].maps() else data["pelanggaran"].maps(), page = meta?.int("current_page") ?: page, lastPage = meta?.int("last_page") ?: 1) }
        else -> state.update { it.copy(loading = false, refreshing = false, loadingMore = false, error = response.errorMessage()) }
    }
}

/**
 * The state's type filter is sent under the key jenis, next to status and the query.
 */
internal suspend fun loadPembinaan(owner: StateHolder2, append: Boolean, reload: Boolean) {
    val state = owner.state.typed<UiState4>()
    val page = if (append) state.value.page + 1 else 1
    state.update { it.copy(loading = !reload && !append && it.items.isEmpty(), refreshing = reload, loadingMore = append, error = null) }
    when (val response = owner.owner.client().request("pembinaan", mapOf("status" to state.value.status, "jenis" to state.value.type, "q" to state.value.query, "page" to page.toString(), "per_page" to "30"))) {
        is ApiResult.Success -> state.update { val data = response.data as Map<String, Any?>;val meta = response.meta;it.copy(loading = false, refreshing = false, loadingMore = false, items = if (append) it.items + data["_"].maps() else data["_"].maps(), page = meta?.int("current_page") ?: page, lastPage = meta?.int("last_page") ?: 1) }
        else -> state.update { it.copy(loading = false, refreshing = false, loadingMore = false, error = response.errorMessage()) }
    }
}

internal suspend fun loadPiketSchedule(owner: HomeViewModel, append: Boolean, reload: Boolean) {
    val state = owner.uiState.typed<UiState>()
    val page = if (append) state.value.page + 1 else 1
    // Unlike most of the other loaders, isLoading is set on every first load even when entries are
    // already held.
    state.update { it.copy(isLoading = !reload && !append, isRefreshing = reload, isLoadingMore = append, error = null) }
    val now = LocalDate.now()
    // "hari" sends today as both bounds. "minggu" runs from Monday to Sunday of the current week:
    // dayOfWeek.value goes from 1 for Monday to 7 for Sunday, so on a Wednesday (3) from is two
    // days back and to is four days ahead. "bulan" runs from the first to the last day of this
    // month, and any other range sends no dates.
    val (from, to) = when (state.value.range) {
        "hari" -> DateFormatter.today() to DateFormatter.today()
        "minggu" -> now.minusDays((now.dayOfWeek.value - 1).toLong()) to now.plusDays((7 - now.dayOfWeek.value).toLong())
        "bulan" -> now.withDayOfMonth(1) to now.withDayOfMonth(now.lengthOfMonth())
        else -> null to null
    }
    // Missing bounds are put in the parameter map as null values, and the piket type filter is
    // sent by its id.
    when (val response = owner.repository.client().request("piket/jadwal", mapOf("status" to state.value.status, "dari" to from?.toString(), "sampai" to to?.toString(), "piket_jenis_id" to state.value.typeId, "page" to page.toString(), "per_page" to "30"))) {
        is ApiResult.Success -> state.update { val data = response.data as Map<String, Any?>;val meta = response.meta;it.copy(isLoading = false, isRefreshing = false, isLoadingMore = false, entries = if (append) it.entries + data["_"].maps() else data["_"].maps(), page = meta?.int("current_page") ?: page, lastPage = meta?.int("last_page") ?: 1) }
        else -> state.update { it.copy(isLoading = false, isRefreshing = false, isLoadingMore = false, error = response.errorMessage()) }
    }
}

/**
 * The status filter is sent under the key status_verifikasi, together with the category and query
 * filters.
 */
internal suspend fun loadPrestasi(owner: AttendanceState, append: Boolean, reload: Boolean) {
    val state = owner.state
    val page = if (append) state.value.page + 1 else 1
    state.update { it.copy(loading = !reload && !append && it.items.isEmpty(), refreshing = reload, loadingMore = append, error = null) }
    when (val response = owner.repository.client().request("prestasi", mapOf("status_verifikasi" to state.value.status, "kategori" to state.value.kategori, "q" to state.value.query, "page" to page.toString(), "per_page" to "30"))) {
        is ApiResult.Success -> state.update { val data = response.data as Map<String, Any?>;val meta = response.meta;it.copy(loading = false, refreshing = false, loadingMore = false, items = if (append) it.items + data["_"].maps() else data["_"].maps(), page = meta?.int("current_page") ?: page, lastPage = meta?.int("last_page") ?: 1) }
        else -> state.update { it.copy(loading = false, refreshing = false, loadingMore = false, error = response.errorMessage()) }
    }
}

/**
 * The busy flags here are loading, refreshing and reloading, and reloading marks a next-page load;
 * loading is set on any first load, whatever records are held.
 */
internal suspend fun loadSetoran(owner: WeekViewModel, append: Boolean, reload: Boolean) {
    val state = owner.state.typed<ProgressUiState>()
    val page = if (append) state.value.page + 1 else 1
    state.update { it.copy(loading = !reload && !append, refreshing = reload, reloading = append, error = null) }
    // The selected santri's id is sent as santri_id, or null when no santri is selected.
    val santriId = state.value.santri?.text("id")
    val range = state.value.range
    // "minggu" here means the last seven days including today, so from is six days ago; "bulan"
    // starts at the first of this month and "hari" starts today.
    val from = when (range) { "hari" -> DateFormatter.today(); "minggu" -> LocalDate.now().minusDays(6).toString(); "bulan" -> LocalDate.now().withDayOfMonth(1).toString(); else -> null }
    // The upper bound is today for any range that is not blank, so a non-blank range not matched
    // above sends only sampai; a null or blank range sends neither bound.
    val to = if (range.isNullOrBlank()) null else DateFormatter.today()
    // Success stores the ringkasan summary and the setoran rows; the follow-up below runs after
    // this request whatever its result.
    when (val response = owner.repository.client().request("tahfidz/setoran", mapOf("santri_id" to santriId, "jenis" to state.value.type, "dari" to from, "sampai" to to, "page" to page.toString(), "per_page" to "30"))) {
        is ApiResult.Success -> state.update { val data = response.data as Map<String, Any?>;val meta = response.meta;it.copy(loading = false, refreshing = false, reloading = false, summary = data.map("ringkasan"), records = if (append) it.records + data["setoran"].maps() else data["setoran"].maps(), page = meta?.int("current_page") ?: page, lastPage = meta?.int("last_page") ?: 1) }
        else -> state.update { it.copy(loading = false, refreshing = false, reloading = false, error = response.errorMessage()) }
    }
    // After a pull-to-refresh, start the owner's follow-up work in its own coroutine
    if (reload) owner.viewModelScope.launch { owner.refreshAfterReload() }
}
