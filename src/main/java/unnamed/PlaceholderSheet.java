/*
 * Final subclass of LockFreeQueue that declares no members, so all of its behavior is inherited.
 */
package unnamed;

public final class PlaceholderSheet extends LockFreeQueue {
}
