// Stand-in for the Compose UI layout node: one node of the tree that the composer builds.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the built UI tree. Public fields so that setters, factories and the text, field and
 * button composables can fill them; the launcher reads them to show the screen.
 */
public class UiTreeNode {
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public List<UiTreeNode> children = new ArrayList<>();
    public UiTreeNode parent;
    public String text;
    public String label;
    /** A field's placeholder, shown in it while it is empty. */
    public String placeholder;
    public Object value;
    public Object onValueChange;
    public Object onClick;
    public String role;
    /** The root of the lookahead scope this node is in; null outside one (the stand-in runs no lookahead passes). */
    public UiTreeNode lookaheadRoot;

    public UiTreeNode() {
    }

    public UiTreeNode(String role) {
        this.role = role;
    }

    /** Puts child at index (or at the end when index is past the end), detaching it from any old parent. */
    public void insertChild(int index, UiTreeNode child) {
        if (child.parent != null) {
            child.parent.children.remove(child);
        }
        child.parent = this;
        children.add(Math.min(index, children.size()), child);
    }

    public void removeChild(UiTreeNode child) {
        if (children.remove(child)) {
            child.parent = null;
        }
    }

    /** Depth-first list of this node and all below it. */
    public List<UiTreeNode> flatten() {
        List<UiTreeNode> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(UiTreeNode node, List<UiTreeNode> out) {
        out.add(node);
        for (UiTreeNode child : node.children) {
            collect(child, out);
        }
    }

    /** Indented outline of the tree: role, text, label and value of each node. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(this, 0, sb);
        return sb.toString();
    }

    private static void dump(UiTreeNode node, int depth, StringBuilder sb) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(node.role == null ? "node" : node.role);
        if (node.text != null) sb.append(" text=\"").append(node.text).append('"');
        if (node.label != null) sb.append(" label=\"").append(node.label).append('"');
        if (node.value != null) sb.append(" value=\"").append(node.value).append('"');
        sb.append('\n');
        for (UiTreeNode child : node.children) {
            dump(child, depth + 1, sb);
        }
    }

    @Override
    public String toString() {
        return "UiTreeNode(" + (role == null ? "node" : role) + (text != null ? ", " + text : "") + (label != null ? ", " + label : "") + ")";
    }
}
