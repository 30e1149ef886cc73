/*
 * Logs out via the owner's auth client, then calls onDone.
 */
package unnamed

import kotlin.Unit

suspend fun logout(owner: Owner, onDone: () -> Unit) {
    owner.authClient().logout()
    onDone.invoke()
}
