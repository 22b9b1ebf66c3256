/** Adapter: a compiled default-value factory (Function0) of a composition local; kind 16 gives the default navigation bar renderer. */
package a1

class y1_2(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        16 -> app.map.BadgeContent.Default
        else -> throw IllegalStateException("y1_2 kind $kind")
    }
}
