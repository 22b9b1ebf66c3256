/*
 * Derives colors from a ColorScheme. resolveColor maps a scheme color to the content color drawn
 * on it. currentColor reads the scheme from the lightColors provider through the composer and
 * falls back to the local content color when nothing matches. colorByRole picks a scheme field by
 * the ordinal of a ColorRole, and currentColorByRole does the same for the provided scheme.
 * colorSchemeOf builds a full scheme from eight overridable colors plus default tokens, with a bit
 * mask choosing which of the eight fall back to defaults.
 */
package app.map;

import app.camera.ColorValue;
import app.errors.MapException;
import graphics.Color;
import runtime.ColorProvider;
import runtime.Composer;
import tokens.ColorRole;
import tokens.DefaultTokens;

public abstract class ColorSchemeKt {
    public static final ColorProvider darkColors;
    /**
     * Both composer readers in this file consume this provider and cast its value to ColorScheme,
     * so it must supply a ColorScheme.
     */
    public static final ColorProvider lightColors;

    static {
        lightColors = new ColorProvider(c2.f1_2.a);
        darkColors = new ColorProvider(new ColorValue(10));
    }

    // Returns the content color that belongs on top of the given scheme color.
    public static final long resolveColor(ColorScheme theme, long color) {
        // A few content colors are read once up front because several scheme colors map to each of
        // them.
        long primary = theme.primary;
        long onTertiaryFixed = theme.onTertiaryFixed;
        long onSecondaryFixed = theme.onSecondaryFixed;
        long onPrimaryFixed = theme.onPrimaryFixed;
        long onSurface = theme.onSurface;
        // Checks run in a fixed order and the first match wins: if primary and surface hold the
        // same value, onPrimary is returned.
        if (Color.areEqual(color, primary)) {
            return theme.onPrimary;
        }
        if (Color.areEqual(color, theme.secondary)) {
            return theme.onSecondary;
        }
        if (Color.areEqual(color, theme.tertiary)) {
            return theme.onTertiary;
        }
        if (Color.areEqual(color, theme.background)) {
            return theme.onBackground;
        }
        if (Color.areEqual(color, theme.error)) {
            return theme.onError;
        }
        if (Color.areEqual(color, theme.primaryContainer)) {
            return theme.onPrimaryContainer;
        }
        if (Color.areEqual(color, theme.secondaryContainer)) {
            return theme.onSecondaryContainer;
        }
        if (Color.areEqual(color, theme.tertiaryContainer)) {
            return theme.onTertiaryContainer;
        }
        if (Color.areEqual(color, theme.errorContainer)) {
            return theme.onErrorContainer;
        }
        if (Color.areEqual(color, theme.inverseSurface)) {
            return theme.inverseOnSurface;
        }
        // Every surface shade except surfaceVariant resolves to onSurface; surfaceVariant has its
        // own content color.
        if (Color.areEqual(color, theme.surface)) {
            return onSurface;
        }
        if (Color.areEqual(color, theme.surfaceVariant)) {
            return theme.onSurfaceVariant;
        }
        if (Color.areEqual(color, theme.surfaceBright)) {
            return onSurface;
        }
        if (Color.areEqual(color, theme.surfaceContainer)) {
            return onSurface;
        }
        if (Color.areEqual(color, theme.surfaceContainerHigh)) {
            return onSurface;
        }
        if (Color.areEqual(color, theme.surfaceContainerHighest)) {
            return onSurface;
        }
        if (Color.areEqual(color, theme.surfaceContainerLow)) {
            return onSurface;
        }
        if (Color.areEqual(color, theme.surfaceContainerLowest)) {
            return onSurface;
        }
        if (Color.areEqual(color, theme.surfaceDim)) {
            return onSurface;
        }
        // Each fixed color and its dim variant share one content color.
        if (Color.areEqual(color, theme.primaryFixed)) {
            return onPrimaryFixed;
        }
        if (Color.areEqual(color, theme.primaryFixedDim)) {
            return onPrimaryFixed;
        }
        if (Color.areEqual(color, theme.secondaryFixed)) {
            return onSecondaryFixed;
        }
        if (Color.areEqual(color, theme.secondaryFixedDim)) {
            return onSecondaryFixed;
        }
        if (Color.areEqual(color, theme.tertiaryFixed)) {
            return onTertiaryFixed;
        }
        if (Color.areEqual(color, theme.tertiaryFixedDim)) {
            return onTertiaryFixed;
        }
        // Scheme colors not checked above, such as outline, scrim or inversePrimary, and colors
        // outside the scheme all resolve to unspecified.
        return Color.unspecified;
    }

