// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class LayoutBlocks {
    /** The Spacer composable: an empty node that takes up the room its modifier gives it. */
    public static void spacer(Composer p0, Object p1) { Spacer.ColumnLayout(p0, (ModifierLike) p1); }

    /** A container with a spacing (dp) between its items: a "column" node with the modifier, its content composed inside. */
    public static void panel(Object modifier, float spacing, Object content, Composer composer, int changed) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode((kotlin.jvm.functions.Function0<Object>) () -> new UiTreeNode("column"));
        } else {
            composer.useNode();
        }
        composer.currentNode().modifier = modifier;
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(ColumnScope.instance, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        composer.end(true);
    }
}
