// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class PageLayout2 {
    /**
     * HorizontalPager(state, modifier, containerColor, contentColor, ..., pageContent): scrolling is not rebuilt,
     * so the pager shows its first page: pageContent(scope, page 0, composer, 0).
     */
    public static void pager(Object state, Object modifier, long containerColor, long contentColor, Object p4, Object p5,
            Object pageContent, Composer composer, int changed) {
        if (pageContent instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4) pageContent).invoke(null, 0, composer, 0);
        }
    }
}
