/*
 * Memoizes the last position computed by a WeekRequest, and returns it again while the size,
 * layout direction and content size all match the previous call.
 */
package unnamed;

public final class LastResultCache implements yt2 {
    public final WeekRequest delegate;
    public ti1 lastSize = null;
    public os1 lastLayoutDirection = null;
    public ti1 lastContentSize = null;
    public mi1 lastResult = null;

    public LastResultCache(WeekRequest weekRequest) {
        this.delegate = weekRequest;
    }

    public final long d(qi1 bounds, long size, os1 layoutDirection, long contentSize) {
        ti1 previousSize;
        ti1 previousContentSize;
        mi1 cached = this.lastResult;
        // A hit needs a stored result, sizes equal under ti1.a, and the same layout direction by
        // reference. On the first call every field is null, so the delegate runs.
        if (cached != null && (previousSize = this.lastSize) != null && ti1.a(previousSize.a, size) && this.lastLayoutDirection == layoutDirection && (previousContentSize = this.lastContentSize) != null && ti1.a(previousContentSize.a, contentSize)) {
            return cached.a;
        }
        // On a miss the inputs are boxed and stored with the new result, so the next call with the
        // same three values skips the delegate.
        long position = this.delegate.d(bounds, size, layoutDirection, contentSize);
        this.lastSize = new ti1(size);
        this.lastLayoutDirection = layoutDirection;
        this.lastContentSize = new ti1(contentSize);
        this.lastResult = new mi1(position);
        return position;
    }
}
