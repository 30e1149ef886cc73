// App UI: obfuscated ComposableSingletons holder (fields typed k70).
package unnamed;

public class l10 {
    public static Object B = null;
    public static zd1 J0 = UiKit.icon("J0");
    public static Object j = null;
    /** An extended action button's text slot (ComposeLambda case 2): the label "Tambah". */
    public static k70 s = new k70(-1475620316, UiKit.textContent("Tambah"), false);
    /** The same button's icon slot: the Add icon. */
    public static k70 t = new k70(1203431527, UiKit.lambda(c -> { UiKit.icon(c, UiKit.icon("Add")); return null; }), false);
    /** MutableStateFlow(initial): the view models' state flows. */
    public static vk3 d(Object p0) {
        return new StateFlowImpl(p0);
    }
    public static Object o() {
        return null;
    }
    public static ImageVector p() {
        return UiKit.icon("P");
    }
}
