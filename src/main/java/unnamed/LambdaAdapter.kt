/*
 * Routes each value passed to emit to one of five actions chosen by kind, each casting target to
 * the type that action needs: refreshing view bounds, storing the value and throwing, animating a
 * spring, sending a request, or moving a counter up or down on Signal events.
 */
package unnamed

import kotlin.Unit

import android.os.Build
import android.view.View

class LambdaAdapter(val target: Any, val kind: Int) : ContinuationFrame {
    override suspend fun emit(value: Any?) { dispatch(value) }

    suspend fun dispatch(value: Any?): Any? = when (kind) {
        0 -> {
            with(target as ViewBoundsHolder) { if (Build.VERSION.SDK_INT >= 34) ViewHelper.updateBounds(bounds(), view as View) }
            Unit
        }
        // Throws right after storing the value, so for kind 1 dispatch never returns normally.
        1 -> { (target as AnimationRef).value = value; throw FlowAbortedException(this) }
        2 -> { (target as SpringHolder).springSoft.animateTo((value as Number).toFloat()); Unit }
        3 -> requestSuspend(value as String)
        else -> {
            val event = value as Signal
            with(target as ParcelableIntState) {
                when (event) {
                    is Signal.Start, is Signal.Open -> intValue++
                    is Cancelled, is Timeout, is Signal.Stop -> intValue--
                    else -> Unit
                }
            }
            Unit
        }
    }

    suspend fun requestSuspend(arg: String) {
        with(target as ApiService) { request(arg) }
    }
}
