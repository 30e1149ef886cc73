// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class ViewModelStoreOwnerHolder {
    public static ViewModelStoreOwner current(Composer p0) { return ViewModelStoreOwner.current(p0); }
}
