// Stand-in for a renamed compose-runtime internal: a node that is disposed when it leaves the tree.
package unnamed;

public interface Forgettable {
    void dispose();
}
