/** Adapter: foundation's selection gesture target under an invented name: a drag starts, moves and stops a selection. */
package selection

interface SelectionState {
    fun onStart(position: geometry.Point)
    fun onMove(position: geometry.Point)
    fun onStop()
}
