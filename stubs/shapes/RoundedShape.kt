/** Adapter: foundation's RoundedCornerShape under its readable name (joins n1.d_2). */
package shapes

import androidx.compose.ui.graphics.Shape

open class RoundedShape(shape: Shape) : n1.d_2(shape)
