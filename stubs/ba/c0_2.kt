/** Adapter: kotlinx.coroutines.flow.SharingStarted (the real interface under this name). */
package ba

typealias c0_2 = kotlinx.coroutines.flow.SharingStarted
