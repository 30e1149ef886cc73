/*
 * Wraps one suspending call to its owner's execute, made from run.
 */
package unnamed

class DelayedActionTask(
    private val variant: Int,
    private val owner: DelayedActionOwner,
) {
    suspend fun run() {
        owner.execute()
    }
}
