// Stand-in for a renamed Compose text/material piece (Buttons), only the members its callers use.
package unnamed;

public class Buttons {
    public static void actionButton(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, long p6, long p7, Object p8, Object p9, int p10, int p11) { Buttons.widget("button", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11}); }
    public static void extendedButton(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, long p6, long p7, Object p8, Object p9, int p10, int p11) { Buttons.widget("button", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11}); }
    public static void filledButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) { Buttons.widget("button", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10}); }
    /** button(onClick, modifier, enabled, shape, colors, border, padding, content, composer, changed, defaults): an outlined button. */
    public static void button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) { Buttons.widget("button", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10}); }
    public static void iconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) { Buttons.widget("button", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}); }
    public static void outlinedButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) { Buttons.widget("button", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11}); }
    public static void secondary(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) { Buttons.widget("button", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10}); }
    public static void textButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) { Buttons.widget("button", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}); }
    public static void tonalButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) { Buttons.widget("button", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10}); }
    /**
     * Puts a widget node (button, icon, toggle, dialog, card) into the tree and composes its slots
     * as children. The renamed material calls differ in argument order, so the parts are found by
     * kind: the first kotlin Function0 is the click (or dismiss) handler, the first Function1 the
     * change handler of a toggle, the first Boolean its value, a String or an ImageVector the label
     * or icon, and each composable lambda (Function2/Function3) a slot composed inside the node. A
     * node without its own words takes the words of its text children, else its icon's name.
     */
    public static Object widget(String role, Object[] args) {
        Composer composer = null;
        for (int i = args.length - 1; i >= 0 && composer == null; i--) {
            if (args[i] instanceof Composer) composer = (Composer) args[i];
        }
        if (composer == null) return null;
        // A dialog whose first argument is its visible flag shows nothing while it is false.
        if ("dialog".equals(role) && args.length > 0 && Boolean.FALSE.equals(args[0])) return null;
        Object onClick = null, onChange = null, icon = null;
        String label = null;
        Boolean checked = null;
        java.util.List<Object> slots = new java.util.ArrayList<>();
        for (Object a : args) {
            if (a == composer || a == null) continue;
            if (a instanceof String) {
                if (label == null) label = (String) a;
            } else if (a instanceof ImageVector) {
                if (icon == null) icon = a;
            } else if (a instanceof Boolean) {
                if (checked == null) checked = (Boolean) a;
            } else if (a instanceof kotlin.jvm.functions.Function0) {
                if (onClick == null) onClick = a;
            } else if (a instanceof kotlin.jvm.functions.Function2 || a instanceof kotlin.jvm.functions.Function3) {
                slots.add(a);
            } else if (a instanceof kotlin.jvm.functions.Function1 && onChange == null) {
                onChange = a;
            }
        }
        if ("toggle".equals(role) && onChange == null && onClick instanceof kotlin.jvm.functions.Function1) {
            onChange = onClick;
        }
        final String nodeRole = role;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(new kotlin.jvm.functions.Function0<Object>() {
                public Object invoke() {
                    return new UiTreeNode(nodeRole);
                }
            });
        } else {
            composer.useNode();
        }
        UiTreeNode node = composer.currentNode();
        node.role = role;
        node.onClick = onClick;
        node.onValueChange = onChange;
        node.value = checked;
        // a dialog closes on back, as material's dialogs and sheets do
        if ("dialog".equals(role) && onClick != null) ComposeUtils.backHandler(true, onClick, composer, 0);
        for (Object slot : slots) {
            if (slot instanceof kotlin.jvm.functions.Function3) {
                Object scope = "button".equals(role) ? RowScope.INSTANCE : ColumnScope.instance;
                ((kotlin.jvm.functions.Function3) slot).invoke(scope, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
            }
        }
        node.label = label != null ? label : wordsOf(node);
        if (node.label == null) node.label = ImageVector.labelOf(icon);
        // an icon button without words is named by its icon child (e.g. "ExpandMore")
        for (UiTreeNode child : node.children) if (node.label == null && "icon".equals(child.role)) node.label = child.label;
        composer.endNode();
        return null;
    }

    private static String wordsOf(UiTreeNode node) {
        StringBuilder words = new StringBuilder();
        for (UiTreeNode child : node.children) {
            String w = "text".equals(child.role) ? child.text : wordsOf(child);
            if (w != null && !w.isEmpty()) words.append(words.length() > 0 ? " " : "").append(w);
        }
        return words.length() > 0 ? words.toString() : null;
    }

}
