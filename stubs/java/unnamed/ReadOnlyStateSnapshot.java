// Stand-in for androidx.compose.runtime.snapshots.ReadOnlySnapshot under a renamed name.
package unnamed;

/** A snapshot that reads states and cannot write them. */
public class ReadOnlyStateSnapshot extends StateSnapshot {
    public final Callback readObserver;
    private boolean disposed;

    public ReadOnlyStateSnapshot(long id, ParentSnapshot invalid, Callback readObserver) {
        super(id, invalid);
        this.readOnly = true;
        this.readObserver = readObserver;
    }

    @Override
    public void abort() {
        disposed = true;
    }

    /** A read-only snapshot has no changes to apply. */
    @Override
    public void apply() {
        throw new IllegalStateException("Cannot apply a read-only snapshot");
    }

    @Override
    public boolean isValid() {
        return !disposed;
    }

    @Override
    public StateSnapshot takeNestedSnapshot(ObjectFunction readObserver) {
        return new ReadOnlyStateSnapshot(SnapshotKt.nextId(), getParent(), readObserver instanceof Callback ? (Callback) readObserver : this.readObserver);
    }

    @Override
    public ObjectFunction getWriteObserver() {
        return null;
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
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public void validate() {
    }

    @Override
    public void onDispose() {
        disposed = true;
        super.onDispose();
    }
}
