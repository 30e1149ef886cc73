// Stand-in: calls .e; vars chain; from field:layoutNode.J
package unnamed;

public class qd2 {
    /** The head of the node chain (NodeChain.head). */
    public u62 e;
    /** The tail of the node chain (its kind set h covers the chain). */
    public u62 f = new u62();
}
