/*
 * c() builds a SizeChangedNode and g() refreshes an existing node, and both write owner and the
 * same fixed ownerParent value. Two factories are equal only when they hold the same owner
 * instance.
 */
package unnamed

/** Creates and updates a [SessionState] node holding the [ObjectFunction] callback. */
internal class SessionStateFactory(
    val owner: ObjectFunction
) : b72() {

    override fun c(): u62 { val state = SizeChangedNode(); state.owner = owner; state.ownerParent = -9223372034707292160L; return state }

    /**
     * The cast requires node to be a SizeChangedNode, such as one made by c().
     */
    override fun g(node: u62) { val state = node as SizeChangedNode; state.owner = owner; state.ownerParent = -9223372034707292160L }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SessionStateFactory) return false

        return owner === other.owner
    }

    override fun hashCode(): Int {
        return owner.hashCode()
    }
}
