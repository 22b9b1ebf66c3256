/*
 * Lays text out either as one line or, when two lines are allowed, as whichever word split fits
 * the box at the largest font size, then draws it at that size. invoke reads the box constraints
 * and measures candidate layouts through a TextMeasureLambda. It keeps the winning WordmarkFit in
 * the composer's remembered slot, so the search reruns only when text, size, line limit, box,
 * density, style or font resolver change. The fitted size, with a line height of 1.15 times it, is
 * copied into the style before the lines are drawn with onTextLayout.
 */
package app.guide2;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.map.ComposeTextKt;

public final class ParagraphFitter implements functions.ComposableLambda3 {
    public final metrics.ScreenDensity density;
    public final long color;
    public final int maxLines;
    public final typography.FontResolver resolver;
    public final app.text.savers.AnimationState style;
    public final String text;
    public final functions.Callable2 onTextLayout;
    public final long textSize;

    public ParagraphFitter(metrics.ScreenDensity density, String text, long textSize, int maxLines, app.text.savers.AnimationState style, typography.FontResolver resolver, long color, functions.Callable2 onTextLayout) {
        this.density = density;
        this.text = text;
        this.textSize = textSize;
        this.maxLines = maxLines;
        this.style = style;
        this.resolver = resolver;
        this.color = color;
        this.onTextLayout = onTextLayout;
    }

