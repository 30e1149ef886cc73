// Stand-in for a renamed Compose text/material piece (ModalSheet), only the members its callers use.
package unnamed;

public class ModalSheet {
    /** PullToRefreshBox(refreshing, onRefresh, modifier, state, alignment, indicator, content, ...): see md1.e. */
    public static void refreshContainer(boolean refreshing, Object onRefresh, Object modifier, Object state, Object alignment, Object indicator,
            Object content, Object composer, int changed, int defaults) {
        md1.e(refreshing, onRefresh, modifier, state, alignment, indicator, content, composer, changed, defaults);
    }
}
