// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a renamed name.
package unnamed;

/** Another name of the lazy list scope. */
public interface CollapsibleInfoCard extends od1 {
    static void addItem(ComposeScope scope, Object key, Object content, int mask) {
        ComposeScope.item(scope, key, content, mask);
    }
}
