// Kotlin side of the student detail (p/santri/{id}: StudentDataViewModel.kt, PageLoadContinuation.kt,
// SaveNoteCoroutine.kt) and of the applicant placement lists (DormMasterLoader.kt): the state forms those files copy
// and read, and the three load blocks the view model launches.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

// ---- ProfileData: the student detail state ----
@Suppress("UNCHECKED_CAST")
val ProfileData.sections: Map<String, SectionState> get() = (sectionMap ?: emptyMap<String, SectionState>()) as Map<String, SectionState>

fun ProfileData.copy(
    loading: Boolean = this.loading, refreshing: Boolean = this.refreshing, error: String? = this.error,
    detail: Map<String, Any?>? = asMap(details), sections: Map<String, SectionState> = this.sections, saving: Boolean = this.saving,
    sessionExpired: Boolean = this.sessionExpired, errors: Map<out Any?, Any?> = asMap(fieldErrors),
    message: String? = this.statusText, asramaOptions: List<Any?> = asList(this.asramaOptions),
    tabs: List<Any?> = asList(kamarOptions), musyrifOptions: List<Any?> = asList(this.musyrifOptions),
    isLoggedIn: Boolean = !this.sessionExpired,
): ProfileData = ProfileData(loading, refreshing, error, detail, sections, saving, sessionExpired || !isLoggedIn, asMap(errors), message,
    asramaOptions, tabs, musyrifOptions)

@Suppress("UNCHECKED_CAST")
private fun asMap(value: Any?): Map<String, Any?> = (value as? Map<String, Any?>) ?: emptyMap()

@Suppress("UNCHECKED_CAST")
private fun asList(value: Any?): List<Any?> = (value as? List<Any?>) ?: emptyList()

// ---- SectionState: one tab section ----
/** A section loading its first page (loading) or its next page (refreshing). */
val SectionState.loading: Boolean get() = isLoading
val SectionState.refreshing: Boolean get() = isLoadingMore

fun SectionState(
    loaded: Boolean = false, data: Any? = null, rows: List<Map<String, Any?>> = emptyList(), meta: Pagination = Pagination(),
    error: String? = null, isLoading: Boolean = false, isLoadingMore: Boolean = false,
): SectionState = SectionState().also {
    it.loaded = loaded; it.data = data; it.rows = rows; it.meta = meta; it.error = error
    it.isLoading = isLoading; it.isLoadingMore = isLoadingMore
    it.loading = isLoading; it.paging = meta
    // TabData's names: the answer's data map, its rows, and paging (an answer with a page number is paged)
    it.summary = data as? Map<*, *>; it.items = rows; it.pager = meta; it.paginated = meta.currentPage > 0
    it.details = ViolationSummary.Details(rows.size); it.totalPoints = (data as? Map<*, *>)?.get("total_poin")
}

fun SectionState.copy(
    loaded: Boolean = this.loaded, data: Any? = this.data, rows: List<Map<String, Any?>> = this.rows, meta: Pagination = this.meta,
    error: String? = this.error, isLoading: Boolean = this.isLoading, isLoadingMore: Boolean = this.isLoadingMore,
): SectionState = SectionState(loaded, data, rows, meta, error, isLoading, isLoadingMore)

/** The paging meta of an answer (current_page, last_page, per_page, total). */
fun Map<*, *>?.toPageMeta(): Pagination = PaginationParser.parse(this)

// ---- StudentDataViewModel: the names the other student-detail files use ----
val StudentDataViewModel.api: AppComponent get() = appComponent
/** The student's id (the view model's second constructor argument). */
val StudentDataViewModel.id: Long get() = timeoutMs

fun StudentDataViewModel.Companion.toRouteKey(key: String): String? = StudentDataViewModel.endpointFor(key)

/** After a save: reloads the section (refresh = true) so it shows the new entry. */
fun StudentDataViewModel.setRefreshing(key: String, refresh: Boolean) {
    if (refresh) loadSection(key, true)
}

/** Room choices of a dormitory: "A1 (3/4)" labels (name, occupied, capacity), as DormMasterLoader.loadRooms. */
internal fun roomOptions(data: Any): List<Pair<String, String>> = data["_"].toMapList().map {
    it.getStringOrDefault("id", "") to "${it.getStringOrDefault("nama", "")} (${it.getStringOrDefault("terisi", "0")}/${it.getStringOrDefault("kapasitas", "0")})"
}

/**
 * Kind 25: loads the student (GET santri/{id}; refresh keeps the shown record while it loads), then the placement
 * sheet's dormitory and supervisor choices for the student's gender (GET master/asrama, master/musyrif) and the rooms
 * of the student's dormitory (search: GET master/kamar).
 */
