// Stand-in (part G): skeleton of an app class, members typed from its callers: vars session
package unnamed;

public class AbsensiSession {
    /** What the screen's owner runs on retry and on load-more (set by the owner; nothing when unset). */
    public kotlin.jvm.functions.Function0<?> onRetry;
    public kotlin.jvm.functions.Function0<?> onLoadMore;

    /** Loads the attendance again after an error. */
    public void retry() {
        if (onRetry != null) onRetry.invoke();
    }

    /** Loads the next history page. */
    public void loadMore() {
        if (onLoadMore != null) onLoadMore.invoke();
    }
}
