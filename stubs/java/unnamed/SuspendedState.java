// Stand-in for kotlinx.coroutines' NotCompleted state marker: a cancellable continuation (l00) that has no result yet.
package unnamed;

public class SuspendedState {
    public static final SuspendedState INSTANCE = new SuspendedState();
}
