// Stand-in for kotlin.collections.CollectionsKt helpers (and outlined runtime/db helpers R8 merged with them) under a renamed name.
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * CollectionJoiner helpers plus the list builders, index-overflow failure, changed-flag update and
 * cursor column lookup that callers reach through this name.
 */
public class ComposeUtils extends CollectionJoiner {
    protected ComposeUtils() {
    }

    public static List listOfArray(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    public static List arrayToList(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    public static List R(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    public static List singletonList(Object item) {
        return java.util.Collections.singletonList(item);
    }

    /**
     * Material AlertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, colours...,
     * properties, composer, changed, changed1): a "dialog" node with title, text, confirm and dismiss slots in that
     * order; dismissing calls onDismiss.
     */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, Object composer, int changed, int changed1) {
        Buttons.widget("dialog", new Object[] {icon, title, text, confirmButton, dismissButton, onDismiss, composer});
    }

    /** Title of the "jadikan" (make the applicant a student) dialog; the original wording is not in the checkout. */
    public static final UiKit.Content applicantDialogTitle = UiKit.textContent("Jadikan Santri");

    /** Title of the applicant status dialog; the original wording is not in the checkout. */
    public static final UiKit.Content statusDialogTitle = UiKit.textContent("Ubah Status");

    /** Calls onBack once after finished turns true (remembered per call site). */
    public static void closeWhen(boolean finished, Object onBack, Composer composer, int changed) {
        Object fired = composer.rememberedValue();
        if (!(fired instanceof boolean[])) {
            fired = new boolean[1];
            composer.updateRememberedValue(fired);
        }
        boolean[] done = (boolean[]) fired;
        if (finished && !done[0]) {
            done[0] = true;
            ((kotlin.jvm.functions.Function0<?>) onBack).invoke();
        }
    }

    /**
     * Detail screen(title, subtitle, user, actions, hostState, fab, loading, onRefresh, back, listContent, composer,
     * changed, defaults): the title lines, a "progress" node while loading, then the list the content fills.
     */
    public static void detailScreen(Object title, Object subtitle, Object user, Object actions, Object hostState, Object fab,
            boolean loading, Object onRefresh, Object back, Object listContent, Composer composer, int changed, int defaults) {
        Composer c = UiKit.open(composer, "ComposeUtils.detailScreen");
        UiKit.column(c, null, null, new Object[] {title, subtitle});
        if (loading) {
            c.emit("progress");
        }
        if (listContent instanceof kotlin.jvm.functions.Function1) {
            ComposeScope.Impl scope = new ComposeScope.Impl();
            ((kotlin.jvm.functions.Function1) listContent).invoke(scope);
            scope.composeAll(c);
        }
        UiKit.close(c);
    }

    public static List singletonListOf(Object item) {
        return Collections.singletonList(item);
    }

    /** A field's error messages: a one-element list. */
    public static List errorMessage(Object message) {
        return Collections.singletonList(message);
    }

    /** mutableListOf / arrayListOf */
    public static ArrayList U(Object[] items) {
        ArrayList result = new ArrayList(items.length);
        Collections.addAll(result, items);
        return result;
    }

    public static int A(Iterable items, int fallback) {
        return sizeOrDefault(items, fallback);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /**
     * Changed flags handed to a re-invoked composable: the force bit (bit 0) stays, every
     * parameter's state becomes "uncertain", so the body compares its inputs again.
     */
    public static int updateChangedFlags(int flags) {
        return flags & 1;
    }

    public static int x(int flags) {
        return updateChangedFlags(flags);
    }

    /** Index of a column; names the database quoted with backticks are found too. */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index < 0) {
            return cursor.getColumnIndexOrThrow(name);
        }
        return index;
    }

    // Members AppScreenComposablesKt.kt calls on ComposeUtils.
    public static ImageVector homeFilled() { return ImageVector.named("Filled.Home"); }
    public static Object viewModel(kotlin.reflect.KClass modelClass, Object owner, String key, Object factory, Object extras, Object composer) {
        return JobHelpers.viewModel(modelClass, owner, key, factory, extras, composer);
    }

    /** buildList: a new list filled by the block when it is a function of the list (other blocks add nothing). */
    public static List build(Object builderAction) {
        List list = new ArrayList();
        if (builderAction instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) builderAction).invoke(list);
        }
        return list;
    }
}
