// Stand-in for a renamed Compose text/material piece (xx2), only the members its callers use.
package unnamed;

public class xx2 {
    /** The delete content of a guardian card's header button (ContactFormContent): its word stands in for the icon. */
    public static k70 t = new k70(0, UiKit.textContent("Hapus"), false);
    public static la1 y;
    public static ImageVector U() { return ImageVector.named("History"); }
    public static ImageVector X() { return ImageVector.named("Warning"); }
    public static void o(Object p0, Object p1, Object p2, int p3) { }

    /** Flow.first(predicate): the first value for which the suspend predicate (value, cont) holds. */
    @SuppressWarnings("unchecked")
    public static Object T(Object flow, Object predicate, cd0 cont) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow<Object>) flow,
                CoroutineLaunchers.receiverAdapter(predicate), cont);
    }
}
