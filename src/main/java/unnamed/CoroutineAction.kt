/*
 * Runs about thirty different coroutine bodies from one class: caseIndex picks the body in
 * invokeSuspend, and resumeState records which suspending call a body is waiting on. invoke never
 * runs the receiver itself; it asks create for a fresh instance with the same caseIndex and slots,
 * then starts it with tz3.a. A body that gets me0.COROUTINE_SUSPENDED stores its next label first
 * and returns the marker; the next invokeSuspend call carries the awaited value in result and
 * enters at that label. The three Any? slots hold each body's inputs and also keep values alive
 * across suspensions. Many bodies set a loading state, post to an API client, and map ApiSuccess,
 * ApiFailure or other results into new UI state.
 */
package unnamed

import android.content.Context
import android.location.Location
import android.net.NetworkRequest
import java.util.Collections
import java.util.concurrent.CancellationException

/**
 * Hand-written state machine holding the coroutine bodies of several screens.
 * [caseIndex] selects the body, [resumeState] is the suspension label.
 */
class CoroutineAction : jn3, h51 {

    /**
     * 0 means the body has not started. Each body sets the label just before a call that may
     * suspend, so the next invokeSuspend knows which result it is receiving. Labels a body does
     * not know reach b00.g and return null.
     */
    var resumeState = 0
    /**
     * Fixed at construction and read both by create and by invokeSuspend. Any value above 28 falls
     * to the else body, and create turns every unknown index into 29.
     */
    val caseIndex: Int
    /**
     * The only slot that cannot be reassigned. It carries the input each body needs from the
     * start, such as a view model, a Context, a callback or a channel; primary and secondary are
     * vars because bodies also use them to keep values across suspensions.
     */
    val tertiary: Any?
    var secondary: Any?
    var primary: Any?

