// Stand-in for a renamed compose internal: the state that the merged suspend lambda (ResumableTask kind 5) hands to
// its coroutineScope block (y kind 1) with the node (kg), the callback and the flow source (nf). No caller shows more.
package unnamed;

public interface zw1 {
}
