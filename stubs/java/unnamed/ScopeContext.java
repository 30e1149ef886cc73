// Stand-in for kotlin.coroutines.CoroutineContext under a renamed name (a lifecycle scope's context; see ce0).
package unnamed;

public class ScopeContext extends ce0 {
}