    constructor(primary: Any?, secondary: Any?, tertiary: Any?, continuation: cd0?, caseIndex: Int) : super(2, continuation) {
        this.caseIndex = caseIndex
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * Leaves primary null. create uses this form for cases whose primary is later set from the
     * invoke argument, or that write primary themselves before they suspend.
     */
    constructor(secondary: Any?, tertiary: Any?, continuation: cd0?, caseIndex: Int) : super(2, continuation) {
        this.caseIndex = caseIndex
        this.primary = null
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * Only tertiary is set. Cases 0 and 17 use this form because on entry they read nothing but
     * tertiary, and they fill primary and secondary with their own spilled values.
     */
    constructor(tertiary: Any?, continuation: cd0?, caseIndex: Int) : super(2, continuation) {
        this.caseIndex = caseIndex
        this.primary = null
        this.secondary = null
        this.tertiary = tertiary
    }

    /**
     * Body of case 23. It marks the achievement form as submitting, builds text fields and file
     * fields from the AchievementForm in secondary, and posts them as multipart to
     * "saya/prestasi". It then writes one of three final UI states based on the ApiResult. The
     * view model comes from primary and the Context from tertiary. Label 1 is the only resume
     * point.
     */
    private fun submitAchievement(result: Any?): Any? {
        val form = secondary as AchievementForm
        val viewModel = primary as AchievementViewModel
        val state = viewModel.state
        val label = resumeState
        val response: Any?
        if (label != 0) {
            if (label != 1) {
                b00.g("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resume, result is the response from postMultipart, so it takes the place of the
            // value the direct call would have returned.
            md1.z(result)
            response = result
        } else {
            md1.z(result)
            // This loop reads state.value, builds a copy and keeps going until state.i accepts the
            // swap from the value just read. A change that another writer makes between the read
            // and the write therefore forces a retry instead of being overwritten.
            while (true) {
                val current = state.value
                if (state.i(
                        current,
                        AchievementUiState.copyWith(
                            current as AchievementUiState,
                            false,
                            false,
                            null,
                            null,
                            null,
                            null,
                            true,
                            lt0.c,
                            false,
                            null,
                            831
                        )
                    )
                ) break
            }
            // Each fk2 pairs an API key with a form value. Rank, organizer and description are
            // replaced by null when ol3.Z returns true for them. For example, if ol3.Z(form.rank)
            // is true, the map gets "peringkat" -> null instead of the raw text. Name, category,
            // level and date are always sent as they are.
            val nama = fk2("nama", form.name)
            val kategori = fk2("kategori", form.category)
            val tingkat = fk2("tingkat", form.level)
            val peringkat = if (ol3.Z(form.rank)) null else form.rank
            val fieldPeringkat = fk2("peringkat", peringkat)
            val penyelenggara = if (ol3.Z(form.organizer)) null else form.organizer
            val fieldPenyelenggara = fk2("penyelenggara", penyelenggara)
            val tanggal = fk2("tanggal", form.date)
            val deskripsi = if (ol3.Z(form.description)) null else form.description
            // b42.W gathers the seven pairs into the field map for the request. The key order here
            // follows the argument order.
            val map = b42.W(nama, kategori, tingkat, fieldPeringkat, fieldPenyelenggara, tanggal, fk2("deskripsi", deskripsi))

            val client = viewModel.apiProvider.client()
            val context = tertiary as Context
            // The certificate and photo are passed as a separate file map, keyed "sertifikat" and
            // "foto", so postMultipart can treat them apart from the text fields.
            val files = b42.W(fk2("sertifikat", form.certificate), fk2("foto", form.photo))
            // The label must be set before the call. If postMultipart suspends and later resumes
            // this instance, the next invokeSuspend has to take the label-1 branch and treat
            // result as the response.
            resumeState = 1

            response = client.postMultipart(context, "saya/prestasi", map, files, this)
            val suspended = me0.COROUTINE_SUSPENDED
            // Returning the marker hands control back to the caller. A non-suspended response
            // falls through to the result handling below with no extra call.
            if (response == suspended) return suspended
        }

        val apiResult = response as ApiResult
        // On success the state gets a message from sf0.y, with the given fallback text, and the
        // flag set for success. finish(true) is called only after the swap has been accepted, so
        // the final state is published first.
        if (apiResult is ApiSuccess) {
            while (true) {
                val current = state.value
                if (state.i(
                        current,
                        AchievementUiState.copyWith(
                            current as AchievementUiState,
                            false,
                            false,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            true,
                            sf0.y(apiResult, "Prestasi diajukan, menunggu verifikasi."),
                            191
                        )
                    )
                ) break
            }
            viewModel.finish(true)
        } else if (apiResult is ApiFailure) {
            // A field-error map from the failure is stored for the form. The general message is
            // shown only when that map is empty. For example, errors {} puts apiResult.message in
            // the state, and errors {"nama": [...]} leaves the message null so only the field
            // errors appear.
            while (true) {
                val current = state.value
                val currentState = current as AchievementUiState
                val errors = apiResult.errors
                if (state.i(
                        current,
                        AchievementUiState.copyWith(
                            currentState,
                            false,
                            false,
                            null,
                            null,
                            null,
                            null,
                            false,
                            errors,
                            false,
                            if (errors.isEmpty()) apiResult.message else null,
                            319
                        )
                    )
                ) break
            }
        } else {
            // Any result that is neither ApiSuccess nor ApiFailure ends submission without the
            // success flag and uses sf0.y with the fallback "Berhasil.".
            while (true) {
                val current = state.value
                if (state.i(
                        current,
                        AchievementUiState.copyWith(
                            current as AchievementUiState,
                            false,
                            false,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            false,
                            sf0.y(apiResult, "Berhasil."),
                            447
                        )
                    )
                ) break
            }
        }
        // tz3.a is the completion value that every finished body in this class returns.
        return tz3.a
    }

    /**
     * Body of case 25. On entry the view model is read from secondary. Before the post suspends,
     * the view model is copied into primary, and the label-1 branch reads it back from primary.
     * The request body is a single-entry map "wali" -> the list held in tertiary.
     */
    private fun saveGuardian(result: Any?): Any? {
        val label = resumeState
        val viewModel: ProfileViewModel
        if (label != 0) {
            if (label != 1) {
                b00.g("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            viewModel = primary as ProfileViewModel
            md1.z(result)
        } else {
            md1.z(result)
            viewModel = secondary as ProfileViewModel
            val client = viewModel.apiProvider.client()
            // tertiary must be an ArrayList; Kotlin's cast throws ClassCastException for anything
            // else before any request is made.
            val map = Collections.singletonMap("wali", tertiary as ArrayList<*>)
            primary = viewModel
            resumeState = 1
            val response = client.post("saya/profil/wali", map, this)
            val suspended = me0.COROUTINE_SUSPENDED
            if (response == suspended) return suspended
            // If post did not suspend, the response is handled at once with the same finishing
            // step the resumed path uses.
            return finishGuardian(viewModel, response)
        }
        return finishGuardian(viewModel, result)
    }

    /**
     * Shared ending for both paths of saveGuardian. It passes the result and the saved-data
     * message to handleResult with no continuation, then finishes with tz3.a.
     */
    private fun finishGuardian(viewModel: ProfileViewModel, response: Any?): Any? {
        viewModel.handleResult(response as ApiResult, "Data orang tua/wali disimpan.", null)
        return tz3.a
    }

    /**
     * Body of case 27. It sets the recruitment state to busy, posts the map in secondary to the
     * promotion path for the view model's id, and maps the result into one of four state updates.
     * On success, tertiary's PromotionCallback receives the "id" string from the response data.
     */
    private fun promoteToSantri(result: Any?): Any? {
        val viewModel = primary as RecruitmentViewModel
        val state = viewModel.state
        val label = resumeState
        val response: Any?
        if (label != 0) {
            if (label != 1) {
                b00.g("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            md1.z(result)
            response = result
        } else {
            md1.z(result)
            while (true) {
                val current = state.value
                if (state.i(
                        current,
                        RecruitmentUiState.copyWith(
                            current as RecruitmentUiState,
                            false, false, null, null, true, lt0.c,
                            null, null, null, null, null, null, null,
                            16287
                        )
                    )
                ) break
            }
            val client = viewModel.apiProvider.client()
            // For example, viewModel.id 42 gives "rekrutmen/42/jadikan-santri".
            val path = "rekrutmen/${viewModel.id}/jadikan-santri"
            val body = secondary as Map<*, *>
            resumeState = 1
            response = client.post(path, body, this)
            val suspended = me0.COROUTINE_SUSPENDED
            if (response == suspended) return suspended
        }

        val apiResult = response as ApiResult
        if (apiResult is ApiSuccess) {
            while (true) {
                val current = state.value
                var message = apiResult.message
                // If ol3.Z returns true for the server message, the fixed confirmation text is
                // used instead, so the success state always carries some message.
                if (ol3.Z(message)) {
                    message = "Calon resmi menjadi santri aktif."
                }
                // The callback below is invoked only after this swap succeeds. It reads "id" from
                // apiResult.data, which must be a Map, or the cast throws.
                if (state.i(
                        current,
                        RecruitmentUiState.copyWith(
                            current as RecruitmentUiState,
                            false, false, null, null, false, null, message,
                            null, null, null, null, null, null,
                            16223
                        )
                    )
                ) break
            }
            (tertiary as PromotionCallback).invoke(JsonReader.string("id", apiResult.data as Map<*, *>))
        } else if (apiResult is ApiFailure) {
            // A failure stores both the field errors and the server message. Unlike the success
            // branch, it has no fallback text.
            while (true) {
                val current = state.value
                if (state.i(
                        current,
                        RecruitmentUiState.copyWith(
                            current as RecruitmentUiState,
                            false, false, null, null, false, apiResult.errors, apiResult.message,
                            null, null, null, null, null, null,
                            16159
                        )
                    )
                ) break
            }
        } else if (apiResult == ApiLoading.INSTANCE) {
            // ApiLoading and ApiIdle both clear the busy flags and write no message. They differ
            // only in the mask passed to copyWith.
            while (true) {
                val current = state.value
                if (state.i(
                        current,
                        RecruitmentUiState.copyWith(
                            current as RecruitmentUiState,
                            false, false, null, null, false, null, null,
                            null, null, null, null, null, null,
                            16335
                        )
                    )
                ) break
            }
        } else {
            // Any result type other than ApiSuccess, ApiFailure, ApiLoading or ApiIdle calls
            // d00.h() and ends the body with null instead of tz3.a.
            if (apiResult != ApiIdle.INSTANCE) {
                d00.h()
                return null
            }
            while (true) {
                val current = state.value
                if (state.i(
                        current,
                        RecruitmentUiState.copyWith(
                            current as RecruitmentUiState,
                            false, false, null, null, false, null, null,
                            null, null, null, null, null, null,
                            16351
                        )
                    )
                ) break
            }
        }
        return tz3.a
    }

    /**
     * Body of case 28. It wraps the db3 scope from primary and the eb3 owner from tertiary in a
     * new pw1, then runs the nq0 block from secondary with that wrapper. The block's own result is
     * not used; the body always completes with tz3.a.
     */
    private fun executeRequest(result: Any?): Any? {
        val label = resumeState
        if (label != 0) {
            if (label != 1) {
                b00.g("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            md1.z(result)
        } else {
            md1.z(result)
            val scope = primary as db3
            val block = secondary as nq0
            val owner = tertiary as eb3
            val wrapped = pw1(19, scope, owner)
            resumeState = 1
            val outcome = block.invoke(wrapped, this)
            val suspended = me0.COROUTINE_SUSPENDED
            if (outcome == suspended) return suspended
        }
        return tz3.a
    }

    /**
     * Builds the instance that invoke actually runs, so each run gets its own resumeState starting
     * at 0 and its own slots. Cases 4–7, 10, 11, 14, 20, 22, 26, 28 and the else case put the
     * invoke argument into primary. Cases 8, 24 and 25 ignore it and leave primary null. Cases 0
     * and 17 copy only tertiary, and the rest copy all three slots.
     */
    override fun create(value: Any?, completion: cd0): cd0 {
        val index = caseIndex
        val third = tertiary
        return when (index) {
            0 -> CoroutineAction(third, completion, 0)
            1 -> CoroutineAction(primary, secondary, third, completion, 1)
            2 -> CoroutineAction(primary, secondary, third, completion, 2)
            3 -> CoroutineAction(primary, secondary, third, completion, 3)
            // In these branches primary receives value because the body reads its scope or input
            // from primary, and the four-argument constructor has left that slot free.
            4 -> {
                val action = CoroutineAction(secondary, third, completion, 4)
                action.primary = value
                action
            }
            5 -> {
                val action = CoroutineAction(secondary, third, completion, 5)
                action.primary = value
                action
            }
            6 -> {
                val action = CoroutineAction(secondary, third, completion, 6)
                action.primary = value
                action
            }
            7 -> {
                val action = CoroutineAction(secondary, third, completion, 7)
                action.primary = value
                action
            }
            // Case 8 leaves primary null because its body uses primary only to keep a pending
            // Throwable across a suspension.
            8 -> CoroutineAction(secondary, third, completion, 8)
            9 -> CoroutineAction(primary, secondary, third, completion, 9)
            10 -> {
                val action = CoroutineAction(secondary, third, completion, 10)
                action.primary = value
                action
            }
            11 -> {
                val action = CoroutineAction(secondary, third, completion, 11)
                action.primary = value
                action
            }
            12 -> CoroutineAction(primary, secondary, third, completion, 12)
            13 -> CoroutineAction(primary, secondary, third, completion, 13)
            14 -> {
                val action = CoroutineAction(secondary, third, completion, 14)
                action.primary = value
                action
            }
            15 -> CoroutineAction(primary, secondary, third, completion, 15)
            16 -> CoroutineAction(primary, secondary, third, completion, 16)
            17 -> CoroutineAction(third, completion, 17)
            18 -> CoroutineAction(primary, secondary, third, completion, 18)
            19 -> CoroutineAction(primary, secondary, third, completion, 19)
            20 -> {
                val action = CoroutineAction(secondary, third, completion, 20)
                action.primary = value
                action
            }
            21 -> CoroutineAction(primary, secondary, third, completion, 21)
            22 -> {
                val action = CoroutineAction(secondary, third, completion, 22)
                action.primary = value
                action
            }
            23 -> CoroutineAction(primary, secondary, third, completion, 23)
            // Cases 24 and 25 take their view model from secondary and write it into primary
            // themselves before suspending, so they need primary empty at the start.
            24 -> CoroutineAction(secondary, third, completion, 24)
            25 -> CoroutineAction(secondary, third, completion, 25)
            26 -> {
                val action = CoroutineAction(secondary, third, completion, 26)
                action.primary = value
                action
            }
            27 -> CoroutineAction(primary, secondary, third, completion, 27)
            28 -> {
                val action = CoroutineAction(secondary, third, completion, 28)
                action.primary = value
                action
            }
            else -> {
                // Any caseIndex outside 0–28 becomes 29 here, so the copy always runs the else
                // body in invokeSuspend.
                val action = CoroutineAction(secondary, third, completion, 29)
                action.primary = value
                action
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p2 must be a cd0 or the cast throws. The new instance from create is started with tz3.a
        // as its first result, so the receiver's own resumeState and slots stay unchanged.
        return (create(p1, p2 as cd0) as CoroutineAction).invokeSuspend(tz3.a)
    }

    /**
     * Chooses the body by caseIndex. Each body checks resumeState first: label 0 starts the work,
     * known labels resume with result as the value of the call that suspended, and any other label
     * reaches b00.g and returns null.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                // Case 0 loads three reference lists one after another: attendance types,
                // dormitories and batches. It saves each finished result in primary or secondary
                // before the next request, so labels 2 and 3 can restore them. It then writes all
                // three lists into the UiState9 of the DateViewModel in tertiary in one swap.
                val emptyMap = lt0.c
                val emptyList = kt0.c
                val viewModel = tertiary as DateViewModel
                val apiProvider = viewModel.apiProvider
                val suspended = me0.COROUTINE_SUSPENDED
                val label = resumeState
                val typesResult: ApiResult
                val dormitoriesResult: ApiResult
                val batchesResponse: Any?
                if (label == 3) {
                    // Label 3 means all three requests are done. The first two results come back
                    // from the slots, and result is the batches response.
                    dormitoriesResult = secondary as ApiResult
                    typesResult = primary as ApiResult
                    md1.z(result)
                    batchesResponse = result
                } else {
                    val dormitoriesResponse: Any?
                    if (label == 2) {
                        // Label 2 means the dormitories request suspended. The types result comes
                        // back from primary, and the batches request still has to be sent.
                        typesResult = primary as ApiResult
                        md1.z(result)
                        dormitoriesResponse = result
                    } else {
                        val typesResponse: Any?
                        if (label == 1) {
                            // Label 1 means the first request suspended, and result is its
                            // response. The code then continues into the dormitories request as if
                            // the call had returned directly.
                            md1.z(result)
                            typesResponse = result
                        } else if (label == 0) {
                            // Fresh start: the types request is sent first. Each request uses
                            // apiProvider.client() again instead of keeping one client across
                            // suspensions.
                            md1.z(result)
                            val typesClient = apiProvider.client()
                            resumeState = 1
                            typesResponse = typesClient.get("absensi/jenis", emptyMap, this)
                            if (typesResponse == suspended) return suspended
                        } else {
                            b00.g("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // From here on the types result must survive the next suspension. That is
                        // why it is written into primary before resumeState becomes 2.
                        typesResult = typesResponse as ApiResult
                        val dormitoriesClient = apiProvider.client()
                        primary = typesResult
                        resumeState = 2
                        dormitoriesResponse = dormitoriesClient.get("master/asrama", emptyMap, this)
                        if (dormitoriesResponse == suspended) return suspended
                    }
                    dormitoriesResult = dormitoriesResponse as ApiResult
                    val batchesClient = apiProvider.client()
                    // Both earlier results are stored before label 3 is set. If the batches
                    // request suspends, this instance keeps only these slots and resumeState.
                    primary = typesResult
                    secondary = dormitoriesResult
                    resumeState = 3
                    batchesResponse = batchesClient.get("master/angkatan", emptyMap, this)
                    if (batchesResponse == suspended) return suspended
                }
                val batchesResult = batchesResponse as ApiResult
                val state = viewModel.state
                while (true) {
                    val current = state.value
                    val currentState = current as UiState9
                    // Each list comes from the "_" entry of a successful result's data map. A
                    // result that is not ApiSuccess gives the empty list kt0.c instead of failing
                    // the whole load. For example, types ApiSuccess with dormitories ApiFailure
                    // sets a filled types list and an empty dormitories list.
                    val typesSuccess = if (typesResult is ApiSuccess) typesResult else null
                    val types: List<*> = if (typesSuccess != null) {
                        JsonReader.list((typesSuccess.data as Map<*, *>)["_"])
                    } else {
                        emptyList
                    }
                    val dormitoriesSuccess = if (dormitoriesResult is ApiSuccess) dormitoriesResult else null
                    val dormitories: List<*> = if (dormitoriesSuccess != null) {
                        JsonReader.list((dormitoriesSuccess.data as Map<*, *>)["_"])
                    } else {
                        emptyList
                    }
                    val batchesSuccess = if (batchesResult is ApiSuccess) batchesResult else null
                    val batches: List<*> = if (batchesSuccess != null) {
                        JsonReader.list((batchesSuccess.data as Map<*, *>)["_"])
                    } else {
                        emptyList
                    }
                    // All three lists and the cleared flags go into one copy, so the screen never
                    // sees the lists updated one at a time.
                    if (state.i(
                            current,
                            UiState9.copy(
                                currentState, false, false, null, null, null, null,
                                types, dormitories, null, batches, false, null, null, false,
                                15679
                            )
                        )
                    ) break
                }
                tz3.a
            }
            1 -> {
                // Case 1 awaits source.a with the interaction from secondary, then calls the
                // optional to0 in tertiary. When tertiary is null the body simply finishes. Case
                // 15 follows the same steps with a wi1 interaction.
                val suspended = me0.COROUTINE_SUSPENDED
                val label = resumeState
                if (label != 0) {
                    if (label != 1) {
                        b00.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    md1.z(result)
                } else {
                    md1.z(result)
                    val source = primary as z82
                    val interaction = secondary as qu2
                    resumeState = 1
                    if (source.a(interaction, this) == suspended) return suspended
                }
                // tertiary is cast as nullable, so a missing callback is skipped instead of
                // throwing.
                val onDone = tertiary as to0?
                if (onDone != null) {
                    onDone.a()
                }
                tz3.a
            }
            2 -> {
                // Case 2 asks sf0.v for a Location, using the Context in primary and the argument
                // 15L. A non-null location is sent to the LocationHolder in tertiary. A null one
                // shows a fixed text through the yh3 in secondary, and that step may suspend as
                // label 2.
                val suspended = me0.COROUTINE_SUSPENDED
                val label = resumeState
                val locationResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        // Label 2 is the resume after the text has been shown. Nothing is left to
                        // do, so the body finishes at once.
                        if (label == 2) {
                            md1.z(result)
                            return tz3.a
                        }
                        b00.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    md1.z(result)
                    locationResult = result
                } else {
                    md1.z(result)
                    val context = primary as Context
                    resumeState = 1
                    locationResult = sf0.v(context, 15L, this)
                    if (locationResult == suspended) return suspended
                }
                // The result is cast as nullable because a null location is an expected outcome.
                // It selects the text branch instead of causing an error.
                val location = locationResult as Location?
                if (location != null) {
                    (tertiary as LocationHolder).update(LocationUpdate(location, 5))
                } else {
                    val snackbar = secondary as yh3
                    resumeState = 2
                    if (yh3.b(snackbar, "Lokasi belum tersedia.", this) == suspended) return suspended
                }
                tz3.a
            }
            3 -> {
                // Case 3 invokes the h51 in primary with the value in secondary. When that
                // finishes, it passes the le0 in tertiary and a new mb() to t12.y. The second step
                // runs only after the block completes, whether directly or after a resume.
                val suspended = me0.COROUTINE_SUSPENDED
                val label = resumeState
                if (label != 0) {
                    if (label != 1) {
                        b00.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    md1.z(result)
                } else {
                    md1.z(result)
                    val block = primary as h51
                    val argument = secondary
                    resumeState = 1
                    if (block.invoke(argument, this) == suspended) return suspended
                }
                t12.y(tertiary as le0, mb())
                tz3.a
            }
            4 -> {
                // Case 4 collects the flow that cf1.A builds from the s41 in secondary. The
                // collector gets a new h13, the scope from primary and the h51 from tertiary. The
                // collection is the only suspending step.
                val suspended = me0.COROUTINE_SUSPENDED
                val label = resumeState
                if (label != 0) {
                    if (label != 1) {
                        b00.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    md1.z(result)
                } else {
                    md1.z(result)
                    val scope = primary as le0
                    val ref = h13()
                    val flow = cf1.A(secondary as s41)
                    val collector = rb(ref, scope, tertiary as h51, 0)
                    resumeState = 1
                    if (flow.b(collector, this) == suspended) return suspended
                }
                tz3.a
            }
            5 -> {
                // Case 5 runs the i51 in secondary with two arguments: the m field of the ac in
                // tertiary, and the t22 value that create placed in primary.
                val suspended = me0.COROUTINE_SUSPENDED
                val label = resumeState
                if (label != 0) {
                    if (label != 1) {
                        b00.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    md1.z(result)
                } else {
                    md1.z(result)
                    val value = primary as t22
                    val block = secondary as i51
                    val target = (tertiary as ac).m
                    resumeState = 1
                    if (block.invoke(target, value, this) == suspended) return suspended
                }
                tz3.a
            }
            6 -> {
                // Case 6 is like case 5, but primary holds an fk2. Its c field, cast to t22, and
                // its f field become the two arguments passed to the j51 block.
                val suspended = me0.COROUTINE_SUSPENDED
                val label = resumeState
                if (label != 0) {
                    if (label != 1) {
                        b00.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    md1.z(result)
                } else {
                    md1.z(result)
                    val pair = primary as fk2
                    val first = pair.c as t22
                    val second = pair.f
                    val block = secondary as j51
                    val target = (tertiary as ac).m
                    resumeState = 1
                    if (block.invoke(target, first, second, this) == suspended) return suspended
                }
                tz3.a
            }
            7 -> {
                // Case 7 builds the flow from oj(owner, 1) and collects it with an rb made from
                // the fw2 scope in primary, the owner in secondary and the ga2 in tertiary.
                val owner = secondary as ox3
                val suspended = me0.COROUTINE_SUSPENDED
                val label = resumeState
                if (label != 0) {
                    if (label != 1) {
                        b00.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    md1.z(result)
                } else {
                    md1.z(result)
                    val scope = primary as fw2
                    val flow = cf1.A(oj(owner, 1))
                    val collector = rb(scope, owner, tertiary as ga2, 1)
                    resumeState = 1
                    if (flow.b(collector, this) == suspended) return suspended
                }
                tz3.a
            }
            8 -> {
                // Case 8 sets the vk3 flag with k(null, true) and then awaits controller.c with
                // PreventUserInput. Whether that succeeds or throws, the release step runs when
                // controller.b() is true. A failure is then rethrown, even if the release step had
                // to suspend first.
                val flag = secondary as vk3
                val controller = tertiary as pw3
                val suspended = me0.COROUTINE_SUSPENDED
                val label = resumeState
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label == 3) {
                                // Label 3 is the resume after a release that ran on the failure
                                // path. The saved Throwable comes back from primary and is
                                // rethrown, so the caller still sees the original failure.
                                val pending = primary as Throwable
                                md1.z(result)
                                throw pending
                            }
                            b00.g("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Label 2 is the resume after a release on the success path, so the body
                        // ends there.
                        md1.z(result)
                        return tz3.a
                    }
                    // On the label-1 resume, an exception raised while taking in the result is
                    // captured instead of thrown. This lets the release step below still run for
                    // it.
                    try {
                        md1.z(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    md1.z(result)
                    try {
                        flag.k(null, true)
                        val priority = la2.PreventUserInput
                        resumeState = 1
                        if (controller.c(priority, this) == suspended) return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // The release step runs on both the failure and the success path.
                if (failure != null) {
                    if (controller.b()) {
                        val release = yq(controller, null, 0)
                        // The failure is kept in primary before suspending because a resumed call
                        // has no other place to get it. create left primary null for this case.
                        primary = failure
                        resumeState = 3
                        if (sj1.o(flag, release, this) == suspended) return suspended
                    }
                    throw failure
                }
                // On the success path the release runs only when controller.b() is true. Otherwise
                // the body completes at once without suspending.
                if (controller.b()) {
                    val release = yq(controller, null, 0)
                    resumeState = 2
                    if (sj1.o(flag, release, this) == suspended) return suspended
                }
                tz3.a
            }
            9 -> {
                // Case 9 places the request built from the dx node in primary into the node's
                // queue and waits until that request is resumed. The waiting step is skipped when
                // the requested bounds are null or when nc0.U0 returns true for them.
                val done = tz3.a
                val node = primary as dx
                val suspended = me0.COROUTINE_SUSPENDED
                val label = resumeState
                if (label != 0) {
                    if (label != 1) {
                        b00.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    md1.z(result)
                } else {
                    md1.z(result)
                    val viewNode = node.s
                    val request = bx(node, secondary as ud2, tertiary as g1)
                    resumeState = 1
                    val bounds = request.invoke() as z03?
                    var outcome: Any?
                    if (bounds != null && !nc0.U0(viewNode, bounds, 0L, 0L, 3)) {
                        // A continuation is made around this body's intercepted continuation. The
                        // new request is queued, and the body waits until that continuation is
                        // resumed, for which the result of continuation.r() is returned.
                        val continuation = l00(1, rd1.t(this))
                        continuation.t()
                        val pending = kc0(request, continuation)
                        val queue = viewNode.x
                        val requests = queue.a
                        // The bounds are read again after the continuation is set up. If they are
                        // now null, the continuation is resumed at once with done, and nothing is
                        // queued.
                        val currentBounds = request.invoke() as z03?
                        if (currentBounds == null) {
                            continuation.resumeWith(done)
                        } else {
                            continuation.v(g3(13, queue, pending))
                            // The walk starts at range.f and moves down to range.c, so the newest
                            // queued entries are visited first.
                            val range = od1.R(0, requests.g)
                            val first = range.c
                            var index = range.f
                            var inserted = false
                            // Walk the queued requests from the newest one and place this one after
                            // the first request it fully contains.
                            if (first <= index) {
                                while (true) {
                                    val existing = (requests.c[index] as kc0).a.invoke() as z03?
                                    if (existing != null) {
                                        // When the intersection equals the new bounds, the new
                                        // request goes at the next index up, just above that
                                        // existing entry, and the walk stops. For example, if a
                                        // match is found at index 2, the new request is inserted
                                        // at index 3.
                                        val intersection = currentBounds.e(existing)
                                        if (intersection == currentBounds) {
                                            index++
                                            requests.a(index, pending)
                                            inserted = true
                                            break
                                        }
                                        // An existing entry whose bounds are not equal to the
                                        // intersection leads to the cancellation exception built
                                        // below. That exception is handed to queued entries
                                        // through kc0.b.i.
                                        if (intersection != existing) {
                                            val cancellation = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            var last = requests.g - 1
                                            if (last <= index) {
                                                while (true) {
                                                    (requests.c[index] as kc0).b.i(cancellation)
                                                    if (last == index) {
                                                        break
                                                    }
                                                    last++
                                                }
                                            }
                                        }
                                    }
                                    if (index == first) {
                                        break
                                    }
                                    index--
                                }
                            }
                            // If no entry matched during the walk, the request goes at position 0,
                            // the oldest end of the queue.
                            if (!inserted) {
                                requests.a(0, pending)
                            }
                            // When viewNode.A is false, V0(0L) is called after queuing.
                            if (!viewNode.A) {
                                viewNode.V0(0L)
                            }
                        }
                        // A value from continuation.r() that is not the suspension marker is
                        // replaced by done, so the body never returns the continuation's own
                        // value.
                        outcome = continuation.r()
                        if (outcome != suspended) {
                            outcome = done
                        }
                    } else {
                        // No request was queued, either because the bounds were null or because
                        // nc0.U0 returned true, so the body completes at once.
                        outcome = done
                    }
                    if (outcome == suspended) return suspended
                }
                done
            }
            10 -> {
                // Case 10 takes a context from the q10 in tertiary for the scope in primary, then
                // waits in rj1.y with the hz0 job from secondary and true. Any non-suspended
                // return is replaced by done.
                val done = tz3.a
                val suspended = me0.COROUTINE_SUSPENDED
                val label = resumeState
                if (label != 0) {
                    if (label != 1) {
                        b00.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    md1.z(result)
                } else {
                    md1.z(result)
                    val scope = primary as le0
                    val job = secondary as hz0
                    val context = (tertiary as q10).g(scope)
                    resumeState = 1
                    val joined = rj1.y(job, context, true, this)
                    if ((if (joined != suspended) done else joined) == suspended) return suspended
                }
                done
            }
            11 -> {
                // Case 11 sets the d flag of the dj0 in secondary to true while the h51 in
                // tertiary runs with the ia3 in primary. The flag is set back to false whether the
                // block ends normally or throws. Case 12 builds this case to wrap its block.
                val busy = (secondary as dj0).d
                val suspended = me0.COROUTINE_SUSPENDED
                val label = resumeState
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        b00.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failure raised while taking in the resumed result is captured here, so the
                    // flag is still cleared before it is rethrown.
                    try {
                        md1.z(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    md1.z(result)
                    val scope = primary as ia3
                    busy.value = true
                    try {
                        val block = tertiary as h51
                        resumeState = 1
                        if (block.invoke(scope, this) == suspended) return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // This line is reached on every path that does not suspend, including failures, so
                // busy cannot stay true once the block has finished.
                busy.value = false
                if (failure != null) {
                    throw failure
                }
                tz3.a
            }
            12 -> {
                // Case 12 takes the mutex c and the scope b from the dj0 in primary. It wraps the
                // h51 in tertiary in a case-11 action, so busy is set while the block runs, and
                // hands that action to qa2 with the la2 priority from secondary. It then waits in
                // t12.z.
                val suspended = me0.COROUTINE_SUSPENDED
                val label = resumeState
                if (label != 0) {
                    if (label != 1) {
                        b00.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    md1.z(result)
                } else {
                    md1.z(result)
                    val owner = primary as dj0
                    val mutex = owner.c
                    val scope = owner.b
                    val priority = secondary as la2
                    // The four-argument constructor puts owner into secondary and the block into
                    // tertiary, which matches what case 11 reads. That case's primary is later
                    // filled from its invoke argument.
                    val action = CoroutineAction(owner, tertiary as h51, null, 11)
                    resumeState = 1
                    if (t12.z(qa2(priority, mutex, action, scope, null), this) == suspended) return suspended
                }
                tz3.a
            }
            13 -> {
                // Case 13 posts the action name in secondary to the permit detail endpoint, with
                // an optional note from tertiary. It marks the action as in progress in
                // PermitDetailUiState, then maps the result into the detail, error or message
                // fields.
                val action = secondary as String
                val viewModel = primary as PermitDetailViewModel
                val state = viewModel.state
                val suspended = me0.COROUTINE_SUSPENDED
                val label = resumeState
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        b00.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    md1.z(result)
                    response = result
                } else {
                    md1.z(result)
                    while (true) {
                        val current = state.value
                        if (state.i(
                                current,
                                PermitDetailUiState.copyWith(
                                    current as PermitDetailUiState,
                                    false, false, null, null, null, false, null, action, null,
                                    383
                                )
                            )
                        ) break
                    }
                    val client = viewModel.apiProvider.client()
                    // For example, id 7 and action "setujui" give "perizinan/7/aksi/setujui".
                    val path = "perizinan/" + viewModel.id + "/aksi/" + action
                    val note = tertiary as String?
                    val body = Collections.singletonMap("catatan", if (note == null || ol3.Z(note)) null else note)
                    resumeState = 1
                    response = client.post(path, body, this)
                    if (response == suspended) return suspended
                }
                val apiResult = response as ApiResult
                if (apiResult is ApiSuccess) {
                    while (true) {
                        val current = state.value
                        // On success the response data replaces the detail map, and a message from
                        // sf0.y is set. After the swap, a PermitDetailActions job is started
                        // through sf0.u in the scope from b34.a(viewModel).
                        if (state.i(
                                current,
                                PermitDetailUiState.copyWith(
                                    current as PermitDetailUiState,
                                    false, false, null, apiResult.data as Map<*, *>, null, false, null, null,
                                    sf0.y(apiResult, "Aksi berhasil."),
                                    119
                                )
                            )
                        ) break
                    }
                    sf0.u(b34.a(viewModel), null, null, PermitDetailActions(viewModel, null, 0), 3)
                } else if (apiResult is ApiFailure) {
                    while (true) {
                        val current = state.value
                        val currentState = current as PermitDetailUiState
                        // The first error under "aksi" wins over the general message. For example,
                        // errors {"aksi": ["Sudah diproses"]} shows that text, and errors with no
                        // "aksi" key fall back to apiResult.message. A missing key gives null, not
                        // an exception.
                        val actionErrors = apiResult.errors["aksi"] as List<*>?
                        val firstError = if (actionErrors == null) null else v40.y0(actionErrors) as String?
                        val message = firstError ?: apiResult.message
                        if (state.i(
                                current,
                                PermitDetailUiState.copyWith(
                                    currentState, false, false, null, null, null, false, null, null, message,
                                    127
                                )
                            )
                        ) break
                    }
                } else {
                    // Any other result type clears the in-progress action and shows the sf0.y
                    // message with the fallback "Berhasil.".
                    while (true) {
                        val current = state.value
                        if (state.i(
                                current,
                                PermitDetailUiState.copyWith(
                                    current as PermitDetailUiState,
                                    false, false, null, null, null, false, null, null,
                                    sf0.y(apiResult, "Berhasil."),
                                    127
                                )
                            )
                        ) break
                    }
                }
                tz3.a
            }
            14 -> {
                // Case 14 starts hf3.k with the flow from the z82 in secondary and an rb collector
                // over a new list. It ignores what hf3.k returns and always reports the suspension
                // marker on the first pass, so the body completes only when it is resumed with
                // label 1.
                val suspended = me0.COROUTINE_SUSPENDED
                val label = resumeState
                val outcome: Any?
                if (label != 0) {
                    if (label == 1) {
                        md1.z(result)
                        outcome = tz3.a
                    } else {
                        // Unlike most bodies, a bad label here still reaches the common return and
                        // yields null through outcome, not through an early return.
                        b00.g("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    md1.z(result)
                    val scope = primary as le0
                    val collected = ArrayList<Any?>()
                    val flow = (secondary as z82).a
                    val collector = rb(collected, scope, tertiary as xy0, 2)
                    resumeState = 1
                    hf3.k(flow, collector, this)
                    outcome = suspended
                }
                outcome
            }
            15 -> {
                val suspended = me0.COROUTINE_SUSPENDED
                val label = resumeState
                if (label != 0) {
                    if (label != 1) {
                        b00.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    md1.z(result)
                } else {
                    md1.z(result)
                    val source = primary as z82
                    val interaction = secondary as wi1
                    resumeState = 1
                    if (source.a(interaction, this) == suspended) return suspended
                }
                val onDone = tertiary as to0?
                if (onDone != null) {
                    onDone.a()
                }
                tz3.a
            }
            16 -> {
                // Case 16 sets the submission state to busy, posts the map in tertiary to the path
                // in secondary, and passes the result to viewModel.handleResult. That call may
                // itself suspend, as label 2.
                val viewModel = primary as SubmissionViewModel
                val suspended = me0.COROUTINE_SUSPENDED
                val label = resumeState
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        // Label 2 is the resume after handleResult, so there is nothing left to
                        // do.
                        if (label == 2) {
                            md1.z(result)
                            return tz3.a
                        }
                        b00.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    md1.z(result)
                    response = result
                } else {
                    md1.z(result)
                    val state = viewModel.state
                    while (true) {
                        val current = state.value
                        if (state.i(
                                current,
                                SubmissionUiState.copyWith(current as SubmissionUiState, null, true, lt0.c, null, null, null, 57)
                            )
                        ) break
                    }
                    val client = viewModel.apiProvider.client()
                    val path = secondary as String
                    val body = tertiary as Map<*, *>
                    resumeState = 1
                    response = client.post(path, body, this)
                    if (response == suspended) return suspended
                }
                val apiResult = response as ApiResult
                // The label is set before handleResult because that call receives this instance as
                // its continuation and may suspend.
                resumeState = 2
                if (viewModel.handleResult(apiResult, null, this) == suspended) return suspended
                tz3.a
            }
            17 -> {
                // Case 17 consumes the vx channel in tertiary through an sx iterator. For each
                // element it clears z61.b and applies the global snapshot if that snapshot has
                // changes. The channel is closed through c(null) at the normal end, or through
                // c(cause) when the loop fails.
                val suspended = me0.COROUTINE_SUSPENDED
                val label = resumeState
                val channel: o10
                val resumedIterator: sx?
                if (label != 0) {
                    if (label != 1) {
                        b00.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the channel and the iterator saved before the suspension come
                    // back from primary and secondary. The iterator must be the same one, because
                    // its pending hasNext call is what result answers.
                    resumedIterator = secondary as sx
                    channel = primary as o10
                } else {
                    md1.z(result)
                    resumedIterator = null
                    channel = tertiary as vx
                }
                try {
                    val iterator: sx
                    var hasNext: Any?
                    if (resumedIterator != null) {
                        iterator = resumedIterator
                        md1.z(result)
                        hasNext = result
                    } else {
                        // The first pass creates the iterator and saves both objects before
                        // calling b. A suspension there must leave the label-1 branch everything
                        // it needs.
                        iterator = sx(tertiary as vx)
                        primary = channel
                        secondary = iterator
                        resumeState = 1
                        hasNext = iterator.b(this)
                        if (hasNext == suspended) return suspended
                    }
                    // result, or the direct value of iterator.b, is cast to Boolean. false ends
                    // the loop and leads to the normal close below.
                    while (hasNext as Boolean) {
                        iterator.c()
                        z61.b.set(false)
                        // Apply the global snapshot only when it holds pending changes.
                        val hasPendingChanges = synchronized(wi3.c) {
                            // The check runs while holding the wi3.c lock. wi3.c() itself is
                            // called only after the lock is released.
                            val globalSnapshot = wi3.j.h
                            globalSnapshot != null && globalSnapshot.h()
                        }
                        if (hasPendingChanges) {
                            wi3.c()
                        }
                        // The slots are written again before each b call, so any of these
                        // suspensions can resume the loop.
                        primary = channel
                        secondary = iterator
                        resumeState = 1
                        hasNext = iterator.b(this)
                        if (hasNext == suspended) return suspended
                    }
                } catch (e: Throwable) {
                    // A CancellationException is passed on as it is. Any other failure is wrapped
                    // in a new CancellationException that keeps the original as its cause. In both
                    // cases the original exception is rethrown after the channel is closed.
                    val cause = e as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
                    channel.c(cause)
                    throw e
                }
                channel.c(null)
                tz3.a
            }
            18 -> {
                // Case 18 posts the status action named in secondary, with the note in tertiary,
                // for the permit. It writes the result message and, on success, the new detail
                // into PermitUiState. It may also ask the view model to reload.
                val viewModel = primary as PermitViewModel
                val state = viewModel.state
                val suspended = me0.COROUTINE_SUSPENDED
                val label = resumeState
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        b00.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    md1.z(result)
                    response = result
                } else {
                    md1.z(result)
                    while (true) {
                        val current = state.value
                        if (state.i(
                                current,
                                PermitUiState.copyWith(current as PermitUiState, false, false, null, null, null, false, true, null, 191)
                            )
                        ) break
                    }
                    val client = viewModel.apiProvider.client()
                    val path = "perizinan/${viewModel.id}/aksi/${secondary as String}"
                    // tertiary is cast to a non-null String here, unlike case 13. The note becomes
                    // null in the body only when ol3.Z returns true for it.
                    val note = tertiary as String
                    val body = Collections.singletonMap("catatan", if (ol3.Z(note)) null else note)
                    resumeState = 1
                    response = client.post(path, body, this)
                    if (response == suspended) return suspended
                }
                val apiResult = response as ApiResult
                while (true) {
                    val current = state.value
                    val currentState = current as PermitUiState
                    // ResultMessages.messageOf chooses the text with "Status diperbarui." as the
                    // fallback. It is worked out inside the loop, so each retry builds it again.
                    val message = ResultMessages.messageOf(apiResult, "Status diperbarui.")
                    val succeeded = apiResult is ApiSuccess
                    val success = if (succeeded) apiResult as ApiSuccess else null
                    // On success the detail becomes the response data. Otherwise the current
                    // detail is kept, so a failed action does not clear what is on screen.
                    if (state.i(
                            current,
                            PermitUiState.copyWith(
                                currentState, false, false, null,
                                if (success != null) success.data as Map<*, *> else currentState.detail,
                                null, false, false, message, 55
                            )
                        )
                    ) {
                        // The reload check runs only after the swap is accepted, so reload is
                        // called at most once per run. It happens when the "status" in the success
                        // data is one of RELOAD_STATUSES.
                        if (succeeded && v40.r0(
                                PermitStatuses.RELOAD_STATUSES,
                                JsonReader.optString("status", (apiResult as ApiSuccess).data as Map<*, *>)
                            )
                        ) {
                            viewModel.reload()
                        }
                        break
                    }
                }
                tz3.a
            }
            19 -> {
                // Case 19 submits the KuliahForm in secondary as multipart to "saya/jadwal-luar"
                // with a single file "lampiran". It updates KuliahUiState in the same three ways
                // that case 23 uses for achievements.
                val form = secondary as KuliahForm
                val viewModel = primary as SantriSettingsViewModel
                val state = viewModel.state
                val suspended = me0.COROUTINE_SUSPENDED
                val label = resumeState
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        b00.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    md1.z(result)
                    response = result
                } else {
                    md1.z(result)
                    while (true) {
                        val current = state.value
                        if (state.i(
                                current,
                                KuliahUiState.copy(
                                    current as KuliahUiState,
                                    false, false, null, null, null, true, lt0.c, false, null, null,
                                    927
                                )
                            )
                        ) break
                    }
                    val jenis = fk2("jenis", form.type)
                    val hari = fk2("hari", form.day)
                    val jamMulai = fk2("jam_mulai", form.startTime)
                    val jamSelesai = fk2("jam_selesai", form.endTime)
                    val kegiatan = fk2("kegiatan", form.activity)
                    // Place, valid-from, valid-until and note are sent as null when ol3.Z returns
                    // true for them. Type, day, start time, end time and activity are always sent
                    // as they are.
                    val tempat = fk2("tempat", if (ol3.Z(form.place)) null else form.place)
                    val berlakuDari = fk2("berlaku_dari", if (ol3.Z(form.validFrom)) null else form.validFrom)
                    val berlakuSampai = fk2("berlaku_sampai", if (ol3.Z(form.validUntil)) null else form.validUntil)
                    val catatan = fk2("catatan", if (ol3.Z(form.note)) null else form.note)
                    val map = b42.W(jenis, hari, jamMulai, jamSelesai, kegiatan, tempat, berlakuDari, berlakuSampai, catatan)
                    val client = viewModel.apiProvider.client()
                    val context = tertiary as Context
                    val files = Collections.singletonMap("lampiran", form.attachment)
                    resumeState = 1
                    response = client.postMultipart(context, "saya/jadwal-luar", map, files, this)
                    if (response == suspended) return suspended
                }
                val apiResult = response as ApiResult
                if (apiResult is ApiSuccess) {
                    while (true) {
                        val current = state.value
                        if (state.i(
                                current,
                                KuliahUiState.copy(
                                    current as KuliahUiState,
                                    false, false, null, null, null, false, null, true, null,
                                    sf0.y(apiResult, "Jadwal diajukan, menunggu persetujuan."),
                                    351
                                )
                            )
                        ) break
                    }
                    // finish(true) follows the success swap, so the success message is already in
                    // the state.
                    viewModel.finish(true)
                } else if (apiResult is ApiFailure) {
                    while (true) {
                        val current = state.value
                        val currentState = current as KuliahUiState
                        val errors = apiResult.errors
                        // Field errors are stored, and the server message is shown only when the
                        // error map is empty. For example, errors {"hari": [...]} leaves the
                        // message null.
                        if (state.i(
                                current,
                                KuliahUiState.copy(
                                    currentState,
                                    false, false, null, null, null, false, errors, false, null,
                                    if (errors.isEmpty()) apiResult.message else null,
                                    415
                                )
                            )
                        ) break
                    }
                } else {
                    while (true) {
                        val current = state.value
                        if (state.i(
                                current,
                                KuliahUiState.copy(
                                    current as KuliahUiState,
                                    false, false, null, null, null, false, null, false, null,
                                    sf0.y(apiResult, "Berhasil."),
                                    479
                                )
                            )
                        ) break
                    }
                }
                tz3.a
            }
            20 -> {
                // Case 20 runs the h51 in secondary with the scope in primary and hands the
                // outcome to the vz completer in tertiary. A value goes to a(value), a
                // non-cancellation failure goes to b(e), and a CancellationException marks the
                // completer as cancelled.
                val completer = tertiary as vz
                val suspended = me0.COROUTINE_SUSPENDED
                val label = resumeState
                var scope: le0? = null
                if (label != 0) {
                    if (label != 1) {
                        b00.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    md1.z(result)
                    // scope is needed only before the first call. After a label-1 resume it stays
                    // null, and that path never reads it.
                    scope = primary as le0
                }
                var cancelled = false
                try {
                    val value: Any?
                    if (label == 1) {
                        md1.z(result)
                        value = result
                    } else {
                        val block = secondary as h51
                        resumeState = 1
                        value = block.invoke(scope, this)
                        if (value == suspended) return suspended
                    }
                    completer.a(value)
                } catch (e: CancellationException) {
                    cancelled = true
                } catch (e: Throwable) {
                    completer.b(e)
                }
                if (cancelled) {
                    // After a cancellation the completer's d flag is set. The future's
                    // f.cancel(true) is called only when b is not null, and the completer's a, b
                    // and c are cleared only if that cancel returns true.
                    completer.d = true
                    val future = completer.b
                    if (future != null && future.f.cancel(true)) {
                        completer.a = null
                        completer.b = null
                        completer.c = null
                    }
                }
                tz3.a
            }
            21 -> {
                // Case 21 reads the back stack list from secondary. When it holds more than one
                // entry, the body runs transition.K with the progress value from tertiary and the
                // entry just below the top. For example, a stack of 3 passes the entry at index 1;
                // a stack of 0 or 1 does nothing.
                val backStack: sk3 = secondary as ga2
                val suspended = me0.COROUTINE_SUSPENDED
                val label = resumeState
                if (label != 0) {
                    if (label != 1) {
                        b00.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    md1.z(result)
                } else {
                    md1.z(result)
                    if ((backStack.value as List<*>).size > 1) {
                        val previous = (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as wa2
                        val transition = primary as ob3
                        val progress = (tertiary as ol2).h()
                        resumeState = 1
                        if (transition.K(progress, previous, this) == suspended) return suspended
                    }
                }
                tz3.a
            }
            22 -> {
                val done = tz3.a
                // Case 22 checks the tb0 in secondary for a NetworkRequest. If there is none, it
                // calls f(null, false) on the scope's h. Otherwise it starts a tracking job,
                // registers a network callback on tracker.a, and waits in ff1.p with an action
                // that holds the tracker and callback.
                val tracker = tertiary as ed2
                val suspended = me0.COROUTINE_SUSPENDED
                val label = resumeState
                if (label != 0) {
                    if (label != 1) {
                        b00.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    md1.z(result)
                } else {
                    md1.z(result)
                    val scope = primary as gw2
                    val request: NetworkRequest? = (secondary as tb0).a()
                    if (request == null) {
                        scope.h.f(null, false)
                    } else {
                        // The job is started before the callback is created, because dd2 receives
                        // the job together with the scope.
                        val job = sf0.u(scope, null, null, yq1(tracker, scope, null, 6), 3)
                        val callback = dd2(job, scope)
                        t02.f().c(m64.a, "NetworkRequestConstraintController register callback")
                        tracker.a.registerNetworkCallback(request, callback)
                        // zp(2, tracker, callback) is built after registration, so it refers to
                        // the same callback object that was registered.
                        val unregister = zp(2, tracker, callback)
                        resumeState = 1
                        if (ff1.p(scope, unregister, this) == suspended) return suspended
                    }
                }
                done
            }
            23 -> submitAchievement(result)
            24 -> {
                // Case 24 posts the LinkedHashMap in tertiary to "saya/profil/kegiatan". Before
                // suspending, it moves the view model from secondary into primary, the same way
                // case 25 does, so the resumed path can find it.
                val suspended = me0.COROUTINE_SUSPENDED
                val label = resumeState
                val response: Any?
                val viewModel: ProfileViewModel
                if (label != 0) {
                    if (label != 1) {
                        b00.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    viewModel = primary as ProfileViewModel
                    md1.z(result)
                    response = result
                } else {
                    md1.z(result)
                    viewModel = secondary as ProfileViewModel
                    val client = viewModel.apiProvider.client()
                    val body = tertiary as LinkedHashMap<*, *>
                    primary = viewModel
                    resumeState = 1
                    response = client.post("saya/profil/kegiatan", body, this)
                    if (response == suspended) return suspended
                }
                // handleResult receives the activity-saved message and null, and its return value
                // is not checked.
                viewModel.handleResult(response as ApiResult, "Data kegiatan diperbarui.", null)
                tz3.a
            }
            25 -> saveGuardian(result)
            26 -> {
                // Case 26 starts the s03 block in secondary with the scope in primary and the zh
                // in tertiary. Like case 14, it reports the suspension marker whatever the block
                // returned, so completion happens only on a label-1 resume.
                val suspended = me0.COROUTINE_SUSPENDED
                val label = resumeState
                var outcome: Any? = null
                if (label != 0) {
                    if (label == 1) {
                        md1.z(result)
                        outcome = tz3.a
                    } else {
                        // A bad label leaves outcome at its null start value after b00.g runs.
                        b00.g("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    md1.z(result)
                    val scope = primary as le0
                    val block = secondary as s03
                    val argument = tertiary as zh
                    resumeState = 1
                    block.invoke(scope, argument, this)
                    outcome = suspended
                }
                outcome
            }
            27 -> promoteToSantri(result)
            28 -> executeRequest(result)
            else -> {
                // Case 29, and so any caseIndex above 28, assigns the ia3 scope from primary to
                // owner.k before running the block. The h51 in tertiary then receives owner.l, so
                // the block sees k already set.
                val suspended = me0.COROUTINE_SUSPENDED
                val label = resumeState
                if (label != 0) {
                    if (label != 1) {
                        b00.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    md1.z(result)
                } else {
                    md1.z(result)
                    val scope = primary as ia3
                    val owner = secondary as eb3
                    owner.k = scope
                    val block = tertiary as h51
                    val target = owner.l
                    resumeState = 1
                    if (block.invoke(target, this) == suspended) return suspended
                }
                tz3.a
            }
        }
    }
}
