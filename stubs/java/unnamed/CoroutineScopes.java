// Stand-in for a renamed holder: launch$default (kotlinx launch), the outlined data-class hash step e, and the
// list placeholder items (loading, empty) other screens share.
package unnamed;

import kotlinx.coroutines.Job;

public final class CoroutineScopes {
    /** Lazy-list item content shown while a list loads. */
    public static final Function3 listLoadingContent = (itemScope, composer, changed) -> placeholder(composer, "Memuat\u2026");
    /** Lazy-list item content shown when a list has no rows. */
    public static final Function3 listEmptyContent = (itemScope, composer, changed) -> placeholder(composer, "Belum ada data.");

    private CoroutineScopes() {
    }

    public static Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineLaunchers.launch(scope, context, start, block, mask);
    }

    /** One data-class hash step: (hash + flag's hash) * multiplier. */
    public static int e(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    /** Icon of the "groups" kind; no vector is drawn by this runtime. */
    public static ImageVector groupsIcon() {
        return null;
    }

    private static Object placeholder(Object composer, String text) {
        ((Composer) composer).emit("text").text = text;
        return UnitValue.INSTANCE;
    }
}
