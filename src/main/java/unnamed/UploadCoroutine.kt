/*
 * Builds and sends a multipart upload: each non-null field is flattened into text parts, each
 * non-null file URI whose copy succeeds is copied into a cache file and attached as a file part,
 * and api.service.upload receives both. The cache copies are deleted in finally whether the upload
 * returns or throws.
 */
package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class UploadCoroutine(
    private val fields: Map<String, Any?>,
    private val files: Map<String, Uri?>,
    private val api: ApiRepository,
    private val path: String,
    private val context: Context,
) {

    suspend fun invoke(): Any? {
        val typeText = "text/plain".toMediaTypeOrNull()
        // LinkedHashMap keeps the text parts in the order they were flattened.
        val map = LinkedHashMap<String, RequestBody>()
        fields.forEach { (name, value) -> flattenInto(map, typeText, name, value) }
        val ctx = context
        val copies = mutableListOf<File>()
        val list = files
            .mapNotNull { (field, uri) ->
                uri ?: return@mapNotNull null
                val file = runCatching {
                    // The file name's extension is pdf, png or jpg from the resolver type, while
                    // the part's media type is read again below and defaults to image/jpeg.
                    val ext = when (ctx.contentResolver.getType(uri)) {
                        "application/pdf" -> "pdf"
                        "image/png" -> "png"
                        else -> "jpg"
                    }
                    File(ctx.cacheDir, "unggah_${System.currentTimeMillis()}.$ext")
                        .also { f ->
                            copies += f
                            ctx.contentResolver.openInputStream(uri)?.use { inp ->
                                f.outputStream()
                                    .use { out -> inp.copyTo(out) }
                            }
                        }
                }.getOrNull() ?: return@mapNotNull null
                val type = ctx.contentResolver.getType(uri) ?: "image/jpeg"
                MultipartBody.Part.createFormData(
                    field,
                    file.name,
                    file.asRequestBody(type.toMediaTypeOrNull())
                )
            }
        return try {
            api.service.upload(path, map, list)
        } finally {
            copies.forEach { it.delete() }
        }
    }

    companion object {
        fun flattenInto(
            map: MutableMap<String, RequestBody>,
            typeText: MediaType?,
            name: String,
            value: Any?,
        ) {
            if (value == null) return
            when {
                // Nested values become bracketed keys, e.g. name a with the map {b: [x, y]} yields
                // a[b][0] = x and a[b][1] = y; null entries are skipped at any depth.
                value is Map<*, *> -> value.forEach { (k, v) ->
                    flattenInto(
                        map,
                        typeText,
                        "$name[$k]",
                        v
                    )
                }

                value is List<*> -> value.forEachIndexed { i, v ->
                    flattenInto(
                        map,
                        typeText,
                        "$name[$i]",
                        v
                    )
                }

                // Booleans are sent as "1" or "0"; every other value is sent as its toString.
                value is Boolean -> map[name] =
                    (if (value) "1" else "0").toRequestBody(typeText)

                else -> map[name] = value.toString().toRequestBody(typeText)
            }
        }
    }
}
