// Stand-in (part J): static a/1
// LocalViewModelStoreOwner.current under a renamed name: the same owner as ViewModelStoreOwner.current.
package unnamed;

public class f02 {
    public static h34 a(Object p0) { return ViewModelStoreOwner.current(p0); }
}
