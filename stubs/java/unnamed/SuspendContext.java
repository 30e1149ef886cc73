// Stand-in: renamed library internal: vars continuation
package unnamed;

/** A continuation under another name (cd0 is one). */
public interface SuspendContext extends kotlin.coroutines.Continuation<Object> {
}
