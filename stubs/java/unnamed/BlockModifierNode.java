// Stand-in for a compose-ui Modifier.Node: node of BlockModifierElement: keeps a window-info block.
package unnamed;

public class BlockModifierNode extends ModifierNode {
    public Object info;
    public kotlin.jvm.functions.Function1 block;

    public BlockModifierNode() { }

    public BlockModifierNode(Object info, kotlin.jvm.functions.Function1 block) {
        this.info = info;
        this.block = block;
    }

    /** Runs the block again on the window info. */
    public void invalidate() {
        if (block != null) block.invoke(info);
    }
}
