// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its obfuscated name.
package unnamed;

/** Obfuscated name of the lazy list scope: H is items, static G is item$default and I is items$default. */
public interface cw1 extends CoroutineScope2 {
    default void H(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    static void G(ComposeScope scope, Object key, Object content, int mask) {
        ComposeScope.item(scope, key, content, mask);
    }

    static void I(ComposeScope scope, int count, Object key, Object itemContent, int mask) {
        ComposeScope.items(scope, count, key, itemContent, mask);
    }
}
