/*
 * Holds suspend entry points that the app's view models and UI helpers run as coroutines. Most
 * view-model loaders call api.service().get with a path and a parameter map, cast the reply to
 * ApiResult, and write the outcome into the view model's state flow through update, so each write
 * is an atomic copy of the previous state. Several functions wait 300 ms with delay and then call
 * refresh on their view model. The rest hand the caller's continuation to a callee through
 * suspendCoroutineUninterceptedOrReturn, so the callee may return a value at once or return
 * COROUTINE_SUSPENDED and resume that continuation later.
 */
package unnamed

import unnamed.ConstraintTrackingWorker
import kotlin.Unit
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

suspend fun loadAsramaMaster(viewModel: AsramaViewModel) {
    val result = viewModel.api.service().get("master/asrama", emptyMap()) as ApiResult
    viewModel.state.update {
        // Any non-success result replaces propertyAsrama with an empty list rather than keeping
        // the previous list.
        it.copy(propertyAsrama = if (result is ApiSuccess) readList((result.data as Map<*, *>)["_"]) else emptyList())
    }
}

suspend fun loadPerizinanJenis(viewModel: PerizinanFormViewModel) {
    // Sets loading and clears any earlier error before the request, so the fetch starts from a
    // clean state.
    viewModel.state.update { it.copy(loading = true, error = null) }
    val result = viewModel.api.service().get("perizinan/jenis", emptyMap()) as ApiResult
    // Three outcomes: success stores the list under the "_" key as options, ApiFailure stores its
    // own message as error, and any other result puts the resultMessage text, with its default,
    // into both error and message.
    when (result) {
        is ApiSuccess -> viewModel.state.update {
            it.copy(loading = false, options = readList((result.data as Map<*, *>)["_"]))
        }
        is ApiFailure -> viewModel.state.update { it.copy(loading = false, error = result.message) }
        else -> viewModel.state.update {
            it.copy(
                loading = false,
                error = resultMessage(result, "Berhasil."),
                message = resultMessage(result, "Berhasil.")
            )
        }
    }
}

suspend fun delayThenClear(viewModel: SearchViewModel) {
    // If the coroutine is cancelled during the delay, delay throws CancellationException and
    // refresh never runs.
    delay(300L)
    viewModel.refresh()
}

// Compiled library entry points take the continuation explicitly, so they are
// invoked with the caller's continuation and may return COROUTINE_SUSPENDED.
suspend fun collectWorkerFlow(source: sn) {
    val snapshots = cf1.A(ig(source, 6))
    val transform = i2(source, null, 9)
    val latest = sz0(transform, null)
    val flow = w10(latest, snapshots, it0.c, -2, rx.SUSPEND)
    // The block returns whatever flow.b returns, so this function completes at once when that call
    // finishes synchronously and otherwise stays suspended until cont is resumed.
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> flow.b(nn(source), cont) }
}

suspend fun awaitSantriDetail(client: sa4): Any? =
    suspendCoroutineUninterceptedOrReturn { cont ->
        val continuation = l00(1, rd1.t(cont))
        continuation.t()
        val tokenSource = g53(11)
        val task = client.d(tokenSource.f as t14)
        val onResult = LocationResumer(continuation, 1)
        val onSuccess = wp(onResult, 0)
        task.b(gq3.a, onSuccess)
        task.a(up(continuation, 1))
        continuation.v(vp(tokenSource, 0))
        continuation.r()
    }

suspend fun loadNotificationsList(viewModel: NotifikasiViewModel): Any? {
    val service = viewModel.api.service()
    // Returns the raw get result without casting it or touching state, so the caller must
    // interpret it.
    return service.get("notifikasi", emptyMap())
}

suspend fun refreshHeights(owner: h40) {
    // owner.u.g(1) runs only when owner.v is true, and it runs before any anchor values are read.
    if (owner.v) owner.u.g(1)
    val anchors = owner.u
    val spec = owner.x
    // The target is chosen from anchors.d when anchors.a.b() returns 0, and from anchors.e for any
    // other value.
    val target = anchors.h(if (anchors.a.b() == 0) anchors.d else anchors.e)
    val mutex = anchors.g
    val block = hb(anchors, target, spec, null, 1)
    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        t12.z(ja(la2.PreventUserInput, mutex, block, null, 5), cont)
    }
}

/**
 * Returns whatever worker.e returns for the given continuation, including COROUTINE_SUSPENDED.
 */
suspend fun runWorker(worker: ConstraintTrackingWorker): Any? =
    suspendCoroutineUninterceptedOrReturn { cont -> worker.e(cont) }

