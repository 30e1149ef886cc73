// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt: reads and writes of state records, with one global version.
package unnamed;

/**
 * The snapshot operations the state classes call. The stand-in keeps one version of every state
 * (no nested or isolated snapshots): a read returns the state's first record and tells the
 * composer which state was read; a write changes that record and tells the composer, which
 * composes again where the state was read. Other names (SnapshotOps, Snapshots, SnapshotManager)
 * are subclasses, so their static calls land here.
 */
public class SnapshotKt {
    public static final Object lock = new Object();
    /** Factory slot read by StateSnapshot's constructor; unused by the stand-in. */
    public static Object a;
    /** The per-thread snapshot slot StateSnapshot.reuse/returnToPool use (a Prefs made without preferences). */
    public static Prefs b = new Prefs();
    /** The ids of open snapshots (none besides the global one). */
    public static ParentSnapshot d = new ParentSnapshot();
    /** Pinned snapshot slots (none). */
    public static SnapshotIds f = new SnapshotIds();
    private static StateSnapshot global;

    protected SnapshotKt() {
    }

    /** The one global snapshot. */
    public static StateSnapshot currentSnapshot() {
        synchronized (lock) {
            if (global == null) {
                global = new GlobalSnapshot(0L, d, null, null);
            }
            return global;
        }
    }

    /** The record to read for state (its first record); notes the read for the composer. */
    public static SnapshotRecord readable(SnapshotRecord record, Object state) {
        Composer.recordRead(state);
        return record;
    }

    public static SnapshotRecord readableRecord(SnapshotRecord record, Object state) {
        return readable(record, state);
    }

    /** The current record of a state without noting a read. */
    public static SnapshotRecord current(SnapshotRecord record) {
        return record;
    }

    public static SnapshotRecord currentRecord(SnapshotRecord record) {
        return record;
    }

    public static SnapshotRecord firstRecordOf(SnapshotRecord record) {
        return record;
    }

    /** The record to write (the state's first record, changed in place). */
    public static SnapshotRecord writableRecord(SnapshotRecord head, Object state, StateSnapshot snapshot, SnapshotRecord current) {
        return head;
    }

    public static SnapshotRecord n(SnapshotRecord head, Object state, StateSnapshot snapshot, SnapshotRecord current) {
        return writableRecord(head, state, snapshot, current);
    }

    /** Tells the composer that state was written. */
    public static void notifyWrite(StateSnapshot snapshot, Object state) {
        Composer.recordWrite(state);
    }

    /** Releases pinned slot i (no slots are pinned). */
    public static void t(int i) {
    }

    /** The snapshot state of the current thread: none besides the global version. */
    public static SnapshotState t() {
        return null;
    }

    /** Enters snapshot state for a block: nothing to enter with one global version. */
    public static Object C(SnapshotState state) {
        return null;
    }

    public static void L(SnapshotState state, Object previous, Object readObserver) {
    }

    private static long lastId = 1L;

    /** A new snapshot id (0 is the global snapshot, 1 the records made before any snapshot). */
    public static long nextId() {
        synchronized (lock) {
            return ++lastId;
        }
    }

    /** Makes a new snapshot: factory gets the set of open snapshot ids and returns the snapshot. */
    public static Object createFromGlobal(Object factory) {
        synchronized (lock) {
            return UiKit.invoke1(factory, d);
        }
    }

    /** Every write is already visible: nothing to advance. */
    public static void advanceGlobalSnapshot() {
    }
}