    // Picks the line split and font size that fill the available box best
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        layout.BoxConstraintsScope scope = (layout.BoxConstraintsScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        jvm.Intrinsics.checkParameter("$this$BoxWithConstraints", scope);
        long constraints = scope.constraints;
        // When the scope's change bits are unset, the composer is asked directly: 4 marks the
        // scope changed and 2 unchanged.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(scope) ? 4 : 2;
        }
        int splitIndex = 1;
        // The body may be skipped only when the bits masked by 0x13 equal 18, which is bit 16 plus
        // the unchanged mark 2 with the low bit clear.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            float maxWidth = metrics.ConstraintValues.maxWidth(constraints);
            float two = 2;
            metrics.ScreenDensity screenDensity = density;
            // Takes twice density.value() off the width and clamps the result to at least 1. For
            // example, width 300 and value 2.5 give 295, while width 3 and value 2 give 1.
            float availableWidth = maxWidth - screenDensity.value() * two;
            if (availableWidth < 1.0F) {
                availableWidth = 1.0F;
            }
            float availableHeight = metrics.ConstraintValues.maxHeight(constraints);
            String fullText = text;
            boolean textChanged = composer.changed(fullText);
            long size = textSize;
            boolean sizeChanged = textChanged | composer.changedLong(size);
            int lines = maxLines;
            // Every check is joined with |, so each changed call runs every time and any single
            // change forces a new search.
            boolean boundsChanged = sizeChanged | composer.changedInt(lines) | composer.changedFloat(availableWidth) | composer.changedFloat(availableHeight);
            boolean densityChanged = composer.changed(screenDensity) | boundsChanged;
            app.text.savers.AnimationState textStyle = style;
            boolean styleChanged = densityChanged | composer.changed(textStyle);
            typography.FontResolver fontResolver = resolver;
            boolean anyChanged = styleChanged | composer.changed(fontResolver);
            Object remembered = composer.rememberedValue();
            if (anyChanged || remembered == runtime.ComposerCompanion.Empty) {
                float maxFontSize = metrics.TextUnits.value(size);
                camera.TextMeasureLambda measure = new camera.TextMeasureLambda(lines, 1, fontResolver, textStyle);
                jvm.Intrinsics.checkParameter("text", fullText);
                // Requires a positive maximum size and a line limit of 1 or 2; anything else
                // throws IllegalArgumentException before any measuring.
                if (!(maxFontSize > 0.0F) || !(availableWidth > 0.0F) || 1 > lines || lines >= 3) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // Splits the trimmed text on runs of whitespace, keeping it whole when there is
                // none.
                String trimmed = strings.StringUtils.trim(fullText).toString();
                Pattern pattern = Pattern.compile("\\s+");
                jvm.Intrinsics.checkExpression("compile(...)", pattern);
                jvm.Intrinsics.checkParameter("input", trimmed);
                strings.StringUtils.checkLimit(0);
                Matcher matcher = pattern.matcher(trimmed);
                Iterable parts;
                if (!matcher.find()) {
                    parts = common.AppIcons.singletonList(trimmed.toString());
                } else {
                    ArrayList pieces = new ArrayList<>(10);
                    int start = 0;
                    do {
                        pieces.add(trimmed.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    pieces.add(trimmed.subSequence(start, trimmed.length()).toString());
                    parts = pieces;
                }
                ArrayList words = new ArrayList<>();
                for (Object part : parts) {
                    // Drops empty pieces. These occur when the trimmed text is empty, which leaves
                    // no words and an empty single line.
                    if (((String) part).length() > 0) {
                        words.add(part);
                    }
                }
                // Rejoins the words with single spaces, so "  Old   Town " becomes "Old Town".
                String singleLine = collections.CollectionsKt.joinToString(words, " ", null, null, null, 62);
                ArrayList candidates = common.AppIcons.mutableListOf(new List[]{common.AppIcons.singletonList(singleLine)});
                // With two lines allowed, also try every split point between words
                if (lines == 2) {
                    int wordCount = words.size();
                    // splitIndex starts at 1 from its declaration. For "Old Town Walk" the
                    // candidates become the single line, ["Old", "Town Walk"] and ["Old Town",
                    // "Walk"]; a single word adds no split.
                    for (; splitIndex < wordCount; splitIndex++) {
                        candidates.add(common.AppIcons.listOf(new String[]{collections.CollectionsKt.joinToString(collections.CollectionsKt.take(words, splitIndex), " ", null, null, null, 62),
                                collections.CollectionsKt.joinToString(collections.CollectionsKt.drop(words, splitIndex), " ", null, null, null, 62)}));
                    }
                }
                // Seeds the best fit with the single line at 0.01, the same floor a failed search
                // is clamped to, so there is always a result even if nothing fits.
                WordmarkFit best = new WordmarkFit(common.AppIcons.singletonList(singleLine), 0.01F);
                int candidateCount = candidates.size();
                int candidateIndex = 0;
                while (candidateIndex < candidateCount) {
                    Object candidate = candidates.get(candidateIndex);
                    candidateIndex++;
                    List candidateLines = (List) candidate;
                    WordmarkSize extent = (WordmarkSize) measure.invoke(candidateLines, maxFontSize);
                    float fittedSize;
                    // A candidate that fits at the maximum size keeps that size and skips the
                    // search.
                    if (extent.width <= availableWidth && extent.height <= availableHeight) {
                        fittedSize = maxFontSize;
                    } else {
                        // Binary search for the largest font size that still fits
                        float high = maxFontSize;
                        float low = 0.0F;
                        // Fourteen halvings of the range from 0 to the maximum leave low as the
                        // largest tested size that fits, within max/16384; for a maximum of 32
                        // that is about 0.002. If nothing fits, low stays 0.
                        for (int step = 0; step < 14; step++) {
                            float mid = (low + high) / two;
                            WordmarkSize midExtent = (WordmarkSize) measure.invoke(candidateLines, mid);
                            if (midExtent.width <= availableWidth && midExtent.height <= availableHeight) {
                                low = mid;
                            } else {
                                high = mid;
                            }
                        }
                        float quarter = 4;
                        // Rounds down to a quarter step, e.g. 17.83 becomes floor(71.32)/4 =
                        // 17.75. A zero result is raised to 0.01.
                        fittedSize = (float) Math.floor(low * quarter) / quarter;
                        if (fittedSize < 0.01F) {
                            fittedSize = 0.01F;
                        }
                    }
                    float bestSize = best.fontSizeSp;
                    // A larger size wins, and at equal size the candidate with fewer lines wins.
                    // Because a later candidate must be strictly better, the earliest of equally
                    // sized two-line splits is kept.
                    if (fittedSize > bestSize || fittedSize == bestSize && candidateLines.size() < best.lines.size()) {
                        best = new WordmarkFit(candidateLines, fittedSize);
                    }
                }
                composer.updateRememberedValue(best);
                remembered = best;
            }
            WordmarkFit fitted = (WordmarkFit) remembered;
            List fittedLines = fitted.lines;
            float resultSize = fitted.fontSizeSp;
            String joined = collections.CollectionsKt.joinToString(fittedLines, "\n", null, null, null, 62);
            layout.FillModifier fillWidth = layout.SizeModifiers.fillWidth;
            // Line height is 1.15 times the fitted size, so a size of 20 gives 23.
            app.text.savers.AnimationState fittedStyle = app.text.savers.AnimationState.copy(textStyle, 0L, units.TextSizes.pack(resultSize, 4294967296L), null, null, 0L, 0,
                    units.TextSizes.pack(resultSize * 1.15F, 4294967296L), null, 16646141);
            // The line limit passed here is the same one the candidates were built for.
            ComposeTextKt.text(joined, fillWidth, color, 0L, null, null, 0L, null, 0L, 0, false, lines, 0, onTextLayout, fittedStyle, composer, 48, 3072, 40952);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
