// Stand-in for a Compose runtime piece under a renamed name (calls dispose/0, takeMutableSnapshot/2, enter/0, applyChanges/0; implemented by 1 (GlobalSnapshot); ).
package unnamed;

/** Members as the callers use them. */
public class WritableSnapshot {
    public WritableSnapshot() {
    }
    public WritableSnapshot(Object p0, Object p1, Object p2, Object p3) {
    }
    public Object takeMutableSnapshot(Object p0, Object p1) { return null; }
    public Object enter() { return null; }
    public Object dispose() { return null; }
    public Object applyChanges() { return null; }
}
