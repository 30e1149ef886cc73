// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class ViewModelHolder {
    /** viewModel(kclass, owner, key, factory, extras, composer): one instance per owner and key (JobHelpers.viewModel). */
    public static Object viewModel(Object p0, ViewModelStoreOwner p1, Object p2, Object p3, CreationExtras p4, Composer p5) {
        return JobHelpers.viewModel((kotlin.reflect.KClass) p0, p1, p2 == null ? null : String.valueOf(p2), p3, p4, p5);
    }
    public static Object viewModel(Object p0, ViewModelStoreOwner p1, String p2, Object p3, CreationExtras p4, Composer p5) {
        return JobHelpers.viewModel((kotlin.reflect.KClass) p0, p1, p2, p3, p4, p5);
    }
}
