/*
 * Base class for snapshots; each one tracks an id, a parent id set and a slot index into the
 * shared list SnapshotKt.f. The constructor takes its slot from the lowest id in the parent set.
 * dispose removes this snapshot's id from the active set SnapshotKt.d and then releases the slot.
 * reuse and returnToPool exchange snapshots on the shared stack SnapshotKt.b.
 */
package unnamed;

public abstract class StateSnapshot {
    public boolean readOnly;
    public ParentSnapshot parent;
    public long id;
    public int slotIndex;

    public static void returnToPool(StateSnapshot snapshot) {
        SnapshotKt.b.push(snapshot);
    }

    public StateSnapshot(long id, ParentSnapshot parentSnapshot) {
        int indexOf;
        this.parent = parentSnapshot;
        this.id = id;
        Object factory = SnapshotKt.a;
        // A zero id gets no slot, which is marked by slotIndex -1.
        if (id != 0) {
            // Use the lowest id held by the parent set as the slot key
            ParentSnapshot current = getParent();
            long baseId = current.baseId;
            long[] ids = current.ids;
            if (ids != null) {
                id = ids[0];
            } else {
                // For example, baseId 100 with lowBits 0b1000 gives 103, and lowBits 0 with
                // highBits 1 gives 164. An empty set keeps the constructor's own id for the
                // lookup.
                long lowBits = current.lowBits;
                if (lowBits != 0) {
                    id = ((long) Long.numberOfTrailingZeros(lowBits)) + baseId;
                } else {
                    long highBits = current.highBits;
                    if (highBits != 0) {
                        id = ((long) Long.numberOfTrailingZeros(highBits)) + baseId + ((long) 64);
                    }
                }
            }
            synchronized (SnapshotKt.lock) {
                indexOf = SnapshotKt.f.indexOf(id);
            }
        } else {
            indexOf = -1;
        }
        this.slotIndex = indexOf;
    }

    public final void dispose() {
        synchronized (SnapshotKt.lock) {
            // Runs under SnapshotKt.lock, so the active-set update and the slot release happen as
            // one step.
            updateActiveSet();
            onDispose();
        }
    }

    public void updateActiveSet() {
        SnapshotKt.d = SnapshotKt.d.withoutId(getId());
    }

    public abstract void abort();

    public abstract void apply();

    public abstract boolean isValid();

    public abstract StateSnapshot takeNestedSnapshot(ObjectFunction objectFunction);

    public abstract ObjectFunction getWriteObserver();

    public abstract ObjectFunction getReadObserver();

    public abstract void commit();

    public abstract void overwrite(al3 stateObject);

    public abstract void validate();

    public ParentSnapshot getParent() {
        return this.parent;
    }

    public long getId() {
        return this.id;
    }

    public int getWriteCount() {
        return 0;
    }

    // Installs this snapshot and hands back the one it replaced
    public final StateSnapshot reuse() {
        Prefs prefs = SnapshotKt.b;
        StateSnapshot snapshot = (StateSnapshot) prefs.pop();
        prefs.push(this);
        return snapshot;
    }

    public void release() {
        // slotIndex is reset after the slot is freed, so a second release or dispose does not free
        // it again.
        int i = this.slotIndex;
        if (i >= 0) {
            SnapshotKt.t(i);
            this.slotIndex = -1;
        }
    }

    public void onDispose() {
        release();
    }

    public void setParent(ParentSnapshot parentSnapshot) {
        this.parent = parentSnapshot;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setWriteCount(int i) {
        // getWriteCount is fixed at 0 here, and any attempt to set the write count throws.
        throw new IllegalStateException("Updating write count is not supported for this snapshot");
    }
}
