// Paged lists of the .kt loaders: appending a loaded page to what is shown, and the paging meta of an answer
// (current_page, last_page, per_page, total).
package unnamed

typealias Coordinate = o61

data class Pagination(val currentPage: Int = 0, val lastPage: Int = 1, val perPage: Int = 0, val total: Int = 0) {
    val hasMore: Boolean get() = currentPage < lastPage
    fun canLoadMore(): Boolean = hasMore
    fun hasNextPage(): Boolean = hasMore
}

object PaginationParser {
    @JvmStatic fun parse(meta: Map<*, *>?): Pagination {
        if (meta == null) return Pagination()
        return Pagination(
            currentPage = JsonUtils.getIntOrNull("current_page", meta) ?: 1,
            lastPage = JsonUtils.getIntOrNull("last_page", meta) ?: 1,
            perPage = JsonUtils.getIntOrNull("per_page", meta) ?: 0,
            total = JsonUtils.getIntOrNull("total", meta) ?: 0,
        )
    }
}

object ItemLists {
    /** The shown list followed by the newly loaded page. */
    @JvmStatic fun <T> merge(page: List<T>, existing: List<T>): List<T> = existing + page
}
