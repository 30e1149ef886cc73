// Stand-in for kotlin.coroutines.Continuation under a renamed name: a name in the continuation chain (cd0 extends it), so every frame is a Resumable.
package unnamed;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
