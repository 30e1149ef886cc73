// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under a renamed name (GlobalSnapshot extends it).
package unnamed;

/**
 * A snapshot whose states can be written. The stand-in keeps one version of every state, so a
 * write inside it is visible at once and applying it has nothing left to merge.
 */
public class WritableSnapshot extends y61 {
    public final Callback readObserver;
    public final Callback writeObserver;
    /** Nested snapshots taken from this one that are still active. */
    private int activeNested;
    private boolean disposed;
    private boolean applied;

    public WritableSnapshot(long id, ParentSnapshot invalid, Callback readObserver, Callback writeObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    /** A new mutable snapshot nested in this one, with the given observers. */
    public WritableSnapshot nestedWritable(Callback readObserver, Callback writeObserver) {
        activateNested();
        return new WritableSnapshot(SnapshotKt.nextId(), getParent(), readObserver, writeObserver);
    }

    public final WritableSnapshot takeMutableSnapshot(Callback readObserver, Callback writeObserver) {
        return nestedWritable(readObserver, writeObserver);
    }

    /** A new read-only snapshot nested in this one. */
    public StateSnapshot nestedReadOnly(Callback readObserver) {
        activateNested();
        return new ReadOnlyStateSnapshot(SnapshotKt.nextId(), getParent(), readObserver);
    }

    @Override
    public StateSnapshot takeNestedSnapshot(ObjectFunction readObserver) {
        return nestedReadOnly(readObserver instanceof Callback ? (Callback) readObserver : null);
    }

    public void activateNested() {
        activeNested++;
    }

    public void deactivateNested() {
        if (activeNested <= 0) {
            throw new IllegalStateException("no pending nested snapshots");
        }
        activeNested--;
    }

    /** Objects made in this snapshot are initialised; with one version there is nothing to advance. */
    public void markInitialized() {
    }

    /** Makes this the current snapshot of the thread; returns the one it replaced. */
    public final StateSnapshot enter() {
        return reuse();
    }

    /** Releases this snapshot's pinned slot (the caller holds the lock). */
    public final void releaseLocked() {
        super.release();
    }

    /** Applies the changes: writes were made on the one version, so only the flag is set. */
    @Override
    public void apply() {
        if (applied || disposed) {
            throw new IllegalStateException("Unsupported operation on a snapshot that has been applied or disposed");
        }
        applied = true;
    }

    /** Applies the changes and reports the result. */
    public final SnapshotApplyResult applyChanges() {
        apply();
        return SnapshotApplyResult.SUCCESS;
    }

    @Override
    public void abort() {
        disposed = true;
    }

    @Override
    public boolean isValid() {
        return !disposed;
    }

    @Override
    public ObjectFunction getWriteObserver() {
        return writeObserver;
    }

    @Override
    public ObjectFunction getReadObserver() {
        return readObserver;
    }

    @Override
    public void commit() {
    }

    @Override
    public void overwrite(al3 stateObject) {
    }

    @Override
    public void validate() {
        if (disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
    }

    @Override
    public void onDispose() {
        disposed = true;
        super.onDispose();
    }
}
