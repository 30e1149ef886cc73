// The app's own small roles that only the .kt task runners (DelayedActionTask, StartupTaskRunner) use.
package unnamed

/** Owner of a delayed action: execute() runs it once. */
interface DelayedActionOwner {
    suspend fun execute()
}

/** Host of the startup work: the primary task (mode 0) and the secondary one (any other mode). */
interface StartupHost {
    suspend fun runPrimary()
    suspend fun runSecondary()
}
