// Stand-in for androidx.compose.foundation.gestures.FlingBehavior: turns a fling's starting velocity (px/s along the
// axis) into scrolling on a scroll scope and answers the velocity left over. Decay animation is not rebuilt: the default
// scrolls at once by the distance a fling travels in a quarter second and keeps the share of velocity the scroll could
// not use.
package unnamed

interface FlingSource {
    suspend fun ScrollReceiver.performFling(initialVelocity: Float): Float {
        if (initialVelocity == 0f) return 0f
        val distance = initialVelocity * 0.25f
        val left = distance - scrollBy(distance)
        return if (Math.abs(left) < 0.5f) 0f else initialVelocity * (left / distance)
    }
}
