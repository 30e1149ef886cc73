// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class ViewModelOwnerHelper {
    /** LocalViewModelStoreOwner.current: the Activity's owner (ViewModelStoreOwner.current). */
    public static StoreOwner current(Composer p0) { return ViewModelStoreOwner.current(p0); }
}
