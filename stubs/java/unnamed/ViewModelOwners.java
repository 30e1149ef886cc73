// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class ViewModelOwners {
    public Object current;

    public static ViewModelStoreOwner a(Composer p0) { return ViewModelStoreOwner.current(p0); }
    public static StoreOwner current(Composer p0) { return ViewModelStoreOwner.current(p0); }
    public static ModelStoreOwner current(UiComposer p0) { return ViewModelStoreOwner.current(p0); }
}
