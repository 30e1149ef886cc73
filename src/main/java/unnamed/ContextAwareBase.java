/*
 * Coroutine that is also a Job; it passes its context and active flag to AbstractCoroutine.
 */
package unnamed;

public class ContextAwareBase extends AbstractCoroutine implements Job {
    public ContextAwareBase(CoroutineContext coroutineContext, boolean active) {
        super(coroutineContext, active);
    }
}
