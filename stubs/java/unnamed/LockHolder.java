// Stand-in for the MutatorMutex an anchored-draggable state holds (SizeMeasureModifier reads its mutex as lockState).
package unnamed;

public class LockHolder {
    public final LockState lockState = new LockState();
}
