// Stand-in for the mutex (kotlinx.coroutines.sync.Mutex, as MutatorMutex uses it) that callers hold under the name FlowSource.
package unnamed;

/** An unlocked kotlinx mutex that is also of the FlowSource type its holders declare. */
public class MutexSource extends kotlinx.coroutines.sync.MutexImpl implements FlowSource {
    public MutexSource() {
        super(false);
    }
}
