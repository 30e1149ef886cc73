// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class ViewModelUtils {
    public static StoreOwner currentOwner(UiComposer p0) { return ViewModelStoreOwner.current(p0); }
}
