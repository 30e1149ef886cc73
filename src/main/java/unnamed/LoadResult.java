/*
 * Holds a LoadState together with a PhotoSource in final fields.
 */
package unnamed;

public final class LoadResult {
    public final LoadState state;
    public final PhotoSource photo;

    public LoadResult(
            final LoadState state, final PhotoSource photo) {
        this.state = state;
        this.photo = photo;
    }
}
