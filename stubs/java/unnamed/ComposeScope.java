// Stand-in for androidx.compose.foundation.lazy.LazyListScope: the receiver of a lazy list's content.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A lazy list's content: item adds one entry, items adds count entries. The list composes every
 * entry in order (there is no viewport), so all content appears in the tree.
 */
public interface ComposeScope {
    /** items(count, key, contentType, itemContent): itemContent is called with (item scope, index, composer, changed). */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content): content is called with (item scope, composer, changed). */
    void item(Object key, Object contentType, Object content);

    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** item(scope, key, content) with defaults: mask bit 1 drops key. */
    static void item(ComposeScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    static void item$default(ComposeScope scope, Object key, Object content, int mask) {
        item(scope, key, content, mask);
    }

    static void addItem(ComposeScope scope, Object key, Object content, int mask) {
        item(scope, key, content, mask);
    }

    static void addSection(ComposeScope scope, Object key, Object content, int mask) {
        item(scope, key, content, mask);
    }

    static void addSection$default(ComposeScope scope, Object key, Object content, int mask) {
        item(scope, key, content, mask);
    }

    /** items(scope, count, key, itemContent) with defaults: mask bit 2 drops key. */
    static void items(ComposeScope scope, int count, Object key, Object itemContent, int mask) {
        scope.items(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }

    static void items$default(ComposeScope scope, int count, Object key, Object itemContent, int mask) {
        items(scope, count, key, itemContent, mask);
    }

    static void addItems(ComposeScope scope, int count, Object key, Object itemContent, int mask) {
        items(scope, count, key, itemContent, mask);
    }

    /** The scope a lazy column fills: it keeps the entries, and composeAll composes them all. */
    final class Impl implements ListScope {
        /** One entry: count < 0 for a single item. */
        public static final class Entry {
            public final int count;
            public final Object key;
            public final Object contentType;
            public final Object content;

            Entry(int count, Object key, Object contentType, Object content) {
                this.count = count;
                this.key = key;
                this.contentType = contentType;
                this.content = content;
            }
        }

        public final List<Entry> entries = new ArrayList<>();

        @Override
        public void items(int count, Object key, Object contentType, Object itemContent) {
            entries.add(new Entry(count, key, contentType, itemContent));
        }

        @Override
        public void item(Object key, Object contentType, Object content) {
            entries.add(new Entry(-1, key, contentType, content));
        }

        /** Composes every entry in order, each in its own group keyed by its key (or position). */
        public void composeAll(Object composer) {
            Composer c = (Composer) composer;
            ColumnScope.Instance itemScope = ColumnScope.instance;
            for (Entry entry : entries) {
                if (entry.count < 0) {
                    c.startMovableGroup(-1, entry.key);
                    ((kotlin.jvm.functions.Function3) entry.content).invoke(itemScope, c, 0);
                    c.endGroup();
                    continue;
                }
                for (int i = 0; i < entry.count; i++) {
                    Object key = entry.key instanceof kotlin.jvm.functions.Function1
                            ? ((kotlin.jvm.functions.Function1) entry.key).invoke(i) : null;
                    c.startMovableGroup(-2, key != null ? key : i);
                    ((kotlin.jvm.functions.Function4) entry.content).invoke(itemScope, i, c, 0);
                    c.endGroup();
                }
            }
        }
    }
}
