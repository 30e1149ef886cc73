// Stand-in for a renamed compose-ui internal: calls snapshot/0, boundsOf/1, indexOfId/1, .leftHandleId, .leftHandle, .rightHandleId; vars layout,host; from field:this.layout
package unnamed;

public class LayoutHost {
    public java.util.List endOffsets;
    public HandleWrapper leftHandle;
    public Object leftHandleId;
    public HandleWrapper rightHandle;
    public Object rightHandleId;
    public java.util.List startOffsets;
    public LayoutNode view;

    public void applyFlags(ComposerFlags p0) {}
    public android.graphics.Rect boundsOf(NodeInfo p0) { return null; }
    public int indexOfId(Object p0) { return 0; }
    /** The current semantics nodes by id (none are tracked here: an empty map). */
    public java.util.Map<Object, Object> snapshot() { return new java.util.HashMap<>(); }
}
