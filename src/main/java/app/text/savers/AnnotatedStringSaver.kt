/*
 * Turns rich-text values into plain saveable data and emits small pieces of composable UI, all
 * through one two-argument function object whose fixed selector picks the branch. Selectors 0 to
 * 17 read the first argument as a SaveScope and the second as the value to save. They break
 * compound text values (ranges, annotations, paragraph locales, line heights, paragraph and span
 * styles, layouts, segments, font synthesis) into packed records, and nested fields go back
 * through AnnotationSavers.save with a saver for each field. Selectors 18 to 28, and any other
 * value, read the arguments as a Composer and an Int flag, emit an icon, text or themed surface,
 * and return Unit.
 */
package app.text.savers

import app.guide2.GuideScreensKt.colorAccent
import app.guide2.GuideScreensKt.colorBorder
import app.guide2.GuideScreensKt.colorSurface
import app.guide2.GuideScreensKt.guideApp as mainScreen
import app.guide2.GuideScreensKt.poppinsFamily
import app.map.Surface
import app.map.Text
import app.map.TextStyleSet
import app.map.ColorSchemeKt.colorSchemeOf
import app.map.ImageComposables.drawIconWithDefaults
import app.shape.PathBuilder
import arrows.ImageCache
import fonts.ColorSpec
import foundation.RememberedState
import functions.BiFunction
import geometry.TextRange
import graphics.Color
import graphics.SolidColor
import icons.Icons
import intl.LocaleHolder
import intl.ParagraphList
import node.ThemeTokens
import runtime.Composer
import runtime.ComposerKt
import saveable.SaveScope
import style.*
import support.MapIcons
import units.TextSizes
import ui.Alignments
import ui.CompositionHelper
import ui.ModifierCompanion
import unit.TextUnitHolder
import vector.ImageVector
import vector.ImageVectorBuilder

/**
 * The selector is fixed at construction, so each instance always runs the same branch. Values from
 * 0 to 28 have their own branch, and any other value, negative ones included, falls through to the
 * clear-search icon branch.
 */
