// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

/** PullToRefreshBox under its other names (see ModalSheet.refreshContainer / md1.e). */
public class RefreshContainers extends ModalSheet {
    public static void pullToRefreshBox(boolean refreshing, Object onRefresh, Object modifier, Object state, Object alignment,
            Object indicator, Object content, Object composer, int changed, int defaults) {
        md1.e(refreshing, onRefresh, modifier, state, alignment, indicator, content, composer, changed, defaults);
    }

    public static void pullToRefresh(boolean refreshing, Object onRefresh, Object modifier, Object state, Object alignment,
            Object indicator, Object content, Object composer, int changed, int defaults) {
        md1.e(refreshing, onRefresh, modifier, state, alignment, indicator, content, composer, changed, defaults);
    }
}
