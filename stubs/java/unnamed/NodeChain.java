// Stand-in: renamed library internal: calls .tail, markAttached/0, has/1; vars nodeChain,chain; from field:child.nodes,field:layout.nodes
package unnamed;

public class NodeChain {
    public ModifierNode head;
    public LayoutCoordinator outerCoordinator;
    public ModifierNode tail;
    public boolean has(Object p0) { return false; }
    public Object markAttached() { return null; }
}
