package app.map

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

/**
 * Semantics block applied to a receiver; kind picks the block. Kind 2 marks an icon: it sets the
 * captured text as the content description and the role Image.
 */
class SemanticsLambda(@JvmField val kind: Int, @JvmField val value: Any?) : n9.c_2 {
    override fun i(p1: Any?): Any? {
        val receiver = (p1 as b4.a0_2).real
        when (kind) {
            2 -> {
                receiver.contentDescription = value as String
                receiver.role = Role.Image
            }
            else -> throw IllegalStateException("no semantics block of kind $kind")
        }
        return z8.n_2.a
    }
}
