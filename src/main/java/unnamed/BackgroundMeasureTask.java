/*
 * Measures text in the background inside a child mutable snapshot of the current state, wrapped in
 * a trace section. run resolves the captured style against the captured policy, builds a
 * BackgroundMeasureSession and calls prepare, then execute. The session's state writes are applied
 * only if both calls finish without throwing.
 */
package unnamed;

import android.os.Trace;

public final class BackgroundMeasureTask implements Runnable {
    public final String label;
    public final TextStyle2 layoutNode;
    public final DensityScope measurable;
    public final LayoutDirection2 measurePolicy;
    public final MeasureListener measurer;
    public final boolean requestEpoch;

    public BackgroundMeasureTask(TextStyle2 layoutNode, LayoutDirection2 measurePolicy, String label, DensityScope measurable,
                                 MeasureListener measurer, boolean requestEpoch) {
        this.layoutNode = layoutNode;
        this.measurePolicy = measurePolicy;
        this.label = label;
        this.measurable = measurable;
        this.measurer = measurer;
        this.requestEpoch = requestEpoch;
    }

    @Override
    public final void run() {
        TextStyle2 layoutNode = this.layoutNode;
        LayoutDirection2 measurePolicy = this.measurePolicy;
        String label = this.label;
        DensityScope measurable = this.measurable;
        MeasureListener measurer = this.measurer;
        boolean requestEpoch = this.requestEpoch;
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            // A child snapshot is taken only when the current one is a WritableSnapshot;
            // otherwise, or when takeMutableSnapshot returns null, the IllegalStateException below
            // is thrown before any measuring starts.
            StateSnapshot current = Snapshots.currentSnapshot();
            WritableSnapshot writable;
            if (current instanceof WritableSnapshot) {
                writable = (WritableSnapshot) current;
            } else {
                writable = null;
            }
            WritableSnapshot mutableSnapshot = writable != null ? writable.takeMutableSnapshot(null, null) : null;
            if (mutableSnapshot == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            // Measure inside an isolated snapshot; dispose it if measuring fails.
            try {
                StateSnapshot previous = mutableSnapshot.enter();
                try {
                    TextStyle2 layoutNode2 = RequestBodies.resolve(layoutNode, measurePolicy);
                    WeekDefaults defaults = WeekDefaults.DEFAULT;
                    BackgroundMeasureSession session = new BackgroundMeasureSession(label, layoutNode2, defaults, defaults,
                            measurer, measurable, requestEpoch);
                    session.prepare();
                    session.execute();
                } finally {
                    // This runs in finally, so the value returned by enter is handed to
                    // returnToPool even when resolving or measuring throws.
                    StateSnapshot.returnToPool(previous);
                }
            } catch (Throwable th) {
                mutableSnapshot.dispose();
                throw th;
            }
            // Reached only when the measuring block completed; changes are applied first and the
            // snapshot is disposed afterwards, so dispose runs on both the success path and the
            // failure path.
            mutableSnapshot.applyChanges().apply();
            mutableSnapshot.dispose();
        } finally {
            // endSection pairs the beginSection above on every path, including the
            // IllegalStateException and rethrown errors.
            Trace.endSection();
        }
    }
}
