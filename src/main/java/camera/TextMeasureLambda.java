package camera;

import java.util.List;

import app.guide2.WordmarkSize;

/**
 * Measure of the fitted text (kind 1): the candidate lines, joined by newlines, laid out at a font
 * size in sp with the line height 1.15 times that size (as ParagraphFitter draws them), capped at
 * maxLines. The result is the widest line and the height, in pixels of the screen, the units of the
 * box constraints they are compared with.
 */
public final class TextMeasureLambda implements n9.e_2 {
    public final int maxLines;
    public final int kind;
    public final typography.FontResolver resolver;
    public final app.text.savers.AnimationState style;

    public TextMeasureLambda(int maxLines, int kind, typography.FontResolver resolver, app.text.savers.AnimationState style) {
        this.maxLines = maxLines;
        this.kind = kind;
        this.resolver = resolver;
        this.style = style;
    }

    @Override
    public final Object g(Object linesArg, Object sizeArg) {
        List lines = (List) linesArg;
        float size = ((Number) sizeArg).floatValue();
        String text = String.join("\n", (List<String>) lines);
        app.text.savers.AnimationState sized = app.text.savers.AnimationState.copy(style, 0L, units.TextSizes.pack(size, 4294967296L), null, null, 0L, 0,
                units.TextSizes.pack(size * 1.15F, 4294967296L), null, 16646141);
        android.content.res.Resources resources = android.content.res.Resources.getSystem();
        androidx.compose.ui.unit.Density density = androidx.compose.ui.unit.DensityKt.Density(resources.getDisplayMetrics().density,
                resources.getConfiguration().fontScale);
        androidx.compose.ui.text.ParagraphIntrinsics intrinsics = androidx.compose.ui.text.ParagraphIntrinsicsKt.ParagraphIntrinsics(text, sized.style,
                java.util.Collections.emptyList(), java.util.Collections.emptyList(), density, resolver.resolver);
        float width = intrinsics.getMaxIntrinsicWidth();
        androidx.compose.ui.text.Paragraph paragraph = androidx.compose.ui.text.ParagraphKt.Paragraph(intrinsics, maxLines, false, (float) Math.ceil(width));
        return new WordmarkSize(width, paragraph.getHeight());
    }
}
