// Stand-in (part J): implemented by 1 (x03); overrides a()
package unnamed;

/** SavedStateRegistry.SavedStateProvider under a renamed name: a() is saveState(). */
public interface y83 {
    android.os.Bundle a();
}
