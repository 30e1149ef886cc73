/*
 * A singleton modifier element that creates IdentityNode; update does nothing and equality is by
 * identity.
 */
package unnamed

import unnamed.ModifierNodeElement

object IdentityNodeElement : ModifierNodeElement<IdentityNode>() {

    override fun create() = IdentityNode()
    override fun update(node: IdentityNode) {
        // Nothing to do
    }

    override fun equals(other: Any?): Boolean = other === this
    override fun hashCode(): Int = System.identityHashCode(this)
}
