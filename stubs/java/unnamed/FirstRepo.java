// Stand-in for a renamed kotlinx.coroutines flow internal: the collector a first()-style terminal operator keeps
// across suspension (RepositoryContinuation holds one; nothing in the checkout reads its members).
package unnamed;

public class FirstRepo {
}
