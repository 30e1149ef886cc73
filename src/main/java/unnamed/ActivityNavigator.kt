package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/**
 * Navigator for activity destinations. Popping the back stack finishes the
 * activity that hosts the given context, if there is one.
 */
@NavigatorName("activity")
class ActivityNavigator(
    context: Context
) : Navigator<ActivityDestination>() {
    /**
     * Walks the wrapper chain from the outermost context inward and keeps the first Activity; a
     * context that is not a wrapper gives null.
     */
    val hostActivity: Activity? = buildList {
        var ctx = context
        while (ctx is ContextWrapper) {
            add(ctx)
            ctx = ctx.baseContext
        }
    }.filterIsInstance<Activity>().firstOrNull()

    override fun createDestination() = ActivityDestination(this)

    /**
     * Always throws; it never returns the destination.
     */
    override fun navigate(destination: ActivityDestination) = destination.also {
        throw IllegalStateException(
            "Destination ${destination.id} does not have an Intent set."
        )
    }

    override fun popBackStack(): Boolean {
        hostActivity?.finish()
        // True only when a host activity existed and finish was called.
        return hostActivity != null
    }
}
