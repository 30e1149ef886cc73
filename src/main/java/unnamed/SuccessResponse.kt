package unnamed

/**
 * A successful API answer: the envelope's data, message and meta. Sealed, with ApiResult.SuccessResponse as its one
 * form, so that a `when` over ApiResult that names `SuccessResponse` is exhaustive.
 */
sealed class SuccessResponse(obj: Any?, str: String, map: Map<*, *>?) : ApiResult {

    @JvmField val rawData: Any? = obj
    /** The data as callers index it (`data["_"]`); an absent data reads as an empty map. */
    @JvmField val data: Any = obj ?: emptyMap<String, Any?>()
    @JvmField val payload: Any = data
    @JvmField val message: String = str
    @JvmField val meta: Map<*, *>? = map

    final override fun equals(other: Any?): Boolean {
        // message must be non-null. rawData may be null when the data is absent; equals and
        // hashCode treat a null rawData as an ordinary value.
        if (this !== other) {
            if (other is SuccessResponse) {
                if (this.rawData == other.rawData
                        && this.message == other.message
                        && EqualityUtil.areEqual(this.meta, other.meta)) {
                    return true
                }
            }
            return false
        }
        return true
    }

    final override fun hashCode(): Int {
        // Combines rawData, message and meta with multiplier 31. A null meta adds 0, matching
        // equals, which treats two null metas as equal.
        val i = (this.rawData?.hashCode() ?: 0) * 31
        val g = CountFormatter.hashString(this.message, i, 31)
        val meta = this.meta
        return g + (meta?.hashCode() ?: 0)
    }

    final override fun toString(): String {
        return "Sukses(data=" + this.rawData + ", pesan=" + this.message + ", meta=" + this.meta + ")"
    }
}
