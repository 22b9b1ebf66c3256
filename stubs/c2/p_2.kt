/** Adapter: material3 buttons and cards (Button, OutlinedButton, TextButton, IconButton, Card, OutlinedCard, CardDefaults, NavigationBarItemDefaults) under their obfuscated names. */
package c2

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import material.Bridge
import material.Bridge.absent
import material.Content

object p_2 {
    private fun run(composer: Any?, body: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(Bridge.composer(composer), 0)
    }

    @Suppress("UNCHECKED_CAST")
    private fun click(onClick: Any?): () -> Unit = { (onClick as Function0<Any?>).invoke() }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); mask bits as the 10-parameter function. */
    @JvmStatic
    fun b(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
          contentPadding: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        val mod = Bridge.modifier(if (absent(defaults, 1)) null else modifier)
        val en = if (absent(defaults, 2)) true else enabled
        val sh = if (absent(defaults, 3)) null else Bridge.shape(shape)
        val col = if (absent(defaults, 4)) null else colors as androidx.compose.material3.ButtonColors?
        run(composer) {
            // Unlike the library's Button, the given elevation, border and contentPadding are
            // never passed on, so the library defaults for them apply whatever the caller gives;
            // the changed flags are not read either.
            Button(click(onClick), mod, en, sh ?: androidx.compose.material3.ButtonDefaults.shape,
                col ?: androidx.compose.material3.ButtonDefaults.buttonColors(),
                content = { Content.run3(content, Bridge.rowScope(this), currentComposer) })
        }
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, content); mask bits as the 10-parameter function. */
    @JvmStatic
    fun k(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
          content: Any?, composer: Any?, changed: Int, defaults: Int) {
        val mod = Bridge.modifier(if (absent(defaults, 1)) null else modifier)
        val en = if (absent(defaults, 2)) true else enabled
        val sh = if (absent(defaults, 3)) null else Bridge.shape(shape)
        val col = if (absent(defaults, 4)) null else colors as androidx.compose.material3.ButtonColors?
        run(composer) {
            // The given elevation and border are not passed on, unlike the library's
            // FilledTonalButton, which would use them.
            FilledTonalButton(click(onClick), mod, en, sh ?: androidx.compose.material3.ButtonDefaults.filledTonalShape,
                col ?: androidx.compose.material3.ButtonDefaults.filledTonalButtonColors(),
                content = { Content.run3(content, Bridge.rowScope(this), currentComposer) })
        }
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content); mask bits as the 10-parameter function. */
    @JvmStatic
    fun o(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
          content: Any?, composer: Any?, changed: Int, defaults: Int) {
        val mod = Bridge.modifier(if (absent(defaults, 1)) null else modifier)
        val en = if (absent(defaults, 2)) true else enabled
        val sh = if (absent(defaults, 3)) null else Bridge.shape(shape)
        run(composer) {
            // The given colors and elevation are not passed on, so the library's default
            // text-button colours always apply.
            TextButton(click(onClick), mod, en, sh ?: androidx.compose.material3.ButtonDefaults.textShape,
                content = { Content.run3(content, Bridge.rowScope(this), currentComposer) })
        }
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); mask bits: 1 modifier, 2 enabled, 3 colors. */
    @JvmStatic
    fun h(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?,
          content: Any?, composer: Any?, changed: Int, defaults: Int) {
        val mod = Bridge.modifier(if (absent(defaults, 1)) null else modifier)
        val en = if (absent(defaults, 2)) true else enabled
        run(composer) {
            // The given colors and interactionSource are not passed on, unlike the library's
            // IconButton, and mask bit 3 is never read.
            IconButton(click(onClick), mod, en) { Content.run2(content, currentComposer) }
        }
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content); mask bits as the 9-parameter function. */
    @JvmStatic
    fun c(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
          content: Any?, composer: Any?, changed: Int, defaults: Int) {
        val mod = Bridge.modifier(if (absent(defaults, 1)) null else modifier)
        val en = if (absent(defaults, 2)) true else enabled
        val sh = if (absent(defaults, 3)) null else Bridge.shape(shape)
        val col = if (absent(defaults, 4)) null else (colors as h0_2?)?.colors
        run(composer) {
            // The given elevation and border are not passed on, so the library's default card
            // elevation and no border always apply.
            Card(click(onClick), mod, en, sh ?: CardDefaults.shape, col ?: CardDefaults.cardColors(),
                content = { Content.run3(content, Bridge.columnScope(this), currentComposer) })
        }
    }

    /**
     * OutlinedCard(onClick, modifier, enabled, shape, colors, elevation, border, content). The compiled call carries no
     * default mask: the placeholders it passes for left-out arguments (null, false) stand for the library defaults.
     */
    @JvmStatic
    fun l(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
          content: Any?, composer: Any?, changed: Int) {
        val mod = Bridge.modifier(modifier)
        val sh = Bridge.shape(shape)
        val col = (colors as h0_2?)?.colors
        run(composer) {
            // The given enabled, elevation and border are not passed on: the card is always
            // enabled and gets the library's default outlined border.
            OutlinedCard(click(onClick), mod, true, sh ?: CardDefaults.outlinedShape, col ?: CardDefaults.outlinedCardColors(),
                content = { Content.run3(content, Bridge.columnScope(this), currentComposer) })
        }
    }

    /** OutlinedCard(modifier, shape, colors, elevation, border, content); no default mask: null stands for the library default. */
    @JvmStatic
    fun m(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: Any?, changed: Int) {
        val mod = Bridge.modifier(modifier)
        val sh = Bridge.shape(shape)
        val col = (colors as h0_2?)?.colors
        run(composer) {
            // The given elevation and border are not passed on, so the library's outlined-card
            // defaults apply.
            OutlinedCard(mod, sh ?: CardDefaults.outlinedShape, col ?: CardDefaults.outlinedCardColors()) {
                Content.run3(content, Bridge.columnScope(this), currentComposer)
            }
        }
    }

    /** CardDefaults.cardColors(containerColor). */
    @JvmStatic
    fun p(containerColor: Long, composer: Any?): h0_2 {
        var result: androidx.compose.material3.CardColors? = null
        run(composer) { result = CardDefaults.cardColors(containerColor = Bridge.color(containerColor)) }
        return h0_2(result!!)
    }

    /** NavigationBarItemDefaults' colours for a colour scheme. */
    @JvmStatic
    fun q(scheme: e1_2): o3_2 {
        val c = o3_2.realDefaults(scheme.toReal())
        return o3_2(
            c.selectedIconColor.value.toLong(), c.selectedTextColor.value.toLong(), c.selectedIndicatorColor.value.toLong(),
            c.unselectedIconColor.value.toLong(), c.unselectedTextColor.value.toLong(), c.disabledIconColor.value.toLong(),
            c.disabledTextColor.value.toLong(),
        )
    }
}
