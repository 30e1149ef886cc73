package unnamed

/**
 * Outcome of an API call (see ApiResultMapper): success with the envelope's data/message/meta, an error
 * with its message, status code and field errors, or the fixed unauthorized (401) and locked (423) results.
 */
sealed interface ApiResult {
    open class SuccessResponse(data: Any?, message: String, meta: Map<*, *>?) : unnamed.SuccessResponse(data, message, meta), ApiResult

    class Success(data: Any?, message: String, meta: Map<*, *>?) : SuccessResponse(data, message, meta)

    open class ApiError(message: String?, code: Int?, errors: Map<String?, List<String>>) : ErrorResult(message, code, errors), ApiResult

    class Failure(message: String?, code: Int? = null, errors: Map<String?, List<String>> = emptyMap()) : ApiError(message, code, errors)

    /** The 401 answer as a type (`is ApiResult.Unauthorized`); its one instance is UnauthorizedResult. */
    sealed interface Unauthorized : ApiResult

    object UnauthorizedResult : Unauthorized {
        override fun toString() = "TidakBerwenang"
    }

    object LockedResult : ApiResult {
        override fun toString() = "Terkunci"
    }

    companion object {
        @JvmField val Unauthorized: ApiResult = UnauthorizedResult
        @JvmField val Locked: ApiResult = LockedResult
    }
}
