/** Adapter: foundation's ScrollingLogic offset helpers (reverseIfNeeded, toFloat along the orientation) under an invented name. */
package e1

/** Adapter: foundation's ScrollingLogic offset helpers under an invented name. */
class State(@JvmField val vertical: Boolean, @JvmField val reverse: Boolean) {
    /** reverseIfNeeded(offset): the offset negated when the direction is reversed. */
    fun toPosition(offset: Long): Long =
        if (reverse) PresetMode.pack(-PresetMode.x(offset), -PresetMode.y(offset)) else offset

    /** toFloat(offset): the component along the orientation. */
    fun toValue(offset: Long): Float = if (vertical) PresetMode.y(offset) else PresetMode.x(offset)
}
