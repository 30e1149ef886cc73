// Stand-in for a play-services CancellationToken under a renamed name (f: what the token carries).
package unnamed;

public class t14 {
    public Object f;
    /** Set once the token's source is cancelled. */
    public volatile boolean cancelled;
}
