package unnamed

//
// Element creating a WrapperNode for its source; existing nodes are left unchanged on update.
//
class WrapperElement(private val source: WrapperSource) : ModifierNodeElement<WrapperNode>() {
    override fun create(): WrapperNode = WrapperNode(source)

    override fun update(node: WrapperNode) {
    }

    override fun equals(other: Any?): Boolean {
        // Equal only to itself, so every new instance counts as a change.
        return other === this
    }

    override fun hashCode(): Int {
        return source.hashCode()
    }
}
