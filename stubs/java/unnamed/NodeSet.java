// Stand-in for a renamed compose-ui internal: calls .elements, .metadata, contains/1, clear/0, remove/1; vars targetNodes,eventNodes; from field:receiver.targetNodes,field:receiver.eventNodes
package unnamed;

public class NodeSet {
    public Object[] elements;
    public long[] metadata;

    public void clear() {}
    public boolean contains(FocusableNode p0) { return false; }
    public boolean contains(ModifierNode p0) { return false; }
    public boolean contains(Object p0) { return false; }
    public void put(int p0, ComposerFlags p1) {}
    public void remove(ModifierNode p0) {}
    public void remove(int p0) {}
}
