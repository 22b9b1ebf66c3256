package g3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.rememberVectorPainter

/**
 * Adapter: ui-graphics' vector helpers under one compiled class: [d] is rememberVectorPainter(image); [c] is the path
 * parser's number reader (reads one float from source[start, end) and packs the next read position in the high 32
 * bits and the float's bits in the low 32 bits; NaN when no number starts there).
 */
object b_2 {
    @JvmStatic
    fun d(image: f_2, composer: f2.s_2): f3.b_2 {
        var result: f3.b_2? = null
        val body: @Composable () -> Unit = { result = f3.b_2(rememberVectorPainter(image.vector)) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer.composer, 0)
        return result!!
    }

    @JvmStatic
    fun c(start: Int, end: Int, source: CharSequence): Long {
        var index = start
        if (index < end && (source[index] == '-' || source[index] == '+')) index++
        val digitsStart = index
        while (index < end && source[index].isDigit()) index++
        if (index < end && source[index] == '.') {
            index++
            while (index < end && source[index].isDigit()) index++
        }
        val mantissaEnd = index
        val hasDigits = (digitsStart until mantissaEnd).any { source[it].isDigit() }
        if (hasDigits && index < end && (source[index] == 'e' || source[index] == 'E')) {
            var exponent = index + 1
            if (exponent < end && (source[exponent] == '-' || source[exponent] == '+')) exponent++
            val exponentDigits = exponent
            while (exponent < end && source[exponent].isDigit()) exponent++
            if (exponent > exponentDigits) index = exponent
        }
        val value = if (hasDigits) source.subSequence(start, index).toString().toFloat() else Float.NaN
        return (index.toLong() shl 32) or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFFFFFFL)
    }
}
