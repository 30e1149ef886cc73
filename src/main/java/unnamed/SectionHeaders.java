// App UI: static renderSection/11.
package unnamed;

public class SectionHeaders {
    /** A section screen: header row (title, subtitle, action content) above a lazy list built by content (LazyListScope.() -> Unit). */
    public static void renderSection(String title, String subtitle, Object modifier, Object icon, Object onBack, Object actions, Object p6, Object content, Object composer, int changed, int defaults) {
        Composer c = UiKit.open(composer, "SectionHeaders.renderSection");
        UiKit.start(c, "column", modifier, null);
        UiKit.row(c, null, null, new Object[] {title, subtitle}, actions);
        if (content != null) {
            ComposeScope.Impl scope = new ComposeScope.Impl();
            ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
            scope.composeAll(c);
        }
        UiKit.end(c);
        UiKit.close(c);
    }
}
