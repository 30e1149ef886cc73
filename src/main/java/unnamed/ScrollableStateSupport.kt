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

/** The other names of the logic, its nested-scroll scope and Velocity in the first commit's Kotlin files. */
typealias ScrollingLogic = ScrollableState
typealias NestedScrollScope = ScrollDispatchScope
typealias Velocity = PackedVelocity

/** A Velocity holder over the packed LongHolder the logic's fling keeps its velocity left over in. */
class VelocityHolder(private val ref: LongHolder) {
    var value: PackedVelocity
        get() = PackedVelocity(ref.value)
        set(v) { ref.value = v.packed }
}

/**
 * Scroll scopes over a nested-scroll scope (case 1: the fling's scope): pixels along the axis, reversed as the logic
 * is, are scrolled through the nested dispatch as a fling (source 2); the answer is the pixels consumed.
 */
fun ScrollScopeAdapter(case: Int, logic: ScrollableState, scope: ScrollDispatchScope): ScrollReceiver = when (case) {
    1 -> ScrollReceiver { pixels ->
        logic.reverseIfNeeded(logic.toFloatOffset(scope.scrollBy(logic.reverseOffset(logic.toOffset(pixels)), 2)))
    }
    else -> throw IllegalArgumentException("ScrollScopeAdapter case $case is not used")
}
