// Stand-in for a Compose runtime piece under a renamed name (implemented by 1 (ChangeListRecorder); overrides applyChanges(NodeApplier,ApplyContext), getRoot(), ).
package unnamed;

/** Members as the callers use them. */
public class ChangeApplier {
    public ChangeApplier() {
    }
}
