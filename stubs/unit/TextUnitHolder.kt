/** Adapter: ui-unit's TextUnit boxed (a value class over a packed long) under an invented name. */
package unit

class TextUnitHolder(@JvmField val value: Long)
