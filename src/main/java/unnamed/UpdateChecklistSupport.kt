// Kotlin-side names the checklist update (UpdateChecklistCoroutine.kt) uses on the duty checklist view model
// (ChecklistStore) and its state (ChecklistState): the typed state flow, the client provider, the named copy and the
// error a failed answer leaves.
package unnamed

import java.util.function.Supplier

/** The store's state flow (state) seen with its ChecklistState type. */
val ChecklistStore.stateFlow: kotlinx.coroutines.flow.MutableStateFlow<ChecklistState> get() = state.typed()

/** The container's API client, fetched when the update runs. */
val ChecklistStore.clientProvider: Supplier<ApiRepository> get() = Supplier { client() }

/** The error a checklist state keeps: NONE clears it. */
object ErrorTag {
    @JvmField val NONE: String? = null
}

/** The error text a failed answer leaves in the state (its message). */
val ErrorResult.tag: String? get() = message

/**
 * Kotlin copy with the names the update uses: permissions is the schedule as the answer gives it with its boleh_* flags
 * (it becomes the shown data too); null keeps both.
 */
fun ChecklistState.copy(
    checklistId: Any? = this.checklistId, error: String? = this.error, permissions: Map<*, *>? = null, message: String? = this.message,
): ChecklistState = ChecklistState.copyWith(this, false, false, error, permissions, permissions, false, checklistId, message,
    1 or 2 or 32 or (if (permissions == null) 8 or 16 else 0))
