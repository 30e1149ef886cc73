// Stand-in: skeleton of an app class, members typed from its callers: static show/10
package unnamed;

public class LoadingDialog {
    /** show(refreshing, onRefresh, modifier, state, alignment, indicator, content, composer, changed, defaults): the
     *  pull-to-refresh box (defaults 60 = modifier, state, alignment and indicator left out), as md1.e. */
    public static void show(boolean refreshing, Object onRefresh, Object modifier, Object state, Object alignment,
            Object indicator, Object content, Object composer, int changed, int defaults) {
        md1.e(refreshing, onRefresh, modifier, state, alignment, indicator, content, composer, changed, defaults);
    }
}
