// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class LazyLayouts {
    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy, composer, changed): a "list" node with the
     * modifier. Items come from the item provider, which is not rebuilt here, so the list shows no items.
     */
    public static void lazyLayout(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy,
            Composer composer, int changed) {
        UiTreeNode node = composer.emit("list");
        node.modifier = modifier;
    }
}
