/*
 * Sends a location attendance record for one session and reports the outcome through onResult and
 * the repository's UI state. Latitude, longitude, accuracy and device info form the base
 * parameters. When a photo is present it is written to a cache file and posted as a multipart
 * request with extra photo fields; otherwise the base map is posted alone. The response is first
 * checked for an expired session, and every path then clears the sending flag in uiStateFlow.
 */
package unnamed

import kotlin.Unit

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.FileOutputStream
import java.util.Collections
import java.util.Locale
import kotlinx.coroutines.flow.update

class LocationAttendanceSubmitter(
    private val latitude: Double?,
    private val longitude: Double?,
    private val accuracy: Float?,
    private val photo: TimedPayload?,
    private val context: Context,
    private val repository: AttendanceRepository,
    private val sessionId: Long,
    private val onResult: (Boolean) -> Unit
) {
    suspend fun submit() {
        val appComponent = repository.appComponent
        val mutableState = repository.uiStateFlow

        // Accuracy is converted to Double only when it is present.
        val baseParams: Map<String, Any?> = Capacity.mapOfPairs(
            ContextSnapshot("latitude", latitude),
            ContextSnapshot("longitude", longitude),
            ContextSnapshot("accuracy", accuracy?.toDouble()),
            ContextSnapshot("device_info", LeavePlaceholders.deviceInfo())
        )

        val result: ApiResult = if (photo != null) {
            val photoBytes = photo.payload
            // The photo is uploaded from a temporary cache file that is removed once the request returns.
            val fileIdentifier = File(context.cacheDir, HashUtil.concat("swafoto_", System.currentTimeMillis(), ".jpg"))
            FileOutputStream(fileIdentifier).use { output ->
                output.write(photoBytes)
            }
            val api = appComponent.api()
            val endpoint = HashUtil.concat("absensi/sesi/", sessionId, "/lokasi")
            // Locale.US makes the decimal separator a dot, with four places, so 0.87654 becomes
            // "0.8765".
            val scoreStr = String.format(Locale.US, "%.4f", photo.timestamp)
            val params = Capacity.merge(
                baseParams,
                Capacity.mapOfPairs(ContextSnapshot("wajah_skor", scoreStr), ContextSnapshot("wajah_cocok", 1))
            )
            val files = Collections.singletonMap("wajah_foto", Uri.fromFile(fileIdentifier))
            api.postMultipart(context, endpoint, params, files).also {
                fileIdentifier.delete()
            }
        } else {
            val api = appComponent.api()
            api.post(HashUtil.concat("absensi/sesi/", sessionId, "/lokasi"), baseParams)
        }

        // An expired session returns before onResult is called, so the caller gets no callback in
        // that case.
        if (repository.checkSessionExpired(result)) {
            mutableState.update { it.copy(sending = false) }
            return
        }

        when (result) {
            is SuccessResponse -> {
                mutableState.update { it.copy(sending = false, faceRequired = false) }
                // A blank server message falls back to the fixed confirmation text.
                val successMsg = result.message.takeIf { !StringUtils2.isBlank(it) } ?: "Absensi tercatat."
                repository.showMessage(successMsg)
                onResult(true)
                repository.markSubmitted(true)
            }
            is ErrorResult -> {
                // A face error only asks for a photo when none was sent.
                val faceMissing = result.fieldErrors.containsKey("wajah") && photo == null
                // faceRequired is only raised in this branch, so a requirement set by an earlier
                // error stays on until a success clears it.
                mutableState.update {
                    it.copy(
                        absenceError = result.message,
                        faceRequired = it.faceRequired || faceMissing,
                        sending = false
                    )
                }
                onResult(false)
            }
            else -> {
                // Any other result type counts as a failure and records no error message.
                mutableState.update { it.copy(sending = false) }
                onResult(false)
            }
        }
    }
}
