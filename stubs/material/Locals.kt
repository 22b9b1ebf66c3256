/** Adapter: the material3 theme values (colour scheme, typography) as composition locals holding the app's adapter objects. */
package material

import androidx.compose.material3.Typography
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object Locals {
    /** The theme's colour scheme as the app's adapter (app.map.ColorScheme, also c2.e1_2 and AppColorScheme). */
    @JvmField val scheme: ProvidableCompositionLocal<c2.e1_2> =
        staticCompositionLocalOf { app.map.ColorScheme.of(lightColorScheme()) }

    /** The theme's typography as the app's adapter. */
    @JvmField val typography: ProvidableCompositionLocal<app.map.TypographyHolder> =
        staticCompositionLocalOf { app.map.TypographyHolder(Typography()) }
}
