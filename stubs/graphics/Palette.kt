/** Adapter: ui-graphics' Color constants under a second readable name (colors as packed longs). */
package graphics

object Palette {
    @JvmField val black: Long = Colors.black
}