    /**
     * Must run inside composition, since it reads composition locals through the composer.
     */
    public static final long currentColor(long color, Composer composer) {
        // The group opened here is closed by endGroup at the end on both paths, which keeps the
        // composer's groups balanced.
        composer.startGroup(89374938);
        ColorProvider provider = ColorSchemeKt.lightColors;
        Object consume = composer.consume(provider);
        ColorScheme colorScheme = (ColorScheme) consume;

        long resolved = resolveColor(colorScheme, color);
        // no matching content color: fall back to the local content color
        long result = resolved;
        // Unspecified means resolveColor found no match, and only then is the local content color
        // consumed; an outline color, for example, falls back to the surrounding content color.
        if (resolved == Color.unspecified) {
            Object localContent = composer.consume(ContentColorKt.localContentColor);
            Color color2 = (Color) localContent;
            result = color2.value;
        }
        composer.endGroup(false);
        return result;
    }

    /**
     * Returns a scheme field for a role through a plain switch, with no fallback color.
     */
    public static final long colorByRole(ColorScheme changeColor, ColorRole role) {
        // Cases follow ColorRole ordinals 0 through 47, so reordering or inserting enum constants
        // changes the field each role returns; any other ordinal throws MapException.
        switch (role.ordinal()) {
            case 0:
                return changeColor.background;
            case 1:
                return changeColor.error;
            case 2:
                return changeColor.errorContainer;
            case 3:
                return changeColor.inverseOnSurface;
            case 4:
                return changeColor.inversePrimary;
            case 5:
                return changeColor.inverseSurface;
            case 6:
                return changeColor.onBackground;
            case 7:
                return changeColor.onError;
            case 8:
                return changeColor.onErrorContainer;
            case 9:
                return changeColor.onPrimary;
            case 10:
                return changeColor.onPrimaryContainer;
            case 11:
                return changeColor.onPrimaryFixed;
            case 12:
                return changeColor.onPrimaryFixedVariant;
            case 13:
                return changeColor.onSecondary;
            case 14:
                return changeColor.onSecondaryContainer;
            case 15:
                return changeColor.onSecondaryFixed;
            case 16:
                return changeColor.onSecondaryFixedVariant;
            case 17:
                return changeColor.onSurface;
            case 18:
                return changeColor.onSurfaceVariant;
            case 19:
                return changeColor.onTertiary;
            case 20:
                return changeColor.onTertiaryContainer;
            case 21:
                return changeColor.onTertiaryFixed;
            case 22:
                return changeColor.onTertiaryFixedVariant;
            case 23:
                return changeColor.outline;
            case 24:
                return changeColor.outlineVariant;
            case 25:
                return changeColor.primary;
            case 26:
                return changeColor.primaryContainer;
            case 27:
                return changeColor.primaryFixed;
            case 28:
                return changeColor.primaryFixedDim;
            case 29:
                return changeColor.scrim;
            case 30:
                return changeColor.secondary;
            case 31:
                return changeColor.secondaryContainer;
            case 32:
                return changeColor.secondaryFixed;
            case 33:
                return changeColor.secondaryFixedDim;
            case 34:
                return changeColor.surface;
            case 35:
                return changeColor.surfaceBright;
            case 36:
                return changeColor.surfaceContainer;
            case 37:
                return changeColor.surfaceContainerHigh;
            case 38:
                return changeColor.surfaceContainerHighest;
            case 39:
                return changeColor.surfaceContainerLow;
            case 40:
                return changeColor.surfaceContainerLowest;
            case 41:
                return changeColor.surfaceDim;
            case 42:
                return changeColor.surfaceTint;
            case 43:
                return changeColor.surfaceVariant;
            case 44:
                return changeColor.tertiary;
            case 45:
                return changeColor.tertiaryContainer;
            case 46:
                return changeColor.tertiaryFixed;
            case 47:
                return changeColor.tertiaryFixedDim;
            default:
                throw new MapException(0);
        }
    }

