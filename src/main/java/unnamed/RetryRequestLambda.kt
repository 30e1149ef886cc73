/*
 * Suspend block with two modes chosen by the private caseIndex that each public constructor sets.
 * Mode 0 builds a ReadTask from the incoming scope and the ClientNode, then passes it to
 * RetryHelper.retry along with retryCount, 100 and the node's current timing. Mode 1 animates an
 * integer Animatable to retryCount using the RetryState's animation spec.
 */
package unnamed

import kotlin.Unit
import unnamed.Animatable
import unnamed.AnimationVector1D

class RetryRequestLambda private constructor(
    private val caseIndex: Int, private val retryCount: Int,
    private val target: Any?, private val source: Any?
) : suspend (Any?) -> Unit {
    constructor(nw: ClientNode, retryCount: Int) : this(0, retryCount, null, nw)

    constructor(animatable: Animatable<Int, AnimationVector1D>, retryCount: Int, state: RetryState) :
        this(1, retryCount, animatable, state)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        when (caseIndex) {
            0 -> {
                val nw = source as ClientNode
                val task = ReadTask(0, scope as RequestScope, nw)
                val timing = (nw.state.value as ClientState).timing
                RetryHelper.retry(task, retryCount, 100, timing)
            }
            else -> {
                val animatable = target as Animatable<Int, AnimationVector1D>
                val spec = (source as RetryState).animationSpec
                animatable.animateTo(retryCount, spec)
            }
        }
    }
}
