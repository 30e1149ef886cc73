// App UI: static listScreen/13.
package unnamed;

public class ListScreens {
    /**
     * A list screen: (title, subtitle, onBack, refreshing, onRefresh, actions, host, floating button, listState,
     * listContent, composer, changed, defaults): laid out as TitledContent.render does, the floating button (a
     * composable of the composer) after it.
     */
    public static Object listScreen(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        TitledContent.render((String) p0, (String) p1, p2, Boolean.TRUE.equals(p3), p4, p5, p6, null, p8, p9, p10, (Integer) p11, (Integer) p12);
        if (p7 instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) p7).invoke(p10, 0);
        }
        return null;
    }
}
