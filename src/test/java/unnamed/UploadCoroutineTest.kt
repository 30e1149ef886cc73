package unnamed

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test

/** Multipart field flattening of UploadCoroutine: bracketed names for nested maps/lists, booleans as 1/0, nulls dropped. */
class UploadCoroutineTest {
    @Test
    fun nestedValuesFlattenToBracketedKeysAndBooleansToDigits() {
        val parts = LinkedHashMap<String, RequestBody>()
        val fields = linkedMapOf<String, Any?>(
            "a" to mapOf("b" to listOf("x", null, 7)),
            "lacak" to true, "wajib" to false, "kosong" to null, "daftar" to emptyList<Any>()
        )
        fields.forEach { (k, v) -> UploadCoroutine.flattenInto(parts, "text/plain".toMediaType(), k, v) }
        val text = parts.mapValues { (_, body) -> Buffer().also { body.writeTo(it) }.readUtf8() }
        assertEquals(linkedMapOf("a[b][0]" to "x", "a[b][2]" to "7", "lacak" to "1", "wajib" to "0"), text)
    }
}
