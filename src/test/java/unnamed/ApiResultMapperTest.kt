package unnamed

import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import java.io.IOException

/** The envelope rules of ApiResultMapper.safeApiCall: success/failure bodies, HTTP error codes and connection errors. */
class ApiResultMapperTest {
    private fun http(code: Int, body: String): Nothing = throw HttpErrorException(
        Response.Builder().request(Request.Builder().url("http://app.example/api/v1/x").build())
            .protocol(Protocol.HTTP_1_1).code(code).message("x")
            .body(body.toResponseBody("application/json".toMediaType())).build()
    )

    private fun call(block: suspend () -> Any?) = runBlocking { ApiResultMapper.safeApiCall(block) }

    @Test
    fun envelopeSuccessWrapsNonMapDataAndFailureFallsBackToDefaultMessage() {
        val ok = call { mapOf("success" to true, "data" to listOf(1, 2), "message" to "ok") } as ApiResult.Success
        assertEquals(mapOf("_" to listOf(1, 2)), ok.data)
        assertEquals("ok", ok.message)
        val failed = call { mapOf("success" to false) } as ApiResult.Failure
        assertEquals("Permintaan gagal.", failed.message)
        assertEquals(null, failed.code)
    }

    @Test
    fun fixedAnswersFor401And423And5xx() {
        assertSame(ApiResult.Unauthorized, call { http(401, "{\"message\":\"x\"}") })
        assertSame(ApiResult.Locked, call { http(423, "{\"message\":\"x\"}") })
        val down = call { http(503, "{\"message\":\"boom\"}") } as ApiResult.Failure
        assertEquals("Server sedang bermasalah. Coba beberapa saat lagi.", down.message)
        assertEquals(503, down.code)
    }

    @Test
    fun otherCodesJoinFieldErrorsOrFallBackToTheCode() {
        val invalid = call {
            http(422, "{\"message\":\"Data tidak valid\",\"errors\":{\"alasan\":[\"Alasan wajib.\"],\"tanggal\":[\"Tanggal salah.\"]}}")
        } as ApiResult.Failure
        assertEquals("Alasan wajib.\nTanggal salah.", invalid.message)
        assertEquals(422, invalid.code)
        assertEquals(listOf("Alasan wajib."), invalid.errors["alasan"])
        val notJson = call { http(400, "<html>bad</html>") } as ApiResult.Failure
        assertEquals("Permintaan ditolak (400).", notJson.message)
    }

    @Test
    fun connectionErrorGetsItsOwnMessage() {
        val offline = call { throw IOException("reset") } as ApiResult.Failure
        assertEquals("Tidak dapat terhubung ke server. Periksa koneksi internet.", offline.message)
    }
}
