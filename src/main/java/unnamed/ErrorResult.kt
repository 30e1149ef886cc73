package unnamed

/**
 * A failed API call: the message to show, the HTTP status (null when the envelope said success=false) and the field
 * errors (payload) keyed by field name. Sealed, with ApiResult.ApiError/Failure as its forms.
 */
sealed class ErrorResult(message: String?, code: Int?, errors: Map<*, *>?) : ApiResult {
    @JvmField val message: String? = message
    @JvmField val code: Int? = code
    /** Never null (an answer without field errors has an empty map): the frames read it as errors.isEmpty() / errors["aksi"]. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val errors: Map<Any?, Any?> = (errors ?: emptyMap<Any?, Any?>()) as Map<Any?, Any?>
    @JvmField val payload: Map<*, *>? = errors

    fun getMessage(): String? = message
    fun getCode(): Int? = code
    fun getErrors(): Map<*, *>? = errors

    /** The field errors under the name the attendance submitter reads them by (fieldErrors.containsKey("wajah")). */
    val fieldErrors: Map<Any?, Any?> get() = errors

    override fun equals(other: Any?): Boolean =
        other is ErrorResult && message == other.message && code == other.code && errors == other.errors

    override fun hashCode(): Int = java.util.Objects.hash(message, code, errors)

    override fun toString(): String = "Gagal(pesan=$message, kode=$code, galat=$errors)"
}
