/** Adapter: kotlinx.coroutines.flow.SharingCommand (the real enum under this name). */
package ba

typealias x_2 = kotlinx.coroutines.flow.SharingCommand
