// Stand-in for a ComposeUiNode setter (Function2 of node and value) under a renamed name.
package unnamed;

/** A node setter: invoke(node, value) sets one property of the node. Setter values are {@link ZIndexNode}s. */
public interface h80 extends kotlin.jvm.functions.Function2 {
}
