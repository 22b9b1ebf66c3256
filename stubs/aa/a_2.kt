/** Adapter: kotlinx.coroutines.channels.BufferOverflow (the real enum under this name). */
package aa

typealias a_2 = kotlinx.coroutines.channels.BufferOverflow
