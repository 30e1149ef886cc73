// Stand-in: skeleton of an app class, members typed from its callers: static current/1
package unnamed;

public class StoreOwnerLocal {
    public static StoreOwner current(Object p0) { return ViewModelStoreOwner.current(p0); }
}
