// Stand-in for Compose's Velocity: an x and a y speed (px/s) packed into one Long (x in the high 32 bits, y in the low).
package unnamed

class PackedVelocity(@JvmField val packed: Long) {
    constructor(x: Float, y: Float) : this(pack(x, y))

    val x: Float get() = Float.fromBits((packed ushr 32).toInt())
    val y: Float get() = Float.fromBits(packed.toInt())

    fun copy(x: Float = this.x, y: Float = this.y): PackedVelocity = PackedVelocity(x, y)
    operator fun minus(other: PackedVelocity): PackedVelocity = PackedVelocity(x - other.x, y - other.y)
    operator fun plus(other: PackedVelocity): PackedVelocity = PackedVelocity(x + other.x, y + other.y)

    override fun equals(other: Any?): Boolean = other is PackedVelocity && other.packed == packed
    override fun hashCode(): Int = packed.hashCode()
    override fun toString(): String = "($x, $y) px/sec"

    companion object {
        @JvmStatic fun pack(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        /** copy$default on a packed value: mask bit 0 keeps the old x, bit 1 the old y; the rest come from x and y. */
        @JvmStatic fun copy(packed: Long, x: Float, y: Float, mask: Int): Long {
            val old = PackedVelocity(packed)
            return pack(if (mask and 1 != 0) old.x else x, if (mask and 2 != 0) old.y else y)
        }
    }
}
