// LocalViewModelStoreOwner.current under another name (ReportScreens): the same owner ViewModelOwners gives.
package unnamed;

public class ViewModelStoreProvider {
    public static StoreOwner current(Object p0) { return ViewModelStoreOwner.current(p0); }
}
