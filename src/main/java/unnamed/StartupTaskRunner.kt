/*
 * Calls owner.runPrimary for mode 0 and owner.runSecondary for every other mode.
 */
package unnamed

class StartupTaskRunner(
    private val owner: StartupHost,
    private val mode: Int
) {
    suspend fun run() {
        when (mode) {
            0 -> owner.runPrimary()
            else -> owner.runSecondary()
        }
    }
}
