/** Adapter: foundation's text-field scrollable state (the field's ScrollableState whose canScrollForward/Backward follow the scroller position) under its compiled name. */
package o1

import androidx.compose.foundation.gestures.ScrollableState

class x0_2(delegate: e1.f2_2, private val position: y0_2) : e1.f2_2, ScrollableState by delegate {
    override val canScrollForward: Boolean
        get() = position.a.h() < position.b.h()

    override val canScrollBackward: Boolean
        get() = position.a.h() > 0f
}
