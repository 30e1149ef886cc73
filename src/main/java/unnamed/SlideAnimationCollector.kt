package unnamed

/**
 * Runs a fling along the scroll axis and stores the remaining velocity on that axis in [result].
 */
class SlideAnimationCollector(
    private val owner: ScrollingLogic,
    private val result: VelocityHolder,
    private val velocity: Velocity
) {
    suspend fun collect(scope: NestedScrollScope) {
        val reverseScope = ScrollScopeAdapter(1, owner, scope)
        val flingBehavior = owner.flingSource
        val start = result.value
        // The velocity is reversed before the fling and the remainder reversed back, so the result
        // keeps the caller's direction.
        val initialVelocity = owner.reverseIfNeeded(if (owner.orientation == Orientation.Horizontal) velocity.x else velocity.y)
        val remaining = with(flingBehavior) { reverseScope.performFling(initialVelocity) }
        val reversed = owner.reverseIfNeeded(remaining)
        // Only the scroll-axis component is replaced; the other keeps its earlier value.
        result.value = if (owner.orientation == Orientation.Horizontal) start.copy(x = reversed) else start.copy(y = reversed)
    }
}
