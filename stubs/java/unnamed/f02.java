// Stand-in: static a/1 — LocalViewModelStoreOwner.current (the Activity's owner, see ViewModelStoreOwner.current).
package unnamed;

public class f02 {
    public static h34 a(Object p0) { return ViewModelStoreOwner.current(p0); }
}
