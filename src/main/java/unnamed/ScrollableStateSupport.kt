// App-side names for ScrollableState (compose-foundation's ScrollingLogic) that its callers use: the nested-scroll
// dispatcher, the fling of the scrollable itself, and the overscroll scroll callback (case 4).
package unnamed

/** The nested-scroll dispatcher the logic hands scrolls and flings to its parent with. */
val ScrollableState.dispatcher: DelayProvider get() = nestedScrollDispatcher

/** The scrollable's own fling (doFlingAnimation): answers the velocity left over. */
suspend fun ScrollableState.flingByLazyList(velocity: PackedVelocity): PackedVelocity = fling(velocity.packed)

/**
 * Lambdas over a ScrollableState (case 4: performScrollForOverscroll): a delta (packed offset) is scrolled through the
 * nested-scroll dispatch as a drag (source 1) on the current scroll scope; the answer is the offset consumed.
 */
fun ScrollCallback(logic: ScrollableState, case: Int): (Long) -> Long = when (case) {
    4 -> { delta -> logic.dispatchScroll(logic.state, delta, 1) }
    else -> throw IllegalArgumentException("ScrollCallback case $case is not used")
}
