/** Adapter: foundation's drag delta event (an Offset, packed x bits high, y bits low) under an invented name. */
package e1

/** Adapter: foundation's drag delta event under an invented name; [plus] adds two deltas component-wise. */
class PresetMode(@JvmField val offset: Long) {
    fun plus(other: PresetMode): PresetMode = PresetMode(
        pack(x(offset) + x(other.offset), y(offset) + y(other.offset))
    )

    companion object {
        @JvmStatic fun x(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())
        @JvmStatic fun y(packed: Long): Float = Float.fromBits(packed.toInt())
        @JvmStatic fun pack(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}
