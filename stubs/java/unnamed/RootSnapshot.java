// Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot under the name the long state tests it by; the class
// is GlobalSnapshot, which implements it (SnapshotKt's one global snapshot).
package unnamed;

public interface RootSnapshot {
}
