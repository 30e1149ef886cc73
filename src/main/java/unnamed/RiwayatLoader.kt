package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.update
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RiwayatLoader : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    private var listState: MonthListState? = null
    private var year = 0
    private var range: MonthRange? = null
    private var month: MonthEntry? = null

    constructor()

    /**
     * The date picker's scroll block (SwitchLambda case 5, case id 2): launched with the scope, it scrolls the month
     * list to [month] of [year] (see [scrollToMonth]).
     */
    constructor(listState: MonthListState, year: Int, range: MonthRange, month: MonthEntry, completion: Any?, caseId: Int) {
        this.listState = listState
        this.year = year
        this.range = range
        this.month = month
    }

    /** Runs the block in the coroutine of [completion] (the receiver scope is not needed). */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val cont = completion as kotlin.coroutines.Continuation<kotlin.Unit>
        val block: suspend () -> kotlin.Unit = { scrollToMonth(listState!!, year, range!!, month!!) }
        return block.startCoroutineUninterceptedOrReturn(cont)
    }

    suspend fun loadRiwayat(vm: RiwayatViewModel, dari: String, sampai: String, page: Int) {
        val result = vm.apiClient.service().get("absensi/riwayat", mapOf(
            "dari" to dari, "sampai" to sampai,
            "page" to page.toString(), "per_page" to "20",
        ))
        // When handleFailure returns true, nothing further runs here, so historyLoading is left as
        // it was.
        if (vm.handleFailure(result)) return
        val state = vm._uiState
        if (result !is SuccessResponse) {
            state.update { it.copy(historyLoading = false) }
            vm.showError(ErrorMessages.fromResult(result))
            return
        }
        // Rows from page 1 replace the history; later pages go after it, e.g. 20 held rows
        // plus 20 new gives 40, new last.
        state.update { cur ->
            val meta = result.meta
            val data = result.data
            val riwayatList = data["riwayat"].toMapList()
            val rekap = data.getMapOrNull("rekap")
            cur.copy(
                recap = rekap,
                history = if (page == 1) riwayatList else cur.history + riwayatList,
                page = meta?.getIntOrNull("current_page") ?: page,
                lastPage = meta?.getIntOrNull("last_page") ?: page,
                historyLoading = false,
            )
        }
    }

    /**
     * Collects one source into the shared channel; the channel is closed once every source has finished.
     */
    suspend fun collectSource(sources: Array<SourceFlow>, index: Int, remaining: AtomicInteger, channel: UpdateChannel) {
        try {
            sources[index].collect(IndexedSender(channel, index))
        } finally {
            // Runs on completion, failure or cancellation, so the count always drops; only the
            // last source to finish closes the channel.
            if (remaining.decrementAndGet() == 0) {
                channel.close(null)
            }
        }
    }

    /**
     * Scrolls the month list to [month] of [year], counted in months from the start year of [range].
     */
    suspend fun scrollToMonth(listState: MonthListState, year: Int, range: MonthRange, month: MonthEntry) {
        // Month numbers start at 1: two years after startYear, month 3 gives 2 * 12 + 3 - 1 = 26.
        listState.scrollToIndex((year - range.startYear) * 12 + month.number - 1)
    }
}
