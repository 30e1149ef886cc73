// Stand-in: renamed library internal: vars fallback,background; from field:DispatcherHolder.DEFAULT
package unnamed;

public class BackgroundDispatcher extends ContextChain {
    /** As a context element: the default dispatcher. */
    public BackgroundDispatcher() { super(instance); }

    /** The background dispatcher (kotlinx Dispatchers.Default). */
    public static final kotlinx.coroutines.CoroutineDispatcher instance = kotlinx.coroutines.Dispatchers.getDefault();
}
