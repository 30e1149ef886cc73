// Kotlin spellings the app's loaders and suspend bodies use (kt-only names): the API result family, the snackbar
// host, JSON helpers, the student-list state copies, and LoaderLambda, the base of the loaders Java launches.
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

// ---- API results (one class each; these are other spellings of ApiResult's members) ----
// (ApiSuccess, ApiUnauthorized, ApiIdle, ApiLoading, NullableValues: ApiKtHelpers.kt)
typealias ApiError = ApiResult.ApiError
/** The snackbar host (ApiService; MessageHostState and yh3 extend it). */
typealias MessageHost = ApiService

/** Field errors of an error result as field -> messages. */
@Suppress("UNCHECKED_CAST")
val ApiResult.ApiError.fieldErrors: Map<String, List<String>> get() = (errors ?: emptyMap<String, List<String>>()) as Map<String, List<String>>

// ---- JSON helpers ----
/** The envelope's data is a JSON object: `result.data[key]` reads one of its entries (null for anything else). */
@Suppress("UNCHECKED_CAST")
operator fun Any.get(key: String): Any? = (this as? Map<Any?, Any?>)?.get(key as Any?)

@Suppress("UNCHECKED_CAST")
fun Any?.toMapList(): List<Map<String, Any?>> = JsonUtils.toMapList(this) as List<Map<String, Any?>>

@Suppress("UNCHECKED_CAST")
fun Map<*, *>.getMapList(key: String): List<Map<String, Any?>> = JsonUtils.toMapList(this[key]) as List<Map<String, Any?>>

/** getMapOrNull over an untyped value (an envelope's data). */
fun getMapOrNull(key: String, data: Any?): Map<String?, Any?>? = getMapOrNull(key, data as? Map<*, *>)

object CollectionSizes {
    @JvmStatic fun sizeOrDefault(items: Iterable<*>, fallback: Int): Int = if (items is Collection<*>) items.size else fallback
}

object TypeConverter {
    /** Adds an (id, label) option, the pair the dropdowns read. */
    @JvmStatic fun addOption(id: String, label: String, items: MutableList<Any?>) {
        items.add(fk2(id, label))
    }
}

// ---- student list (p/santri) ----
typealias StudentFilter = FilterLabels
typealias KamarOption = ColorTriple
typealias AppRepositoryOwner = AppComponent

/** A master option: id and label (the pair the dropdowns read). */
fun FilterOption(id: String, nama: String): fk2 = fk2(id, nama)

fun AppComponent.apiClient(): ApiRepository = client()

object StateFlows {
    @JvmStatic fun mutable(initial: Any?): StateFlowImpl = StateFlowImpl(initial)
}

// The applied/edited filter under the names the list request uses.
val FilterLabels.status: String get() = statusLabel
val FilterLabels.branchId: String get() = cabang
val FilterLabels.gender: String get() = genderLabel
val FilterLabels.dormId: String get() = asrama
val FilterLabels.roomId: String get() = kamar
val FilterLabels.batchId: String get() = angkatan
val FilterLabels.supervisorId: String get() = musyrif
val FilterLabels.type: String get() = kategori
val FilterLabels.programId: String get() = program
val FilterLabels.divisionId: String get() = divisi
val FilterLabels.graduate: String get() = lulusanProgram
val FilterLabels.sortOrder: String get() = sortLabel
val FilterLabels.guardian: String get() = jenisLabel

fun FilterLabels.copy(
    status: String = statusLabel, branchId: String = cabang, gender: String = genderLabel, dormId: String = asrama,
    roomId: String = kamar, batchId: String = angkatan, supervisorId: String = musyrif, type: String = kategori,
    programId: String = program, divisionId: String = divisi, graduate: String = lulusanProgram, sortOrder: String = sortLabel,
    guardian: String = jenisLabel,
): FilterLabels = FilterLabels(status, branchId, gender, dormId, roomId, batchId, supervisorId, type, programId, divisionId, graduate, sortOrder, guardian)

fun FilterOptions.copy(
    asrama: List<*>? = asramaOptions, kamarMaster: List<*>? = kamarOptions, cabang: List<*>? = cabangOptions,
    angkatan: List<*>? = angkatanOptions, musyrif: List<*>? = musyrifOptions, program: List<*>? = programOptions,
    kategori: List<*>? = kategoriOptions, divisi: List<*>? = divisiOptions,
): FilterOptions = FilterOptions(asrama, kamarMaster, cabang, angkatan, musyrif, program, kategori, divisi)

val StudentUiState.editingFilter: FilterLabels get() = labels

fun StudentUiState.copy(
    isLoading: Boolean = this.isLoading, isRefreshing: Boolean = this.isRefreshing, isLoadingMore: Boolean = this.isLoadingMore,
    error: String? = this.error, items: List<*>? = this.items, listState: Any? = this.listState, query: String? = this.query,
    editingFilter: FilterLabels? = this.labels, appliedFilter: FilterLabels? = this.appliedFilter, filters: FilterOptions? = this.filters,
    showFilter: Boolean = this.showFilter,
): StudentUiState = StudentUiState(isLoading, isRefreshing, isLoadingMore, error, items, listState, query, editingFilter, appliedFilter, filters, showFilter)

/**
 * A suspend block Java launches (ScopeUtils.launch, UiHelpers.startCoroutine): kotlinx calls it as a Function2 of
 * (scope, continuation); run() is the body.
 */
abstract class LoaderLambda : kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?> {
    abstract suspend fun run(scope: Any?): Any?

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { run(scope) }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
