// App UI: static render/13.
package unnamed;

/** A titled screen: the app scaffold (NavUtils.showScaffold) with a subtitle, a back action when given, the header and the list. */
public class TitledContent {
    /** render(title, subtitle, onBack, loading, onRefresh, actions, host, header, listState, listContent, composer, changed, defaults). */
    public static void render(String title, String subtitle, Object onBack, boolean loading, Object onRefresh, Object actions, Object host,
            Object header, Object listState, Object listContent, Object composer, int changed, int defaults) {
        NavUtils.showScaffold(title, loading, onRefresh, subtitle, onBack, actions, host, onBack != null, header, listState, listContent,
                composer, changed, defaults);
    }
}
