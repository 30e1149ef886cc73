// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class ViewModelHolder {
    public static Object viewModel(Object p0, ViewModelStoreOwner p1, Object p2, Object p3, CreationExtras p4, Composer p5) { return null; }
    public static Object viewModel(Object p0, ViewModelStoreOwner p1, String p2, Object p3, CreationExtras p4, Composer p5) { return null; }
}
