// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a renamed name (used: ((ue0)arg).getClass(); in view-model factories).
package unnamed;

public class ue0 extends CreationParams {
}
