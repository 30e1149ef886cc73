// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: the "suspended" marker (same object as kotlin's).
package unnamed;

public class CoroutineSingletons extends me0 {
}
