/*
 * Runs a suspending call and turns its outcome into an ApiResult. A returned body is read as a map
 * whose "success" flag picks Success or Failure. HTTP errors are parsed into a message and
 * per-field error lists, then mapped by status code. IO failures and any other exception become a
 * Failure with a fixed text or the exception's message.
 */
package unnamed

import com.squareup.moshi.Moshi
import java.io.IOException
import java.lang.reflect.Type
import kotlin.Lazy

object ApiResultMapper {

    /**
     * Lazy, so the Moshi instance is built once, on first access to value; in this file that
     * happens only when an HTTP error body is parsed.
     */
    val moshiHolder: Lazy<Moshi> = lazy { Moshi.Builder().build() }

    suspend fun safeApiCall(
        block: suspend () -> Any?
    ): ApiResult = try {
        val body = block() as Map<String?, Any?>
        val success = getBooleanOrFalse("success", body)
        if (success) {
            // A "data" value that is not a map, such as a list or null, is wrapped under the key
            // "_", so Success always receives a map.
            val data = (body["data"] as? Map<String?, Any?>)
                ?: mapOf("_" to body["data"])
            ApiResult.Success(
                data = data,
                message = body.getStringOrDefault("message", ""),
                meta = getMapOrNull("meta", body)
            )
        } else {
            ApiResult.Failure(body.getStringOrDefault("message", "Permintaan gagal."))
        }
    } catch (e: HttpErrorException) {
        // Reads the error body as text, honouring a BOM or the declared charset.
        val raw = runCatching {
            e.response.body?.string()
        }.getOrNull()
        val errBody = raw?.let {
            runCatching { moshiHolder.value.adapter<Map<String?, Any?>>(Map::class.java as Type).fromJson(it) }.getOrNull()
        }
        val message = errBody?.getStringOrDefault("message", "")
            ?: CountFormatter.format("Permintaan ditolak (", e.code, ").")
        val errors = (errBody?.get("errors") as? Map<String?, Any?>)
            ?.mapValues { (_, value) -> value.toStringList() } ?: emptyMap()

        // Status 401 and 423 map to fixed results, and any 5xx gets a generic message. For other
        // codes, field errors are joined one per line and win over the body's message.
        when (e.code) {
            401 -> ApiResult.Unauthorized
            423 -> ApiResult.Locked
            in 500..599 -> ApiResult.Failure(
                message = "Server sedang bermasalah. Coba beberapa saat lagi.",
                code = e.code
            )
            else -> ApiResult.Failure(
                message = if (errors.isNotEmpty()) errors.values.flatten().joinToString("\n") else message,
                code = e.code,
                errors = errors
            )
        }
    } catch (e: IOException) {
        ApiResult.Failure("Tidak dapat terhubung ke server. Periksa koneksi internet.")
    } catch (e: Exception) {
        ApiResult.Failure(e.message ?: "Terjadi kesalahan.")
    }
}
