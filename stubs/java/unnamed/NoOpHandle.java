// Stand-in: renamed library internal: static .INSTANCE
package unnamed;

/** kotlinx NonDisposableHandle: a handle whose dispose does nothing. */
public class NoOpHandle extends Disposable implements ChildLink {
    public static final NoOpHandle INSTANCE = new NoOpHandle();
}
