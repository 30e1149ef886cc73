// Stand-in: renamed library internal: calls tryLock/0, unlock/1; static .OWNER; vars mutex,holder,segment; from field:lockHolder.lockState
package unnamed;

/** The mutex (kotlinx MutexImpl role): ResultHolder is its other name (its updater is the owner field, complete is
 *  the unlock its cancelled waiter does). tryLock/unlock without suspending. */
public class LockState extends ResultHolder {
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<ResultHolder, Object> OWNER = ResultHolder.updater;
    private final java.util.concurrent.atomic.AtomicBoolean locked = new java.util.concurrent.atomic.AtomicBoolean();

    /** Takes the lock when it is free. */
    public boolean tryLock() { return locked.compareAndSet(false, true); }

    /** Frees the lock (the owner field is cleared). */
    public Object unlock(Object p0) {
        OWNER.set(this, null);
        if (!locked.compareAndSet(true, false)) throw new IllegalStateException("This mutex is not locked");
        return null;
    }

    /** A waiter that got the lock was cancelled: the lock is freed. */
    @Override
    public synchronized boolean complete(Object value) {
        OWNER.set(this, null);
        return locked.compareAndSet(true, false);
    }
}