class InitialLoadTask(
    private val viewModel: StudentDataViewModel,
    private val refresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        state.update { if (refresh) it.copy(refreshing = true) else it.copy(loading = true, error = null) }
        val client = viewModel.api.client()
        when (val result = client.get("santri/${viewModel.id}", emptyMap())) {
            is ApiResult.SuccessResponse -> {
                @Suppress("UNCHECKED_CAST") val detail = result.data as? Map<String, Any?>
                state.update { it.copy(loading = false, refreshing = false, error = null, detail = detail) }
                val gender = JsonUtils.getStringOrNull("jenis_kelamin", detail)
                val filter: Map<String, Any?> = if (gender.isNullOrBlank()) emptyMap() else mapOf("jenis_kelamin" to gender)
                val asramas = client.get("master/asrama", filter)
                if (asramas is ApiResult.SuccessResponse) {
                    val options = asramas.data["_"].toMapList().map { it.getStringOrDefault("id", "") to it.getStringOrDefault("nama", "") }
                    state.update { it.copy(asramaOptions = options) }
                }
                // the rooms of the student's dormitory, so the placement sheet names the current room
                JsonUtils.getStringOrNull("id", JsonUtils.getMapOrNull("asrama", detail))?.let { viewModel.search(it) }
                val musyrifs = client.get("master/musyrif", filter)
                if (musyrifs is ApiResult.SuccessResponse) {
                    val options = musyrifs.data["_"].toMapList().map {
                        it.getStringOrDefault("id", "") to it.getStringOrDefault("nama_tampil", it.getStringOrDefault("nama", ""))
                    }
                    state.update { it.copy(musyrifOptions = options) }
                }
            }
            is ApiResult.ApiError -> state.update { it.copy(loading = false, refreshing = false, error = result.message) }
            else -> state.update {
                it.copy(loading = false, refreshing = false, sessionExpired = it.sessionExpired || result == ApiResult.Unauthorized)
            }
        }
    }
}

/** A detail sheet's submit (placement, status): POST santri/{id}/{path} through the view model's submit; on success the
 *  student loads again (InitialLoadTask, refresh) and the sheet closes. */
class SheetSubmitTask(
    private val viewModel: StudentDataViewModel,
    private val path: String,
    private val body: Map<String, Any?>,
    private val sheet: Any?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.submit("santri/${viewModel.id}/$path", body, ResponseMapper(5))) {
            InitialLoadTask(viewModel, true, null, 25).invoke(scope)
            DialogDismissAction.close(sheet)
        }
    }
}

/** Kind 0: the room choices of the chosen dormitory (GET master/kamar?asrama_id=), shown as `tabs`. */
class QueryTask(
    private val viewModel: StudentDataViewModel,
    private val asramaId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.api.client().get("master/kamar", mapOf("asrama_id" to asramaId))
        if (result is ApiResult.SuccessResponse) viewModel.uiState.update { it.copy(tabs = roomOptions(result.data)) }
        else if (result == ApiResult.Unauthorized) viewModel.uiState.update { it.copy(sessionExpired = true) }
    }
}

/** Kind 1: loads a tab section's next page (PageLoadContinuation.nextPage); other kinds reload its first page. */
class PageLoadContinuation(
    private val viewModel: StudentDataViewModel,
    private val key: String,
    private val page: FeatureInfo?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : LoaderLambda() {
    override suspend fun run(scope: Any?): Any? {
        val section = page as SectionState?
        if (kind == 1 && section != null) nextPage(viewModel, key, section) else firstPage(viewModel, key, section)
        return kotlin.Unit
    }
}

/** Kind 0: (re)loads a tab section's first page (GET santri/{id}/{key}, PageLoadContinuation.firstPage). */
class SectionTask(
    private val viewModel: StudentDataViewModel,
    private val key: String,
    private val current: SectionState?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) = firstPage(viewModel, key, current)
}

// ---- ApplicantState: the placement lists of the "jadikan" dialog (DormMasterLoader.kt) ----
/** Dormitory, supervisor, academic-year and cohort choices, and the chosen academic year (kept in ApplicantState.extra). */
data class PlacementOptions(
    val asramas: List<Pair<String, String>> = emptyList(),
    val musyrifs: List<Pair<String, String>> = emptyList(),
    val tahunAjarans: List<Pair<String, String>> = emptyList(),
    val selectedTahunAjaran: String = "",
    val angkatans: List<Pair<String, String>> = emptyList(),
)

val ApplicantState.placement: PlacementOptions get() = (extra as? PlacementOptions) ?: PlacementOptions()

/** The room choices are the state's results (cleared when the dormitory is cleared). */
@Suppress("UNCHECKED_CAST")
val ApplicantState.rooms: List<Pair<String, String>> get() = (results as? List<Pair<String, String>>) ?: emptyList()

fun ApplicantState.copy(
    asramas: List<Pair<String, String>> = placement.asramas, musyrifs: List<Pair<String, String>> = placement.musyrifs,
    tahunAjarans: List<Pair<String, String>> = placement.tahunAjarans, selectedTahunAjaran: String = placement.selectedTahunAjaran,
    angkatans: List<Pair<String, String>> = placement.angkatans, rooms: List<Pair<String, String>> = this.rooms,
): ApplicantState = ApplicantState(loading, f, error, data, finished, message, status, statusOptions, options, rooms, query, selected,
    PlacementOptions(asramas, musyrifs, tahunAjarans, selectedTahunAjaran, angkatans))
