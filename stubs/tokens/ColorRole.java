/** Adapter: material3's ColorSchemeKeyTokens (colour roles, in the library's order; checked against it at load). */
package tokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public enum ColorRole {
    Background,
    Error,
    ErrorContainer,
    InverseOnSurface,
    InversePrimary,
    InverseSurface,
    OnBackground,
    OnError,
    OnErrorContainer,
    OnPrimary,
    OnPrimaryContainer,
    OnPrimaryFixed,
    OnPrimaryFixedVariant,
    OnSecondary,
    OnSecondaryContainer,
    OnSecondaryFixed,
    OnSecondaryFixedVariant,
    OnSurface,
    OnSurfaceVariant,
    OnTertiary,
    OnTertiaryContainer,
    OnTertiaryFixed,
    OnTertiaryFixedVariant,
    Outline,
    OutlineVariant,
    Primary,
    PrimaryContainer,
    PrimaryFixed,
    PrimaryFixedDim,
    Scrim,
    Secondary,
    SecondaryContainer,
    SecondaryFixed,
    SecondaryFixedDim,
    Surface,
    SurfaceBright,
    SurfaceContainer,
    SurfaceContainerHigh,
    SurfaceContainerHighest,
    SurfaceContainerLow,
    SurfaceContainerLowest,
    SurfaceDim,
    SurfaceTint,
    SurfaceVariant,
    Tertiary,
    TertiaryContainer,
    TertiaryFixed,
    TertiaryFixedDim;

    /** The adapter role for a library role. */
    public static ColorRole of(ColorSchemeKeyTokens token) {
        return values()[token.ordinal()];
    }

    static {
        // Loading this enum throws IllegalStateException if the library's roles differ in count or
        // in name at any position, a check the library's own enum lacks; it is what lets of() map
        // by ordinal alone.
        ColorSchemeKeyTokens[] real = ColorSchemeKeyTokens.values();
        ColorRole[] mine = values();
        if (real.length != mine.length) throw new IllegalStateException("colour roles differ from the library's");
        for (int i = 0; i < mine.length; i++) {
            if (!real[i].name().equals(mine[i].name())) throw new IllegalStateException("colour role " + mine[i] + " differs from the library's");
        }
    }
}
