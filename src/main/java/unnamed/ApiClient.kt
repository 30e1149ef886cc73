package unnamed

/**
 * The app's HTTP API, built as a proxy by ApiServiceProvider (mode 1) over c43. Every call answers the
 * decoded JSON envelope as a map; a non-2xx status throws HttpErrorException.
 */
interface ApiClient {
    suspend fun get(path: String, query: Map<String, String?> = emptyMap()): Any?

    suspend fun post(path: String, body: Map<String, Any?>): Any?

    suspend fun delete(path: String): Any?

    /** Multipart POST: text parts from partMap, files as okhttp3.MultipartBody.Part. */
    suspend fun upload(path: String, partMap: Map<String, okhttp3.RequestBody>, parts: List<okhttp3.MultipartBody.Part>): Any?
}
