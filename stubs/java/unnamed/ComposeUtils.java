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
}
