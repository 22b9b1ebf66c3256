package vector

/** Adapter: ui-graphics' ImageVector.Builder under an invented name (joins g3.e_2, which it extends). */
open class ImageVectorBuilder(
    name: String?, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) : g3.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) {
    /** ImageVector.Builder.build(). */
    fun build(): ImageVector = b()

    companion object {
        /** ImageVector.Builder.addPath(pathData = nodes, fill = fill) (see g3.e_2.a). */
        @JvmStatic
        fun addPath(builder: g3.e_2, nodes: List<*>, fill: Any?) = g3.e_2.a(builder, nodes, fill)
    }
}

/** Adapter: ui-graphics' ImageVector.Builder under a second invented name (joins g3.e_2 through [ImageVectorBuilder]). */
open class IconBuilder(
    name: String?, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) : ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) {
    companion object {
        @JvmStatic
        fun addPath(builder: g3.e_2, nodes: List<*>, fill: Any?) = g3.e_2.a(builder, nodes, fill)
    }
}