class AnnotatedStringSaver(val selector: Int) : BiFunction<Any?, Any?, Any?> {
    /**
     * Both arguments are cast to the type the chosen branch expects, so passing the wrong kind of
     * object throws ClassCastException instead of returning a value.
     */
    override fun invoke(scopeArg: Any?, valueArg: Any?): Any {
        when (selector) {
            0 -> {
                val scope = scopeArg as SaveScope
                val range = valueArg as TextRange?
                // 0x7FC000007FC00000 packs two NaN floats and marks an unspecified value
                return if (range != null && TextRange.isEqual(range.packedValue, 0x7FC000007FC00000L)) {
                    false
                } else {
                    // The 64-bit packed range holds two 32-bit float bit patterns. For example,
                    // 0x3F80000040000000 splits into 0x3F800000, which is 1.0f, and 0x40000000,
                    // which is 2.0f.
                    val packed = range!!.packedValue
                    // The high half is shifted down to become the first float, and masking with
                    // 0xffff_ffff keeps the low half for the second, so the pair is stored in the
                    // order high, low.
                    AppIcons.pack(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xffff_ffffL).toInt()))
                }
            }
            1 -> {
                val scope = scopeArg as SaveScope
                val annotatedRange = valueArg as AnnotatedRange
                val item = annotatedRange.item
                // The first matching branch wins, so an item that is an instance of several holder
                // types is classified by the earliest one listed. Any other item type throws
                // UnsupportedOperationException, which makes the set of supported annotation kinds
                // closed.
                val holderClass = when (item) {
                    is ParagraphStyleHolder -> AnnotationType.Paragraph
                    is SpanStyleHolder -> AnnotationType.Span
                    is VerbatimTtsHolder -> AnnotationType.VerbatimTts
                    is UrlHolder -> AnnotationType.Url
                    is PlacesScreen -> AnnotationType.Link
                    is LinkClickableHolder -> AnnotationType.Clickable
                    is Config -> AnnotationType.String
                    else -> throw UnsupportedOperationException()
                }
                // Each kind goes through its own nested saver. Only the plain String kind skips
                // nesting and stores the Config value directly.
                val saver = when (holderClass) {
                    AnnotationType.Paragraph -> AnnotationSavers.save(item as ParagraphStyleHolder, AnnotationSavers.paragraphStyle, scope)
                    AnnotationType.Span -> AnnotationSavers.save(item as SpanStyleHolder, AnnotationSavers.spanStyle, scope)
                    AnnotationType.VerbatimTts -> AnnotationSavers.save(item as VerbatimTtsHolder, AnnotationSavers.verbatimTts, scope)
                    AnnotationType.Url -> AnnotationSavers.save(item as UrlHolder, AnnotationSavers.url, scope)
                    AnnotationType.Link -> AnnotationSavers.save(item as PlacesScreen, AnnotationSavers.linkUrl, scope)
                    AnnotationType.Clickable -> AnnotationSavers.save(item as LinkClickableHolder, AnnotationSavers.linkClickable, scope)
                    AnnotationType.String -> (item as Config).value
                }
                // The record order is type, saved payload, start, end, tag. Keeping the type first
                // tells a reader of the record how to interpret the payload that follows.
                return AppIcons.pack(
                    holderClass, saver,
                    annotatedRange.start, annotatedRange.end, annotatedRange.tag
                )
            }
            2 -> {
                val scope = scopeArg as SaveScope
                val paragraphList = valueArg as ParagraphList
                val paragraphs = paragraphList.paragraphs
                // The list is pre-sized to the paragraph count, and one entry is added per
                // paragraph in index order, so an empty paragraph list yields an empty list.
                val result = ArrayList<Any?>(paragraphs.size)
                for (i in paragraphs.indices) {
                    val p = paragraphs[i]
                    // Each paragraph is treated as a LocaleHolder and saved through the locale
                    // saver, so the output keeps the order of the input paragraphs.
                    result += AnnotationSavers.save(p as LocaleHolder, AnnotationSavers.locale, scope)
                }
                return result
            }
            3 -> {
                val paragraph = valueArg as LocaleHolder
                // A locale is saved as its language tag string rather than as the locale object
                // itself.
                return paragraph.locale.toLanguageTag()
            }
            4 -> {
                val scope = scopeArg as SaveScope
                val lineHeight = valueArg as LineHeightHolder
                // Each of the three line-height parts is wrapped in its own holder type so that
                // the matching nested saver receives the type it casts to.
                return AppIcons.pack(
                    AnnotationSavers.save(FirstLineHolder(lineHeight.firstLine), AnnotationSavers.firstLine, scope),
                    AnnotationSavers.save(RestLineHolder(lineHeight.restLine), AnnotationSavers.restLine, scope),
                    AnnotationSavers.save(ParagraphSpacingHolder(lineHeight.paragraphSpacing), AnnotationSavers.paragraphSpacing, scope)
                )
            }
            5 -> {
                val firstLine = valueArg as FirstLineHolder
                // Selectors 5, 6 and 7 are the inverse of the wrapping in selector 4 and simply
                // unwrap the single stored value of each holder.
                return firstLine.value
            }
            6 -> {
                val restLine = valueArg as RestLineHolder
                return restLine.value
            }
            7 -> {
                val paragraphSpacing = valueArg as ParagraphSpacingHolder
                return paragraphSpacing.value
            }
            8 -> {
                val tts = valueArg as VerbatimTtsHolder
                return tts.text
            }
            9 -> {
                val scope = scopeArg as SaveScope
                val style = valueArg as ParagraphStyleHolder
                // The nine style fields are saved in a fixed order: font size, font weight, letter
                // spacing, text align, font family, line height, font style, text indent, font
                // synthesis. Several fields are first wrapped in a holder so that their nested
                // saver gets the type it expects.
                return AppIcons.pack(
                    AnnotationSavers.save(FontSizeHolder(style.fontSize), AnnotationSavers.fontSize, scope),
                    AnnotationSavers.save(FontWeightHolder(style.fontWeight), AnnotationSavers.fontWeight, scope),
                    AnnotationSavers.save(TextUnitHolder(style.letterSpacing), AnnotationSavers.textUnit, scope),
                    AnnotationSavers.save(style.textAlign, AnnotationSavers.textAlign, scope),
                    AnnotationSavers.save(style.fontFamily, SaverKeys.fontFamily, scope),
                    AnnotationSavers.save(style.lineHeight, AnnotationSavers.lineHeight, scope),
                    AnnotationSavers.save(FontFamilyHolder(style.fontStyle), SaverKeys.fontWeight, scope),
                    AnnotationSavers.save(TextIndentHolder(style.textIndent), AnnotationSavers.textIndent, scope),
                    AnnotationSavers.save(style.fontSynthesis, SaverKeys.fontSynthesis, scope)
                )
            }
            10 -> {
                val urlHolder = valueArg as UrlHolder
                return urlHolder.url
            }
            11 -> {
                val scope = scopeArg as SaveScope
                val span = valueArg as SpanStyleHolder
                // The brush is first turned into a colour value and wrapped in Color so that the
                // colour saver can handle it. The -1 entry and the baseline shift are stored as
                // they are, without a nested saver.
                return AppIcons.pack(
                    AnnotationSavers.save(Color(span.brush.toColorValue()), AnnotationSavers.colorType, scope),
                    AnnotationSavers.save(TextUnitHolder(span.letterSpacing), AnnotationSavers.textUnit, scope),
                    AnnotationSavers.save(span.colorSpec, AnnotationSavers.colorSpec, scope),
                    AnnotationSavers.save(span.fontFamily, AnnotationSavers.fontFamily, scope),
                    AnnotationSavers.save(span.fontFeatureSettings, AnnotationSavers.fontFeatureSettings, scope),
                    -1,
                    span.baselineShift,
                    AnnotationSavers.save(TextUnitHolder(span.background), AnnotationSavers.textUnit, scope),
                    AnnotationSavers.save(span.shadow, AnnotationSavers.shadow, scope),
                    AnnotationSavers.save(span.letterSpacingHolder, AnnotationSavers.letterSpacing, scope),
                    AnnotationSavers.save(span.localeList, AnnotationSavers.localeList, scope),
                    AnnotationSavers.save(Color(span.lineHeightValue), AnnotationSavers.colorType, scope),
                    AnnotationSavers.save(span.textDecoration, AnnotationSavers.textDecoration, scope),
                    AnnotationSavers.save(span.textUnitType, AnnotationSavers.textUnitType, scope))
            }
            12 -> {
                val scope = scopeArg as SaveScope
                val layout = valueArg as TextLayoutHolder
                // The four layout fields are packed in the order span, paragraph, span styles,
                // placeholders, each through a nested save call.
                return AppIcons.pack(
                    AnnotationSavers.save(layout.span, AnnotationSavers.spanStyle, scope),
                    AnnotationSavers.save(layout.paragraph, AnnotationSavers.spanStyle, scope),
                    AnnotationSavers.save(layout.spanStyles, AnnotationSavers.spanStyle, scope),
                    AnnotationSavers.save(layout.placeholders, AnnotationSavers.spanStyle, scope)
                )
            }
            13 -> {
                val scope = scopeArg as SaveScope
                val segmentHolder = valueArg as TextSegmentHolder
                // The segment text is stored raw, and only the index goes through a nested saver
                // after being wrapped in IntHolder. Selector 14 unwraps that holder again.
                return AppIcons.pack(
                    segmentHolder.text,
                    AnnotationSavers.save(IntHolder(segmentHolder.index), SaverKeys.intKey, scope)
                )
            }
            14 -> {
                val intHolder = valueArg as IntHolder
                return intHolder.value
            }
            15 -> {
                val fontFamilyHolder = valueArg as FontFamilyHolder
                return fontFamilyHolder.value
            }
            16 -> {
                val scope = scopeArg as SaveScope
                val fontSynthesisHolder = valueArg as FontSynthesisHolder
                return AppIcons.pack(
                    AnnotationSavers.save(FontStyleHolder(fontSynthesisHolder.fontStyle), SaverKeys.fontStyle, scope),
                    fontSynthesisHolder.synthesisValue
                )
            }
            17 -> {
                val fontStyleHolder = valueArg as FontStyleHolder
                return fontStyleHolder.value
            }
            18 -> {
                val composer = scopeArg as Composer
                val flag = valueArg as Int
                // Every UI branch uses the same gate: bit 0 of the flag is passed on its own, and
                // the second argument is true unless the low two bits equal 2. For example, flag 2
                // gives 0 and false, and flag 3 gives 1 and true. Content is emitted only when
                // shouldSkip returns true; otherwise the composer skips to the end of the group.
                if (composer.shouldSkip(flag and 1, (flag and 3) != 2)) {
                    // Selector 24 emits exactly the same white close icon as this branch.
                    drawIconWithDefaults(Icons.close(), "Close", null, Color.White, composer, 3120, 4)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            19 -> {
                val composer = scopeArg as Composer
                val flag = valueArg as Int
                if (composer.shouldSkip(flag and 1, (flag and 3) != 2)) {
                    Text("Access code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            20 -> {
                val composer = scopeArg as Composer
                val flag = valueArg as Int
                if (composer.shouldSkip(flag and 1, (flag and 3) != 2)) {
                    mainScreen(null, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            21 -> {
                val composer = scopeArg as Composer
                val flag = valueArg as Int
                if (composer.shouldSkip(flag and 1, (flag and 3) != 2)) {
                    // The vector is built at most once and then cached in AppIcons.deleteOutline,
                    // so later compositions reuse the same ImageVector instead of rebuilding the
                    // path.
                    var icon: ImageVector? = AppIcons.deleteOutline
                    if (icon == null) {
                        // The builder is created with a 24 by 24 size and a 24 by 24 viewport, so
                        // the path coordinates below are in that 0 to 24 space.
                        val builder = ImageVectorBuilder(
                            "Outlined.DeleteOutline",
                            24.0f, 24.0f, 24.0f, 24.0f,
                            0L, 0, false, 96
                        )
                        val fill = SolidColor(Color.Black)
                        val pathData = PathBuilder(2)
                        pathData.moveTo(6.0f, 19.0f)
                        pathData.relativeCurveTo(
                            0.0f, 1.1f,
                            0.9f, 2.0f,
                            2.0f, 2.0f
                        )
                        pathData.verticalLineTo(8.0f)
                        pathData.relativeCurveTo(
                            1.1f, 0.0f,
                            2.0f, -0.9f,
                            2.0f, -2.0f
                        )
                        pathData.lineTo(18.0f, 7.0f)
                        pathData.lineTo(6.0f, 7.0f)
                        pathData.relativeVerticalLineTo(12.0f)
                        pathData.close()
                        pathData.moveTo(8.0f, 9.0f)
                        pathData.verticalLineTo(8.0f)
                        pathData.relativeVerticalLineTo(10.0f)
                        pathData.lineTo(8.0f, 19.0f)
                        pathData.lineTo(8.0f, 9.0f)
                        pathData.close()
                        pathData.moveTo(15.5f, 4.0f)
                        pathData.relativeLineTo(-1.0f, -1.0f)
                        pathData.verticalLineTo(-5.0f)
                        pathData.relativeLineTo(-1.0f, 1.0f)
                        pathData.lineTo(5.0f, 4.0f)
                        pathData.relativeVerticalLineTo(2.0f)
                        pathData.verticalLineTo(14.0f)
                        pathData.lineTo(19.0f, 4.0f)
                        pathData.verticalLineTo(-3.5f)
                        pathData.close()
                        // The whole path is added in one call with a solid black fill, and the
                        // tint passed when drawing is applied separately.
                        ImageVectorBuilder.addPath(builder, pathData.segments, fill)
                        icon = builder.build()
                        // The cache is written only after build succeeds, so a failure while
                        // building leaves the cache empty and the next composition tries again.
                        AppIcons.deleteOutline = icon
                    }
                    drawIconWithDefaults(icon, "Remove stop", null, 0L, composer, 48, 12)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            22 -> {
                val composer = scopeArg as Composer
                val flag = valueArg as Int
                if (composer.shouldSkip(flag and 1, (flag and 3) != 2)) {
                    // The theme colours come from the shared colour constants, with white in
                    // several slots and the final argument passed unchanged.
                    val lightTheme = colorSchemeOf(
                        colorBorder, Color.White, colorAccent, colorSurface,
                        Color.White, colorSurface, Color.White, colorSurface,
                        -122980
                    )
                    val fontFamily = poppinsFamily
                    val titleSize = TextSizes.sp(15)
                    val titleHeight = TextSizes.sp(24)
                    // Title text is 15sp with a 24sp line height, and body text is 13sp with a
                    // 21sp line height, both in the Poppins family with no weight set.
                    val title = TextStyleValue(0L, titleSize, null, fontFamily, 0L, 0, titleHeight, 16646109)
                    val bodySize = TextSizes.sp(13)
                    val bodyHeight = TextSizes.sp(21)
                    val body = TextStyleValue(0L, bodySize, null, fontFamily, 0L, 0, bodyHeight, 16646109)
                    val weight = ColorSpec.Inherit
                    val headlineSize = TextSizes.sp(24)
                    // Headline (24sp) and label (13sp) pass ColorSpec.Inherit in the weight slot
                    // and 0L as the line height, unlike title and body.
                    val headline = TextStyleValue(0L, headlineSize, weight, fontFamily, 0L, 0, 0L, 16777177)
                    val labelSize = TextSizes.sp(13)
                    val label = TextStyleValue(0L, labelSize, weight, fontFamily, 0L, 0, 0L, 16777177)
                    // The styles are handed over in the order headline, title, body, label, which
                    // has to match the parameter order of TextStyleSet.
                    Surface(lightTheme, null, TextStyleSet(headline, title, body, label, 27071), AnnotatedStringSaver(20), composer, 3072)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            23 -> {
                val composer = scopeArg as Composer
                val flag = valueArg as Int
                if (composer.shouldSkip(flag and 1, (flag and 3) != 2)) {
                    drawIconWithDefaults(Icons.close(), "Remove", null, 0L, composer, 48, 12)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            24 -> {
                val composer = scopeArg as Composer
                val flag = valueArg as Int
                if (composer.shouldSkip(flag and 1, (flag and 3) != 2)) {
                    drawIconWithDefaults(Icons.close(), "Close", null, Color.White, composer, 3120, 4)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            25 -> {
                val composer = scopeArg as Composer
                val flag = valueArg as Int
                if (composer.shouldSkip(flag and 1, (flag and 3) != 2)) {
                    drawIconWithDefaults(MapIcons.Menu3x(), "Menu", null, 0L, composer, 48, 12)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            26 -> {
                val composer = scopeArg as Composer
                val flag = valueArg as Int
                if (composer.shouldSkip(flag and 1, (flag and 3) != 2)) {
                    drawIconWithDefaults(Icons.search(), "Search", null, 0L, composer, 48, 12)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            27 -> {
                val composer = scopeArg as Composer
                val flag = valueArg as Int
                if (composer.shouldSkip(flag and 1, (flag and 3) != 2)) {
                    // The remembered state is created with centre alignment and false, and then
                    // attached to the node below.
                    val menuState = RememberedState.rememberValue(Alignments.Center, false)

                    // The group hash, the current saveable registry and the modifier are read
                    // before the node starts, so they describe the surrounding composition
                    // position.
                    val groupHash = composer.compoundKeyHash.hashCode()
                    val currentSaveable = composer.currentSaveable
                    val modifier = CompositionHelper.modifier(composer, ModifierCompanion)

                    val theme = ThemeTokens.theme
                    // emit a node: create it while inserting, reuse it otherwise
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(theme)
                    } else {
                        composer.useNode()
                    }
                    // These setters only run after startReusableNode and createNode or useNode,
                    // because they update the node that is currently open. Each one writes a
                    // single property through its ThemeTokens key.
                    ComposerKt.set(composer, menuState, ThemeTokens.menuState)
                    ComposerKt.set(composer, currentSaveable, ThemeTokens.saveable)
                    ComposerKt.setInt(composer, groupHash, ThemeTokens.hashCode)
                    ComposerKt.updateKey(composer, ThemeTokens.key)
                    ComposerKt.set(composer, modifier, ThemeTokens.modifier)

                    // The menu icon is emitted inside the open node, so it becomes that node's
                    // child.
                    drawIconWithDefaults(MapIcons.Menu3x(), "Menu", null, colorSurface, composer, 3120, 4)
                    // endNode closes the node opened by startReusableNode, and every successful
                    // pass through this branch must reach it to keep starts and ends balanced.
                    composer.endNode(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            28 -> {
                val composer = scopeArg as Composer
                val flag = valueArg as Int
                if (composer.shouldSkip(flag and 1, (flag and 3) != 2)) {
                    // The back icon comes from ImageCache and uses the same default size and tint
                    // arguments as the other plain icons.
                    drawIconWithDefaults(ImageCache.back(), "Back", null, 0L, composer, 48, 12)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                val composer = scopeArg as Composer
                val flag = valueArg as Int
                if (composer.shouldSkip(flag and 1, (flag and 3) != 2)) {
                    // Any selector other than 0 to 28 lands here and emits the clear-search icon.
                    drawIconWithDefaults(Icons.close(), "Clear search", null, 0L, composer, 48, 12)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
