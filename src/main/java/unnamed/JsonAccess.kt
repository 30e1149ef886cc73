package unnamed

// Kotlin spellings of the JSON map accessors (JsonUtils) and of the ApiResult message helper.

fun getBooleanOrFalse(key: String, map: Map<*, *>?): Boolean = JsonUtils.getBooleanOrFalse(key, map)
fun getMapOrNull(key: String, map: Map<*, *>?): Map<String?, Any?>? = JsonUtils.getMapOrNull(key, map) as Map<String?, Any?>?
fun Map<*, *>.getStringOrDefault(key: String, fallback: String): String = JsonUtils.getStringOrDefault(this, key, fallback)
fun Map<*, *>.getStringOrNull(key: String): String? = JsonUtils.getStringOrNull(key, this)
fun Map<*, *>.getMapOrNull(key: String): Map<String?, Any?>? = JsonUtils.getMapOrNull(key, this) as Map<String?, Any?>?
fun Map<*, *>.getLongOrNull(key: String): Long? = JsonUtils.getLongOrNull(key, this)
fun Map<*, *>.getBooleanOrFalse(key: String): Boolean = JsonUtils.getBooleanOrFalse(key, this)
fun Map<*, *>.map(key: String): Map<String, Any?> = (JsonUtils.getMapOrNull(key, this) ?: emptyMap<String, Any?>()) as Map<String, Any?>
fun Map<*, *>.int(key: String): Int? = JsonUtils.getIntOrNull(key, this)
fun Map<*, *>.getIntOrNull(key: String): Int? = JsonUtils.getIntOrNull(key, this)
/** getMapOrNull over an answer's untyped data (null when the data is not a map). */
fun Any.getMapOrNull(key: String): Map<String?, Any?>? = (this as? Map<*, *>)?.getMapOrNull(key)
fun Any?.toStringList(): List<String> = JsonUtils.toStringList(this) as List<String>
fun Any?.maps(): List<Map<String, Any?>> = JsonUtils.toMapList(this) as List<Map<String, Any?>>

/** The text to show for a result that is not a success. */
fun ApiResult.errorMessage(): String? = AttendanceComponentsKt.errorMessage(this)
