// Stand-in: renamed library internal: vars completion
package unnamed;

/** Another name of the continuation chain (below BaseContinuationImpl; every ed0 frame is one). */
public interface CoroutineCompletion extends BaseContinuationImpl {
}