    public static final long currentColorByRole(ColorRole role, Composer composer) {
        // Unlike currentColor, this opens no group and has no fallback; the role's field is
        // returned exactly as stored in the provided scheme.
        ColorProvider provider = ColorSchemeKt.lightColors;
        Object consume = composer.consume(provider);

        ColorScheme colorScheme = (ColorScheme) consume;
        long colorWithRole = colorByRole(colorScheme, role);
        return colorWithRole;
    }

    // Each set bit of i replaces the matching argument with its default token.
    public static ColorScheme colorSchemeOf(
            long primary,
            long onPrimary,
            long secondary,
            long onSecondary,
            long background,
            long onBackground,
            long surface,
            long onSurface, int i
    ) {
        // Each flag selects one of the eight overridable colors: i = 0x21 replaces primary and
        // secondary with tokens and keeps the other six arguments, and i = 0 keeps all eight.
        if ((i & 1) != 0) {
            primary = DefaultTokens.primary;
        }
        if ((i & 2) != 0) {
            onPrimary = DefaultTokens.onPrimary;
        }
        // The flags are not contiguous: only bits 0, 1, 5, 6 and 13 to 16 are read, and every
        // other bit of i is ignored.
        if ((i & 0x20) != 0) {
            secondary = DefaultTokens.secondary;
        }
        if ((i & 0x40) != 0) {
            onSecondary = DefaultTokens.onSecondary;
        }
        if ((i & 0x2000) != 0) {
            background = DefaultTokens.background;
        }
        if ((i & 0x4000) != 0) {
            onBackground = DefaultTokens.onBackground;
        }
        if ((i & 0x8000) != 0) {
            surface = DefaultTokens.surface;
        }
        if ((i & 0x10000) != 0) {
            onSurface = DefaultTokens.onSurface;
        }
        // Every role other than the eight arguments comes from DefaultTokens regardless of i. The
        // chosen primary is passed a second time after onSurfaceVariant, so that slot follows
        // primary rather than a token.
        return new ColorScheme(
        primary,
        onPrimary,
        DefaultTokens.primaryContainer,
        DefaultTokens.onPrimaryContainer,
        DefaultTokens.inversePrimary,
        secondary,
        onSecondary,
        DefaultTokens.secondaryContainer,
        DefaultTokens.onSecondaryContainer,
        DefaultTokens.tertiary,
        DefaultTokens.onTertiary,
        DefaultTokens.tertiaryContainer,
        DefaultTokens.onTertiaryContainer,
        background,
        onBackground,
        surface,
        onSurface,
        DefaultTokens.surfaceVariant,
        DefaultTokens.onSurfaceVariant,
        primary,
        DefaultTokens.inverseSurface,
        DefaultTokens.inverseOnSurface,
        DefaultTokens.error,
        DefaultTokens.onError,
        DefaultTokens.errorContainer,
        DefaultTokens.onErrorContainer,
        DefaultTokens.outline,
        DefaultTokens.outlineVariant,
        DefaultTokens.scrim,
        DefaultTokens.surfaceBright,
        DefaultTokens.surfaceDim,
        DefaultTokens.surfaceContainer,
        DefaultTokens.surfaceContainerHigh,
        DefaultTokens.surfaceContainerHighest,
        DefaultTokens.surfaceContainerLow,
        DefaultTokens.surfaceContainerLowest,
        DefaultTokens.primaryFixed,
        DefaultTokens.primaryFixedDim,
        DefaultTokens.onPrimaryFixed,
        DefaultTokens.onPrimaryFixedVariant,
        DefaultTokens.secondaryFixed,
        DefaultTokens.secondaryFixedDim,
        DefaultTokens.onSecondaryFixed,
        DefaultTokens.onSecondaryFixedVariant,
        DefaultTokens.tertiaryFixed,
        DefaultTokens.tertiaryFixedDim,
        DefaultTokens.onTertiaryFixed,
        DefaultTokens.onTertiaryFixedVariant);
    }
}
