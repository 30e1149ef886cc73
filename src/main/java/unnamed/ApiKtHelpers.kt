// Kotlin spellings the .kt loaders use for API answers, their messages and JSON values, and for the
// errors a coroutine body raises (all hand on to ApiResult, JsonUtils, sf0 and kotlin).
package unnamed

typealias ApiSuccess = ApiResult.SuccessResponse
typealias ApiFailure = ApiResult.ApiError
typealias ApiUnauthorized = ApiResult.UnauthorizedResult
typealias ApiLoading = ApiResult.UnauthorizedResult
typealias ApiIdle = ApiResult.LockedResult
typealias ApiIgnored = ApiResult.LockedResult

/** The home screen's state (BerandaState) under the name ResumableTask kind 7 writes it by. */
typealias DashboardUiState = BerandaState

/** `ApiLoading.INSTANCE` spelling of the object itself. */
val ApiResult.UnauthorizedResult.INSTANCE: ApiResult.UnauthorizedResult get() = this
val ApiResult.LockedResult.INSTANCE: ApiResult.LockedResult get() = this

/** The text of an answer: the server's message when there is one, else the fallback. */
fun messageOf(result: Any?, fallback: String?): String? {
    val text = when (result) {
        is unnamed.SuccessResponse -> result.message
        is ErrorResult -> result.message
        else -> null
    }
    return if (text.isNullOrBlank()) fallback else text
}

private fun failureText(result: Any?): String =
    if (result is ApiResult) AttendanceComponentsKt.errorMessage(result) else "Terjadi kesalahan."

object ApiMessages {
    /** Success: the server message or fallback; failure: its error text. */
    @JvmStatic fun messageOr(result: Any?, fallback: String): String =
        if (result is unnamed.SuccessResponse) messageOf(result, fallback)!! else failureText(result)
    @JvmStatic fun describe(result: Any?, fallback: String): String = messageOr(result, fallback)
    @JvmStatic fun errorMessage(result: Any?): String = failureText(result)
    @JvmStatic fun fieldErrors(result: Any?): Map<String, String> = BaseViewModel.fieldErrors(result)
}

object ResultMessages {
    @JvmStatic fun messageOr(result: Any?, fallback: String): String = ApiMessages.messageOr(result, fallback)
    @JvmStatic fun messageOf(result: Any?, fallback: String): String = ApiMessages.messageOr(result, fallback)
    @JvmStatic fun message(result: Any?): String = failureText(result)
    // The staff leave form's field errors as the server gave them (field -> list of messages; AttendanceComponentsKt.firstListValue reads them).
    @JvmStatic fun fieldErrors(result: Any?): Map<*, *> = (result as? ErrorResult)?.errors ?: emptyMap<Any?, Any?>()
}

object ResultErrors {
    @JvmStatic fun describe(result: Any?): String = failureText(result)
}

object ApiResults {
    @JvmStatic fun message(result: Any?): String = failureText(result)
}

object ResultValues {
    /** A coroutine step's outcome: a kotlin.Result failure is thrown, anything else is the value. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <T> unwrap(value: T): T {
        if (value is Result<*>) return (value as Result<*>).getOrThrow() as T
        return value
    }
}

object JsonValues {
    @JvmStatic fun asList(value: Any?): List<Map<String, Any?>> = JsonUtils.toMapList(value) as List<Map<String, Any?>>
    @JvmStatic fun intOrNull(key: String, map: Map<*, *>?): Int? = JsonUtils.getIntOrNull(key, map)
    @JvmStatic fun stringOrNull(key: String, map: Map<*, *>?): String? = JsonUtils.getStringOrNull(key, map)
    @JvmStatic fun mapOrNull(key: String, map: Map<*, *>?): Map<String, Any?>? = JsonUtils.getMapOrNull(key, map) as Map<String, Any?>?
}

object JsonReader {
    @JvmStatic fun list(value: Any?): List<Map<String, Any?>> = JsonUtils.toMapList(value) as List<Map<String, Any?>>
    /** Its one caller (CoroutineAction promoteToSantri) hands the new student's id on to a Long-typed callback. */
    @JvmStatic fun string(key: String, map: Map<*, *>?): Long? = JsonUtils.getLongOrNull(key, map)
    @JvmStatic fun optString(key: String, map: Map<*, *>?): String? = JsonUtils.getStringOrNull(key, map)
}

object NullableValues {
    @JvmStatic fun getStringOrDefault(map: Map<*, *>?, key: String, fallback: String): String =
        JsonUtils.getStringOrDefault(map, key, fallback)
    @JvmStatic fun listOrEmpty(value: Any?): List<Map<String, Any?>> = JsonUtils.toMapList(value) as List<Map<String, Any?>>
}

object WhenErrors {
    @JvmStatic fun noBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
}

object UnreachableErrors {
    @JvmStatic fun nothingReturned(): Nothing = throw IllegalStateException("A function declared to return Nothing returned.")
}

fun readList(value: Any?): List<Map<String, Any?>> = JsonUtils.toMapList(value) as List<Map<String, Any?>>
fun readInt(key: String, map: Map<*, *>?): Int? = JsonUtils.getIntOrNull(key, map)
fun readMap(key: String, map: Map<*, *>?): Map<String, Any?>? = JsonUtils.getMapOrNull(key, map) as Map<String, Any?>?
fun resultMessage(result: Any?, fallback: String): String = ApiMessages.messageOr(result, fallback)
fun errorMessage(result: Any?): String = failureText(result)

/** The text for an answer: a success's message (the fallback when blank), else the failure's text (the top-level spelling of UiHelpers.errorMessageOf). */
fun errorMessageOf(result: Any?, fallback: String?): String? =
    if (result is unnamed.SuccessResponse) messageOf(result, fallback) else failureText(result)

/** Runs an API call whose answer is already an ApiResult; an exception it lets through becomes a failure. */
suspend fun safeRequest(block: suspend () -> Any?): ApiResult = try {
    block() as ApiResult
} catch (e: kotlin.coroutines.cancellation.CancellationException) {
    throw e
} catch (e: java.io.IOException) {
    ApiResult.Failure("Tidak dapat terhubung ke server. Periksa koneksi internet.")
} catch (e: java.lang.Exception) {
    ApiResult.Failure(e.message ?: "Terjadi kesalahan.")
}
