// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static current/1 [domain by keyword).
package unnamed;

/** Members as the callers use them. */
public class LocalStores {
    public LocalStores() {
    }
    public static h34 current(Object p0) { return ViewModelStoreOwner.current(p0); }
}
