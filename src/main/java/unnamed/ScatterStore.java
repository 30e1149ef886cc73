// Stand-in: skeleton of an app class, members typed from its callers: calls .elements, .metadata, clear/0; new(0 args); vars entries,store; from field:this.entries
package unnamed;

public class ScatterStore {
    public java.lang.Object[] elements;
    public long[] metadata;
    public Object clear() { return null; }
}
