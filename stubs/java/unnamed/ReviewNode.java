// Stand-in for a renamed compose-ui node that watches an event source (AppActionSuspendLambda case 16 collects the
// source's stream into a ReviewLambda): the source, and what the collector last saw.
package unnamed;

public class ReviewNode {
    /** Where the events come from: a flow in stream. */
    public static class Source {
        public final kotlinx.coroutines.flow.Flow stream;

        public Source(kotlinx.coroutines.flow.Flow stream) {
            this.stream = stream;
        }
    }

    public final Source source;
    /** How many events the current collection has seen. */
    public int count;
    /** The last event seen, or null. */
    public Object last;

    public ReviewNode(Source source) {
        this.source = source;
    }
}
