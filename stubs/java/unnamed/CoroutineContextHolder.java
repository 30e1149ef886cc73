// Stand-in: renamed library internal: vars parentContext
package unnamed;

/** A coroutine context under another name (unnamed.CoroutineContext extends it). */
public interface CoroutineContextHolder {
}
