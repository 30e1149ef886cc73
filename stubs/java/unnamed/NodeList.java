// Stand-in for a Compose runtime piece under a renamed name (matches library androidx.compose.runtime.collection.MutableVector).
package unnamed;

/** Members as the callers use them. */
public class NodeList {
    public Object size;
    public Object content;
    public NodeList() {
    }
    public NodeList(Object p0) {
    }
    public Object add(Object p0) { return null; }
    public Object removeAt(Object p0) { return null; }
    public Object remove(Object p0) { return null; }
}
