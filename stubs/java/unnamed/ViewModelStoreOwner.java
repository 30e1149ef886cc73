// Stand-in: androidx.lifecycle ViewModelStoreOwner (LocalViewModelStoreOwner)
package unnamed;

public class ViewModelStoreOwner extends HasDefaultExtras {
    private static final java.util.Map<Object, h34> OWNERS = new java.util.WeakHashMap<>();
    /** LocalViewModelStoreOwner as a nav host provides it: the owner of the back-stack entry shown (null outside one). */
    public static final bs0 LOCAL = new bs0(null);

    /** The owner of one back-stack entry, made on first use (a nav host's entries keep their own view models). */
    public static h34 ofEntry(Object entry) {
        synchronized (OWNERS) {
            return OWNERS.computeIfAbsent(entry, k -> new h34());
        }
    }

    /**
     * LocalViewModelStoreOwner.current: the owner of the Activity the composition runs in (one per Activity, made on
     * first use; view models are kept per owner and key by JobHelpers). Every owner lookup name hands on to this.
     */
    public static h34 current(Object composer) {
        Object entryOwner = composer instanceof Composer ? ((Composer) composer).consume(LOCAL) : null;
        if (entryOwner != null) return (h34) entryOwner;
        Object context = composer instanceof Composer ? ((Composer) composer).consume(CompositionLocals.localContext) : null;
        Object key = context != null ? context : ViewModelStoreOwner.class;
        synchronized (OWNERS) {
            return OWNERS.computeIfAbsent(key, k -> new h34());
        }
    }
}
