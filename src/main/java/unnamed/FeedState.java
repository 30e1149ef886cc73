package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Screen state of the achievement feed and its filters: loading flags (b first load, c busy, k
 * verifying, loadingMore), message d, status e, category f, query g, selected state l, the rows and
 * the row to scroll to.
 */
public final class FeedState extends GuardianStateCompat {
    public final boolean b;
    public final boolean c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final boolean k;
    public final String l;
    public final List items;
    public final boolean loadingMore;
    public final ScrollTarget scrollTarget;
    /** Paging of the list (GET prestasi: meta current_page / last_page). */
    public final int page;
    public final int lastPage;

    public FeedState(boolean b, boolean c, String d, String e, String f, String g, boolean k, String l, List items,
            boolean loadingMore, ScrollTarget scrollTarget) {
        this(b, c, d, e, f, g, k, l, items, loadingMore, scrollTarget, 1, 1);
    }

    public FeedState(boolean b, boolean c, String d, String e, String f, String g, boolean k, String l, List items,
            boolean loadingMore, ScrollTarget scrollTarget, int page, int lastPage) {
        this.page = page;
        this.lastPage = lastPage;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.k = k;
        this.l = l;
        this.items = items;
        this.loadingMore = loadingMore;
        this.scrollTarget = scrollTarget;
        this.busy = k; // k: a verify/decline is being submitted
    }

    /** The row the list should scroll to (null index: none). */
    public static final class ScrollTarget {
        public final Integer index;

        public ScrollTarget(Integer index) {
            this.index = index;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FeedState)) {
            return false;
        }
        FeedState t = (FeedState) other;
        return b == t.b && c == t.c && k == t.k && loadingMore == t.loadingMore && Objects.equals(d, t.d)
                && Objects.equals(e, t.e) && Objects.equals(f, t.f) && Objects.equals(g, t.g) && Objects.equals(l, t.l)
                && Objects.equals(items, t.items) && Objects.equals(scrollTarget, t.scrollTarget)
                && page == t.page && lastPage == t.lastPage;
    }

    @Override
    public int hashCode() {
        return Objects.hash(b, c, d, e, f, g, k, l, items, loadingMore, scrollTarget);
    }
}
