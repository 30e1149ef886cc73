// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a renamed name (used: public static final CreationExtras getDefaultCreationExtras(ViewModelStoreOwner owner) {).
package unnamed;

public class CreationExtras extends ue0 {
}