suspend fun clearCache(viewModel: CacheViewModel?) {
    // A null view model returns at once, with no delay and no refresh.
    if (viewModel == null) return
    delay(300L)
    viewModel.refresh()
}

suspend fun sampleFloats(owner: gi0) {
    val first = f13()
    val second = f13()
    val third = f13()
    val flow = owner.s.a
    // Three separate f13 instances are handed to the collector together with owner.
    val collector = v10(first, second, third, owner, 3)
    // The collection never completes normally.
    suspendCoroutineUninterceptedOrReturn<Unit> { cont ->
        hf3.k(flow, collector, cont)
        // The block returns COROUTINE_SUSPENDED whatever hf3.k returns, so the caller can resume
        // only through cont.
        COROUTINE_SUSPENDED
    }
}

suspend fun delayThenReload(viewModel: FilterViewModel) {
    delay(300L)
    viewModel.refresh()
}

suspend fun loadPerizinanChildren(owner: qz0) {
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> owner.b(ge2.c, cont) }
}

suspend fun clearMarks(owner: q11) {
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> ka0.r(owner, null, cont) }
}

suspend fun runFn(owner: fn) {
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> owner.a(cont) }
}

suspend fun loadSantriDetailPage(viewModel: SantriDetailViewModel) {
    val service = viewModel.api.service()
    val path = "santri/" + viewModel.santriId
    val result = service.get(path, emptyMap()) as ApiResult
    // Non-success results leave the state untouched, so loading and error keep their previous
    // values.
    if (result is ApiSuccess) {
        viewModel.state.update { it.copy(result.data as Map<*, *>) }
    }
}

suspend fun loadInformasiDetail(viewModel: InformasiDetailViewModel) {
    val service = viewModel.api.service()
    val path = "informasi/" + viewModel.informasiId
    val result = service.get(path, emptyMap()) as ApiResult
    // When isHandled returns true the state is not updated at all, so loading stays as it was.
    if (viewModel.isHandled(result)) return
    viewModel.state.update {
        when (result) {
            is ApiSuccess -> it.copy(error = null, item = result.data as Map<*, *>, loading = false)
            else -> it.copy(loading = false, error = errorMessage(result))
        }
    }
}

suspend fun loadKelolaInformasi(viewModel: InformasiKelolaViewModel) {
    val manageMode = viewModel.manageMode
    val state = viewModel.state
    val api = viewModel.api
    val result = if (manageMode) {
        val service = api.service()
        val status = state.value.statusFilter
        // A blank filter is sent as null, so "" or "  " both become a null status entry in the
        // map.
        val statusParam = if (status.isBlank()) null else status
        val params = mapOf("status" to statusParam, "per_page" to "40")
        service.get("informasi/kelola", params) as ApiResult
    } else {
        val service = api.service()
        val params = mapOf("per_page" to "40")
        service.get("informasi", params) as ApiResult
    }
    when {
        result is ApiSuccess -> state.update {
            val data = result.data as Map<*, *>
            // The list comes from the "_" key in manage mode and from "informasi" otherwise.
            val list = readList(if (manageMode) data["_"] else data["informasi"])
            it.copy(
                loading = false,
                refreshing = false,
                error = null,
                items = list,
                unread = readInt("belum_dibaca", result.data as Map<*, *>) ?: it.unread
            )
        }
        // ApiIgnored clears only the two progress flags and leaves any earlier error in place.
        result == ApiIgnored -> state.update { it.copy(loading = false, refreshing = false) }
        else -> state.update {
            val failure = result as? ApiFailure
            // Uses the failure's message, or the fixed fallback text when the result is not an
            // ApiFailure or its message is null.
            it.copy(loading = false, refreshing = false, error = failure?.message ?: "Gagal memuat.")
        }
    }
}

suspend fun loadInformasiList(viewModel: InformasiListViewModel) {
    val state = viewModel.state
    val service = viewModel.api.service()
    val jenis = state.value.jenis
    val params = mapOf("jenis" to jenis, "per_page" to "30")
    val result = service.get("informasi", params) as ApiResult
    if (viewModel.isHandled(result)) return
    when (result) {
        is ApiSuccess -> state.update {
            val data = result.data as Map<*, *>
            val list = readList(data["informasi"])
            val reminders = readList(data["pengingat"])
            it.copy(
                loading = false,
                refreshing = false,
                error = null,
                items = list,
                reminders = reminders,
                unread = readInt("belum_dibaca", data) ?: 0
            )
        }
        else -> state.update { it.copy(loading = false, refreshing = false, error = errorMessage(result)) }
    }
}

