// Stand-in for kotlin.jvm.functions.Function1 under a renamed name (function of one argument, invoke(Object)).
package unnamed;

/** function of one argument, invoke(Object); one of the names of one chain (bottom: ContentSlot2), so a cast to any of them holds. */
public interface ContentSlot2 extends d51, AnyFunction {
    /** A three-slot item layout (layout, modifier, three contents, style, five colours): the contents in one row. */
    static void a(Object layout, Object modifier, Object first, Object second, Object third, Object style, long c1, long c2, long c3, long c4, long c5, Object composer, int changed) {
        // Built on the composer alone (not the app's UiKit), so the function types don't depend on the UI.
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1184516914);
        c.startNode();
        if (c.inserting) {
            c.createNode((kotlin.jvm.functions.Function0<Object>) () -> new UiTreeNode("row"));
        } else {
            c.useNode();
        }
        c.currentNode().modifier = modifier;
        for (Object content : new Object[]{first, second, third}) {
            if (content instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
            }
        }
        c.end(true);
        c.endReplaceGroup();
    }
}
