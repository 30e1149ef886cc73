// Stand-in (part J): androidx.lifecycle ViewModelStoreOwner (LocalViewModelStoreOwner)
package unnamed;

public class ViewModelStoreOwner extends HasDefaultExtras {
}