suspend fun loadPerizinanLacak(viewModel: PerizinanLacakViewModel) {
    viewModel.state.update { it.copy(loadingLacak = true) }
    val service = viewModel.api.service()
    val path = "perizinan/" + viewModel.izinId + "/lacak"
    val result = service.get(path, emptyMap()) as ApiResult
    viewModel.state.update {
        it.copy(
            loadingLacak = false,
            lacakHtml = if (result is ApiSuccess) result.data as Map<*, *>? else it.lacakHtml
        )
    }
}

suspend fun clearNotifs(viewModel: NotifSearchViewModel) {
    delay(300L)
    // Same 300 ms wait before refresh as delayThenClear, and cancellation during the wait skips
    // the refresh.
    viewModel.refresh()
}

suspend fun clearRekap(viewModel: RekapListViewModel) {
    delay(300L)
    viewModel.refresh()
}

suspend fun loadSantriProfile(viewModel: SantriProfileViewModel) {
    val service = viewModel.api.service()
    val path = "santri/" + viewModel.santriId
    val result = service.get(path, emptyMap()) as ApiResult
    if (result is ApiSuccess) {
        // Only a successful result reaches applyProfile; any other result is ignored.
        viewModel.applyProfile(result.data as Map<*, *>)
    }
}

suspend fun clearJadwal(viewModel: JadwalViewModel) {
    delay(300L)
    viewModel.refresh()
}

suspend fun loadRekapInformasi(viewModel: KpiRekapViewModel) {
    val service = viewModel.api.service()
    val params = mapOf("bulan" to "6")
    val result = service.get("kpi/rekap", params) as ApiResult
    if (viewModel.isHandled(result)) return
    when (result) {
        is ApiSuccess -> viewModel.state.update {
            val data = result.data as Map<*, *>
            // Both refreshing and loading are cleared on success and on failure.
            it.copy(refreshing = false, loading = false,
                rekap = readMap("rekap", data), tren = readMap("tren", data), riwayat = readList(data["riwayat"]))
        }
        else -> viewModel.state.update { it.copy(refreshing = false, loading = false, error = errorMessage(result)) }
    }
}

suspend fun loadPsbInfo(viewModel: PsbInfoViewModel) {
    val state = viewModel.state
    val result = viewModel.api.service().get("psb/info", emptyMap()) as ApiResult
    // On success the whole reply map becomes info.
    if (result is ApiSuccess) {
        state.update { it.copy(loading = false, info = result.data as Map<*, *>) }
    } else {
        // A failure or ApiIgnored only clears loading: the state holds no error.
        state.update { it.copy(loading = false) }
    }
}

suspend fun applyRuntimeChanges(owner: ru1, index: Int) {
    val position = owner.d
    // The prefetch state is reset only when the position differs. For example, with index 3, b.h()
    // returning 3 and c.h() returning 0 skips the reset, while c.h() returning 5 triggers it.
    if (position.b.h() != index || position.c.h() != 0) {
        val prefetch = owner.m
        prefetch.d()
        prefetch.b = null
    }
    // The new position is applied whether or not the prefetch was reset, and e is cleared each
    // time.
    position.a(index, 0)
    position.e = null
    owner.j?.k()
}

suspend fun animateSpring(owner: jh1) {
    val animation = owner.g as ck
    val spec = y84.K(0.0f, 400.0f, 0.5f, 1)
    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        da1.s(animation, 0.0f, spec, true, null, cont, 8)
    }
}

suspend fun runCoroutineLoop(owner: c22) {
    // Waits once on owner.I, if it is set, before entering the loop.
    owner.I?.let { channel ->
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> channel.d(cont) }
    }
    // The loop has no break, so it ends only when a suspend call inside it throws, for example on
    // cancellation.
    while (true) {
        if (owner.D != null) {
            val onFrame = b22(0)
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                cf1.r(cont.context).a(x61(onFrame, 1), cont)
            }
            // owner.D is read again after the suspension, so d is called on the value current at
            // that point and is skipped if D became null.
            owner.D?.let { pending -> (pending as as2).d() }
        }
        owner.I?.let { channel ->
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> channel.d(cont) }
        }
    }
}

suspend fun toggleSegment(owner: c62) {
    val animatable = owner.e
    // Passes the same arguments to ti.a as toggleDefault, with the animatable taken from owner.e.
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> ti.a(animatable, 0.0f, null, cont, 14) }
}

suspend fun toggleDefault(animatable: ti) {
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> ti.a(animatable, 0.0f, null, cont, 14) }
}
