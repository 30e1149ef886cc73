// Stand-in: implemented by 1 (RecreatorStateProvider); overrides a()
package unnamed;

/** SavedStateRegistry.SavedStateProvider under a renamed name: a() is saveState(). */
public interface y83 {
    android.os.Bundle a();
}
