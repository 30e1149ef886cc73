/*
 * c() builds an EventCardNode and g() refreshes an existing one, and both set its action to owner.
 * Equality compares owner by identity.
 */
package unnamed

/** Creates and updates an [EventCardNode] holding the [ObjectFunction] callback. */
internal class SessionFactory(
    val owner: ObjectFunction
) : b72() {
    /**
     * The case argument is ignored, and the callback returns its argument unchanged.
     */
    constructor(@Suppress("UNUSED_PARAMETER") case: Int) : this(ObjectFunction { it })

    override fun c(): u62 { val node = EventCardNode(); node.action = owner; return node }

    /**
     * The cast requires node to be an EventCardNode, such as one made by c().
     */
    override fun g(node: u62) { (node as EventCardNode).action = owner }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SessionFactory) return false

        return owner === other.owner
    }

    override fun hashCode(): Int {
        return owner.hashCode()
    }
}
