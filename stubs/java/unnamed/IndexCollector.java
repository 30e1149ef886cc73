// Stand-in for androidx.collection's scatter-map values iterator under a renamed name: index is the slot of the
// value handed out last (-1 before the first).
package unnamed;

public class IndexCollector {
    public int index = -1;
}
