/*
 * Loads one announcement record by key and copies its fields into a set of form state holders, as
 * a resumable coroutine body. invoke builds a fresh copy through create and runs invokeSuspend.
 * invokeSuspend either returns at once when enabled is false or sends a GET on
 * "informasi/$informationKey" and passes the response to handleResult. label records whether the
 * request was already sent, so a resumed run goes straight to handleResult with the delivered
 * result. On success every field holder is written from the response, and loadingState is set in
 * both outcomes.
 */
package unnamed

class AnnouncementLoadContinuation(
    val enabled: Boolean,
    val repository: AppComponent,
    val informationKey: Long?,
    val titleState: ga2,
    val summaryState: ga2,
    val contentState: ga2,
    val typeState: ga2,
    val targetState: ga2,
    val startDateState: ga2,
    val startTimeState: ga2,
    val endState: ga2,
    val importantState: ga2,
    val pinnedState: ga2,
    val activeState: ga2,
    val publicState: ga2,
    val loadingState: ga2,
    completion: cd0?,
) : jn3(2, completion), h51 {
    /**
     * Resume point: 0 before the request is sent, 1 once it has been issued; any other value
     * reaches the error branch.
     */
    var label: Int = 0

    override fun create(value: Any?, completion: cd0): cd0 {
        // Each invocation gets a new instance that shares the same state holders, so label starts
        // at 0 for every run.
        return AnnouncementLoadContinuation(
            enabled,
            repository,
            informationKey,
            titleState,
            summaryState,
            contentState,
            typeState,
            targetState,
            startDateState,
            startTimeState,
            endState,
            importantState,
            pinnedState,
            activeState,
            publicState,
            loadingState,
            completion,
        )
    }

    override fun invoke(value: Any?, value1: Any?): Any? {
        return (create(value as le0, value1 as cd0) as AnnouncementLoadContinuation).invokeSuspend(
            tz3.a
        )
    }

    override fun invokeSuspend(result: Any?): Any? {
        val marker = me0.COROUTINE_SUSPENDED
        val unit = tz3.a
        when (label) {
            0 -> {
                md1.z(result)
                // With enabled false nothing is requested and no holder, not even loadingState, is
                // written.
                if (!enabled) {
                    return unit
                }
                val service = repository.service()
                val str = "informasi/$informationKey"
                // Set before the call so that, if the request suspends, the later resume enters
                // branch 1 instead of sending it again.
                label = 1
                val response = service.get(str, lt0.c, this)
                // A call that does not suspend returns the response directly, so it is handled in
                // this same run without waiting for a resume.
                if (response === marker) {
                    return marker
                }
                return handleResult(response, unit)
            }

            1 -> {
                md1.z(result)
                return handleResult(result, unit)
            }

            else -> {
                b00.g("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    private fun handleResult(result: Any?, unit: tz3): Any {
        val apiResult = result as ApiResult
        val value = loadingState
        return if (apiResult is ApiSuccess) {
            val data = apiResult.data as Map<String, Any?>
            // Missing text fields fall back to empty strings, while "jenis" and "target" fall back
            // to "info" and "semua".
            val title = JsonMaps.getString(data, "judul", "")
            val options = AnnouncementForm.options
            titleState.setValue(title)
            summaryState.setValue(JsonMaps.getString(data, "ringkasan", ""))
            contentState.setValue(JsonMaps.getString(data, "isi", ""))
            typeState.setValue(JsonMaps.getStringOrNull("jenis", data) ?: "info")
            targetState.setValue(JsonMaps.getStringOrNull("target", data) ?: "semua")
            // The same "waktu_kegiatan" string feeds both the start date holder, through ol3.s0
            // with 10, and the start time holder, through ol3.Q with 11 then s0 with 5; a missing
            // value leaves both empty.
            startDateState.setValue(
                JsonMaps.getStringOrNull("waktu_kegiatan", data)?.let { it -> ol3.s0(10, it) } ?: "")
            startTimeState.setValue(
                JsonMaps.getStringOrNull("waktu_kegiatan", data)?.let { it -> ol3.s0(5, ol3.Q(11, it)) } ?: ""
            )
            endState.setValue(JsonMaps.getStringOrNull("selesai", data)?.let { it -> ol3.s0(10, it) } ?: "")
            importantState.setValue(JsonMaps.getBoolean("penting", data))
            pinnedState.setValue(JsonMaps.getBoolean("sematkan", data))
            activeState.setValue(JsonMaps.getBoolean("aktif", data))
            publicState.setValue(JsonMaps.getBoolean("publik", data))

            // loadingState becomes true whether or not the request succeeded; on failure the other
            // holders keep their previous values.
            value.setValue(true)
            unit
        } else {
            val options = AnnouncementForm.options
            value.setValue(true)
            unit
        }
    }
}
