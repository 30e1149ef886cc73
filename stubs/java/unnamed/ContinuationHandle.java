// Stand-in for kotlin.coroutines.Continuation under a renamed name (see cd0): every frame (ed0) is one.
package unnamed;

public interface ContinuationHandle extends cd0 {
}
