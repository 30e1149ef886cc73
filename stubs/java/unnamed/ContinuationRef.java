// Stand-in: renamed library internal: calls getContext/0; vars continuation,completion
package unnamed;

public class ContinuationRef {
    public CoroutineContext getContext() { return null; }
}
