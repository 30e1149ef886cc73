// Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot: the one snapshot every state is read and written in.
package unnamed;

/** The global snapshot (id 0): never nested, never applied, always valid. */
public final class RootSnapshot extends StateSnapshot {
    public RootSnapshot() {
        super(0L, null);
    }

    @Override
    public void abort() {
    }

    @Override
    public void apply() {
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public StateSnapshot takeNestedSnapshot(ObjectFunction readObserver) {
        return this;
    }

    @Override
    public ObjectFunction getWriteObserver() {
        return null;
    }

    @Override
    public ObjectFunction getReadObserver() {
        return null;
    }

    @Override
    public void commit() {
    }

    @Override
    public void overwrite(al3 stateObject) {
    }

    @Override
    public void validate() {
    }
}
