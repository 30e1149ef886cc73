/*
 * Loads one section of student data from santri/{id}/{key} into uiState.sections. firstPage marks
 * the section loading, requests without parameters and replaces the section with the result;
 * nextPage marks it loading-more, requests the following page and appends rows. Every update
 * copies the sections map rather than mutating it, which keeps update's retries harmless and never
 * writes into the immutable singleton map.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal suspend fun firstPage(
    store: StudentDataViewModel, key: String, page: SectionState?,
) {
    store.uiState.update { current ->
        val map = current.sections
        // A null page starts from a default SectionState; any earlier error is cleared.
        val state = (page ?: SectionState()).copy(isLoading = true, error = null)
        current.copy(
            sections = when {
                // An empty map becomes a one-entry immutable map; otherwise a LinkedHashMap copy
                // keeps the order, and put replaces an existing key in place.
                map.isEmpty() -> java.util.Collections.singletonMap(key, state)
                else -> LinkedHashMap(map).apply { put(key, state) }
            },
        )
    }
    val result = store.api.client().get(
        "santri/${store.id}/$key",
        emptyMap(),
    )
    when (result) {
        is ApiSuccess -> {
            val routeKey = StudentDataViewModel.toRouteKey(key)
            // Rows come from the entry named by the route key, or from "_" when the key has no
            // route key.
            val rows = (if (routeKey != null) result.data[routeKey] else result.data["_"]).toMapList()
            // Attendance carries its meta block inside the response data
            val meta = if (key == "kehadiran") getMapOrNull("meta", result.data) else result.meta
            store.uiState.update { current ->
                val map = current.sections
                val state = SectionState(loaded = true, data = result.data, rows = rows, meta = meta.toPageMeta())
                current.copy(
                    sections = when {
                        map.isEmpty() -> java.util.Collections.singletonMap(key, state)
                        else -> LinkedHashMap(map).apply { put(key, state) }
                    },
                )
            }
        }
        is ApiError -> {
            store.uiState.update { current ->
                val map = current.sections
                // An error replaces the whole section, dropping earlier rows and data.
                val state = SectionState(error = result.message)
                current.copy(
                    sections = when {
                        map.isEmpty() -> java.util.Collections.singletonMap(key, state)
                        else -> LinkedHashMap(map).apply { put(key, state) }
                    },
                )
            }
        }
        ApiUnauthorized -> store.uiState.update { current -> current.copy(isLoggedIn = false) }
        // ApiLoading leaves the section marked as loading.
        ApiLoading -> Unit
    }
}

internal suspend fun nextPage(
    store: StudentDataViewModel, key: String, page: SectionState,
) {
    store.uiState.update { current ->
        val map = current.sections
        val state = page.copy(isLoadingMore = true)
        current.copy(
            sections = when {
                map.isEmpty() -> java.util.Collections.singletonMap(key, state)
                else -> LinkedHashMap(map).apply { put(key, state) }
            },
        )
    }
    val result = store.api.client().get(
        "santri/${store.id}/$key",
        mapOf("page" to (page.meta.currentPage + 1).toString()),
    )
    when {
        result is ApiSuccess -> {
            val routeKey = StudentDataViewModel.toRouteKey(key)
            val rows = (if (routeKey != null) result.data[routeKey] else result.data["_"]).toMapList()
            val meta = if (key == "kehadiran") getMapOrNull("meta", result.data) else result.meta
            store.uiState.update { current ->
                val map = current.sections
                // New rows are appended after the rows already held in page.
                val state = page.copy(isLoadingMore = false, rows = page.rows + rows, meta = meta.toPageMeta())
                current.copy(
                    sections = when {
                        map.isEmpty() -> java.util.Collections.singletonMap(key, state)
                        else -> LinkedHashMap(map).apply { put(key, state) }
                    },
                )
            }
        }
        result == ApiUnauthorized -> store.uiState.update { current -> current.copy(isLoggedIn = false) }
        else -> {
            store.uiState.update { current ->
                val map = current.sections
                val state = page.copy(isLoadingMore = false)
                current.copy(
                    sections = when {
                        map.isEmpty() -> java.util.Collections.singletonMap(key, state)
                        else -> LinkedHashMap(map).apply { put(key, state) }
                    },
                )
            }
        }
    }
}
