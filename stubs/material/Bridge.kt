/** Adapter: turns the app's adapter objects (composer, modifier, colours, text units, fonts, styles) into the real Compose values. */
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object Bridge {
    /** The real composer behind the composer object the app passes (f2.s_2 or a real one). */
    @JvmStatic fun composer(c: Any?): Composer = f2.s_2.real(c)

    /** The real modifier: null stands for the empty Modifier. */
    @JvmStatic fun modifier(m: Any?): Modifier = when (m) {
        null -> Modifier
        is Modifier -> t2.RealModifier.unwrap(m)
        else -> throw IllegalArgumentException("not a modifier: " + m.javaClass.name)
    }

    /** A Color from its packed value, as compiled code passes it. */
    @JvmStatic fun color(raw: Long): Color = Color(raw.toULong())

    /** A TextUnit from its packed value: unit type in bits 32..39, value as float bits in the low 32. */
    @JvmStatic fun textUnit(raw: Long): TextUnit {
        val v = java.lang.Float.intBitsToFloat(raw.toInt())
        return when (raw and 0xFF00000000L) {
            0x100000000L -> v.sp
            0x200000000L -> v.em
            else -> TextUnit.Unspecified
        }
    }

    @JvmStatic fun fontWeight(o: Any?): FontWeight? = when (o) {
        null -> null
        is i4.s_2 -> o.weight
        is FontWeight -> o
        else -> throw IllegalArgumentException("not a font weight: " + o.javaClass.name)
    }

    @JvmStatic fun fontFamily(o: Any?): FontFamily? = when (o) {
        null -> null
        is fonts.FontFamilyHolder -> o.family
        is FontFamily -> o
        else -> throw IllegalArgumentException("not a font family: " + o.javaClass.name)
    }

    @JvmStatic fun textStyle(o: Any?): TextStyle? = when (o) {
        null -> null
        is textstyle.TextStyle -> o.style
        is TextStyle -> o
        else -> throw IllegalArgumentException("not a text style: " + o.javaClass.name)
    }

    @JvmStatic fun textDecoration(o: Any?): TextDecoration? = when (o) {
        null -> null
        is TextDecoration -> o
        else -> throw IllegalArgumentException("not a text decoration: " + o.javaClass.name)
    }

    /** TextOverflow from its int value (1 Clip, 2 Ellipsis, 3 Visible). */
    @JvmStatic fun overflow(v: Int): TextOverflow = when (v) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun onTextLayout(o: Any?): ((TextLayoutResult) -> Unit)? = when (o) {
        null -> null
        is Function1<*, *> -> { r: TextLayoutResult -> (o as Function1<Any?, Any?>).invoke(r); Unit }
        else -> throw IllegalArgumentException("not a function: " + o.javaClass.name)
    }

    /** A resource font (normal style, blocking load), regular weight unless one is given. */
    @JvmStatic fun resourceFont(resId: Int, weight: Any?): androidx.compose.ui.text.font.Font =
        androidx.compose.ui.text.font.Font(resId, fontWeight(weight) ?: FontWeight.Normal)

    @JvmStatic fun shape(o: Any?): androidx.compose.ui.graphics.Shape? = when (o) {
        null -> null
        is androidx.compose.ui.graphics.Shape -> o
        else -> throw IllegalArgumentException("not a shape: " + o.javaClass.name)
    }

    @JvmStatic fun imageVector(o: Any?): androidx.compose.ui.graphics.vector.ImageVector = vector.ImageVector.real(o)

    /** The padding object handed to app content lambdas that take PaddingValues. */
    @JvmStatic fun padding(real: androidx.compose.foundation.layout.PaddingValues): Any = h1.u0.of(real)

    /** Runs a composable body with the caller's composer (the body's own changed bits are 0). */
    @JvmStatic fun run(composer: Any?, body: @androidx.compose.runtime.Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer(composer), 0)
    }

    /** Runs a composable body that computes a value with the caller's composer. */
    @JvmStatic fun <T> eval(composer: Any?, body: @androidx.compose.runtime.Composable () -> T): T {
        var result: Any? = null
        run(composer) { result = body() }
        @Suppress("UNCHECKED_CAST")
        return result as T
    }

    /** An app click action (Kotlin Function0) as a plain callback. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun action(o: Any?): () -> Unit = { (o as Function0<Any?>).invoke() }

    /** The scope object handed to app content lambdas of a Row-scoped slot (the app casts it to its RowScope adapter). */
    @JvmStatic fun rowScope(real: androidx.compose.foundation.layout.RowScope): Any = h1.c1_2.of(real)

    /** The scope object handed to app content lambdas of a Column-scoped slot. */
    @JvmStatic fun columnScope(real: androidx.compose.foundation.layout.ColumnScope): Any = h1.u_2.of(real)

    /** TextAlign from its int value (the library's own values; anything else is Unspecified). */
    @JvmStatic fun textAlign(v: Int): androidx.compose.ui.text.style.TextAlign =
        androidx.compose.ui.text.style.TextAlign.values().firstOrNull { it.hashCode() == v }
            ?: androidx.compose.ui.text.style.TextAlign.Unspecified

    /** True when bit [index] of a Compose default mask says the argument was left out. */
    @JvmStatic fun absent(defaults: Int, index: Int): Boolean = (defaults and (1 shl index)) != 0
}

/** Helpers for content lambdas and scopes the app passes to real composables. */
object Content {
    /** Runs an app content lambda that takes (composer, changed). */
    @JvmStatic fun run2(content: Any?, composer: Composer) {
        if (content == null) return
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(composerFor(content, composer), 0)
    }

    /** Runs an app content lambda that takes (scope, composer, changed). */
    @JvmStatic fun run3(content: Any?, scope: Any?, composer: Composer) {
        if (content == null) return
        // A compiled class of several arities (a composable lambda) is called by its three-argument name: Kotlin's
        // cast to a function type checks the first arity the class has.
        if (content is n9.f_2) {
            content.e(scope, composerFor(content, composer), 0)
            return
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composerFor(content, composer), 0)
    }

    /** Runs content given to a scoped slot: with the scope when the app's block takes one, else as plain content. */
    @JvmStatic fun runScoped(content: Any?, scope: Any?, composer: Composer) {
        val block = (content as? n2.d_2)?.block
        if (block != null && block !is functions.ComposableLambda3) run2(content, composer) else run3(content, scope, composer)
    }

    /** A Kotlin composable lambda takes the real composer; the app's compiled classes take the composer adapter. */
    private fun composerFor(content: Any, composer: Composer): Any =
        if (content is kotlin.jvm.internal.Lambda<*> || content is androidx.compose.runtime.internal.ComposableLambda) composer
        else f2.s_2.of(composer)
}
