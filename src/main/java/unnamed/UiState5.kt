// State of the memorisation-deposit form (p/tahfidz/setoran): the surah list, the chosen santri (also the
// SantriSelection the submitter reads), saving flag, number of saves, and the server's field errors.
package unnamed

data class UiState5(
    @JvmField val surahList: List<Any?> = emptyList(),
    @JvmField val selectedSantri: Map<*, *>? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val savedCount: Int = 0,
    @JvmField val errors: Map<*, *> = emptyMap<String, Any?>(),
    @JvmField val message: String? = null,
) : SantriSelection() {
    init { data = selectedSantri }
}
