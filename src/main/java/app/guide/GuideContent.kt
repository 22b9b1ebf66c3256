/*
 * Implements one function object whose index picks one of ten behaviours used by the guide screens
 * and by text styling. Most branches emit UI through a ComposeContext: they take their inputs from
 * first and third, take the composer and changed flags from the last two invoke arguments, and
 * either render or call skipGroup. Branch 7 instead sets a typeface span on a Spannable. Branch 8
 * and the default branch build and return a modifier-derived result. Values that must outlive one
 * run use the remembered/updateRemembered pair, which yields Sentinels.empty until something is
 * stored, so each branch reads its stored values in a fixed order.
 */
package app.guide

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.camera.ProgressTracker
import animation.ToursRowContent
import checks.Preconditions
import composables.ComposableBlock
import composables.Lambdas
import coroutines.Scope
import effects.DisposeLambdas
import filledicons.TuneIcon
import font.FontWeights
import font.FontResolver
import font.ImmutableResult
import fontcache.TrackedTypeface
import foundation.LaunchBlocks
import foundation.Scrolling
import geometry.Point
import gestures.DragHandler
import graphics.Colors
import graphics.SolidColor
import app.guide2.GuideScreensKt
import app.guide2.GuideViewModel
import guide.ItemLambdas
import app.guide2.ToursResult
import items.ParagraphHolder
import java.text.DateFormat
import java.util.Date
import kotlin.jvm.internal.Lambda
import layout.Arrangements
import layout.ColumnContent
import layout.ColumnPolicy
import layout.Paddings
import layout.RowPolicy
import layout.Sizes
import layout.WeightElement
import lazy.LazyRows
import material.Buttons
import material.IconView
import material.StateReaders
import material.TextView
import node.NodeSetters
import outlinedicons.PeopleOutlineIcon
import paragraph.TextIntrinsics
import paths.PathSteps
import pointer.PointerInput
import runtime.ComposeContext
import runtime.Effects
import runtime.MutableValue
import runtime.Sentinels
import runtime.ValueHolder
import selection.SelectionState
import spans.FontSpan
import textselection.MagnifierDefaults
import textstyle.FontSpec
import ui.Alignments
import ui.EmptyModifier
import ui.ModifierChain
import ui.Modifiers
import units.TextUnits
import vector.FillTypes
import vector.IconBuilder

/**
 * Composable and helper lambdas of the guide and text screens, selected by [index].
 * Each branch takes (scope, composer, changed flags) unless noted otherwise.
 */
class GuideContent(
    val index: Int,
    val first: Any?,
    val third: Any?
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Secondary constructor taking its arguments in the order third, first, index. It narrows
     * first to a one-argument function, but stores it in the same untyped field, so invoke still
     * casts it per branch.
     */
    constructor(third: Any?, first: (Any?) -> Any?, index: Int) : this(index, first, third)

    /**
     * Dispatches on index only. The meaning of scope, composer and changed differs per branch, and
     * a caller passing other types gets a ClassCastException at the casts. Branches 0 to 7 return
     * Unit, while branch 8 and the default return the value they build.
     */
    override fun invoke(
        scope: Any?,
        composer: Any?,
        changed: Any?
    ): Any? = when (index) {
        // Fills a reusable ContentSlots with items from content and renders them with the given
        // ContextMenuColors.
        0 -> {
            val content = first as (ContentSlots) -> Unit
            val style = third as ContextMenuColors
            val composition = composer as ComposeContext
            val flags = changed as Int
            // Bit 0 of flags is passed as the first argument. The second argument is false only
            // when bit 4 is set and bit 0 is clear: flags 16 gives false, while 17 or 0 give true.
            // When shouldRun returns false the whole body is skipped through skipGroup, and later
            // branches repeat the same test.
            if (composition.shouldRun(flags and 1, (flags and 0x11) != 16)) {
                // The ContentSlots object is created on the first run and reused on every later
                // run at this position.
                var slotsValue = composition.remembered()
                if (slotsValue === Sentinels.empty) {
                    slotsValue = ContentSlots()
                    composition.updateRemembered(slotsValue)
                }
                val slots = slotsValue as ContentSlots
                // Clearing is required because the slots object is reused; without it, items added
                // on earlier runs would be rendered again beside the new ones.
                slots.contentList.clear()
                content(slots)
                slots.render(style, composition, 0)
            } else {
                composition.skipGroup()
            }
            Unit
        }

        // Shows the empty-favourites message and an Explore pill button that calls onExplore.
        1 -> {
            val viewModel = first as GuideViewModel
            val onExplore = third as functions.Function0
            val composition = composer as ComposeContext
            val flags = changed as Int
            if (composition.shouldRun(flags and 1, (flags and 0x11) != 16)) {
                // Only the exact code "es" selects the Spanish text; any other value, such as
                // "es-MX", shows the English text.
                val message = if (viewModel.languageCode == "es") "Tus lugares favoritos aparecerán aquí."
                else "Your favorite places will appear here."
                val subtitle = GuideScreensKt.colorSubtitle
                TextView.text(
                    message, Paddings.symmetricDefault(EmptyModifier.INSTANCE, 0.0f, 20f, 1), subtitle, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composition, 432, 0, 262136
                )
                // The button label goes through localize with key GuideV2Explore and "Explore" as
                // the second argument, while the message above is chosen by a direct language
                // check.
                GuideScreensKt.pillButton(
                    viewModel.localize("GuideV2Explore", "Explore"), null, false, onExplore, composition, 0, 6
                )
            } else {
                composition.skipGroup()
            }
            Unit
        }

        // Draws a full-width button that calls onClick, with content built from labels.
        2 -> {
            val onClick = first as () -> Any?
            val labels = third as Lambda<*>
            val composition = composer as ComposeContext
            val flags = changed as Int
            if (composition.shouldRun(flags and 1, (flags and 0x11) != 16)) {
                // The content lambda is remembered under a fixed key and wraps labels in
                // ItemLambdas with selector 5.
                Buttons.button(
                    onClick, Sizes.fillWidth, false, null, null, null, null,
                    Lambdas.remember(462675839, ItemLambdas(labels, 5), composition), composition,
                    805306416, 508
                )
            } else {
                composition.skipGroup()
            }
            Unit
        }

        // The view model comes from third and the callback from first here, the reverse of branch
        // 1, so callers must build this instance accordingly.
        3 -> {
            val viewModel = third as GuideViewModel
            val onSelect = first as functions.Function1
            val composition = composer as ComposeContext
            val flags = changed as Int
            if (composition.shouldRun(flags and 1, (flags and 0x11) != 16)) {
                GuideScreensKt.partnerRow(viewModel, onSelect, composition, 0)
            } else {
                composition.skipGroup()
            }
            Unit
        }

        // Shows a horizontal row of tours from result, followed by a small caption with the fetch
        // time.
        4 -> {
            val result = first as ToursResult
            val viewModel = third as GuideViewModel
            val composition = composer as ComposeContext
            val flags = changed as Int
            if (composition.shouldRun(flags and 1, (flags and 0x11) != 16)) {
                val spacing = 20f
                val contentPadding = Paddings.values(2f, spacing)
                val arrangement = Arrangements.spacedBy(14f)
                // Kotlin's or on Booleans does not short-circuit, so both instances are compared
                // on every run even when the first one already differs.
                val inputsChanged = composition.changedInstance(result) or composition.changedInstance(viewModel)
                var rowContent = composition.remembered()
                // The row content is rebuilt when either input is a different instance, so it
                // never renders a stale result.
                if (inputsChanged || rowContent === Sentinels.empty) {
                    rowContent = ToursRowContent(23, result, viewModel)
                    composition.updateRemembered(rowContent)
                }
                LazyRows.row(
                    null, null, contentPadding, arrangement, null, null, false, null,
                    rowContent as (Any?) -> Any?, composition, 24960
                )
                // Both date and time use the SHORT style. The stamp follows
                // the device default locale, not languageCode, so a Spanish prefix can sit next to
                // a stamp in another locale's format.
                val dateTimeInstance = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT)
                // java.util.Date reads fetchedAt as milliseconds since the epoch.
                val fetchedAt = result.fetchedAt
                val stamp = dateTimeInstance.format(Date(fetchedAt))
                // For languageCode "en" the caption is "Provider quotes · " followed by the
                // formatted stamp; for "es" the Spanish prefix replaces it.
                val caption = (
                    if (viewModel.languageCode == "es") "Precios orientativos del proveedor · "
                    else "Provider quotes · "
                ) + stamp
                val fontSize = TextUnits.sp(10)
                val subtitle = GuideScreensKt.colorSubtitle
                TextView.text(
                    caption, Paddings.symmetric(EmptyModifier.INSTANCE, spacing, 8f), subtitle, fontSize,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composition, 25008, 0, 262120
                )
            } else {
                composition.skipGroup()
            }
            Unit
        }

        // Renders a padded row: a people icon, the party and hours label taking the remaining
        // width, and an Adjust action tinted with the border colour.
        5 -> {
            val viewModel = first as GuideViewModel
            val translate = third as Function<*>
            val composition = composer as ComposeContext
            val flags = changed as Int
            if (composition.shouldRun(flags and 1, (flags and 0x11) != 16)) {
                val modifier = Paddings.all(EmptyModifier.INSTANCE, 14f)
                val verticalAlign = Alignments.centerVertically
                val measurePolicy = RowPolicy.of(Arrangements.start, verticalAlign, composition, 48)
                // The key hash, composition locals and materialized modifier are gathered first.
                // They are then written onto the node by the Effects calls after it is created or
                // reused.
                val keyHash = composition.keyHash.hashCode()
                val locals = composition.localsMap()
                val materialized = Modifiers.materialize(composition, modifier)
                val factory = NodeSetters.nodeFactory
                composition.startNode()
                // inserting is true on the first run at this position, so a new node comes from
                // the factory. On later runs the existing node is reused and the same setters are
                // applied to it.
                if (composition.inserting) {
                    composition.createNode(factory)
                } else {
                    composition.useNode()
                }
                Effects.set(composition, measurePolicy, NodeSetters.setMeasurePolicy)
                Effects.set(composition, locals, NodeSetters.setLocals)
                Effects.setInt(composition, keyHash, NodeSetters.setKeyHash)
                Effects.initialize(composition, NodeSetters.setDefaults)
                Effects.set(composition, materialized, NodeSetters.setModifier)
                // The people icon is built once and cached.
                var peopleIcon = PeopleOutlineIcon.cached
                // The cache is a static field, so every GuideContent instance and every run after
                // the first reuses the one built icon.
                if (peopleIcon == null) {
                    val builder = IconBuilder(
                        "Outlined.PeopleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96
                    )
                    val fillType = FillTypes.defaultType
                    val black = Colors.black
                    val fill = SolidColor(black)
                    // Each subpath starts with moveTo and ends with close. All of them go into one
                    // PathSteps list, which is added to the builder as a single path with a solid
                    // black fill in a 24 by 24 viewport.
                    val path = PathSteps(2)
                    path.moveTo(9.0f, 13.75f)
                    path.curveToRelative(-2.34f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f)
                    path.lineTo(2.0f, 19.0f)
                    path.horizontalLineToRelative(14.0f)
                    path.verticalLineToRelative(-1.75f)
                    path.curveToRelative(0.0f, -2.33f, -4.66f, -3.5f, -7.0f, -3.5f)
                    path.close()
                    path.moveTo(4.34f, 17.0f)
                    path.curveToRelative(0.84f, -0.58f, 2.87f, -1.25f, 4.66f, -1.25f)
                    path.reflectiveCurveToRelative(3.82f, 0.67f, 4.66f, 1.25f)
                    path.lineTo(4.34f, 17.0f)
                    path.close()
                    path.moveTo(9.0f, 12.0f)
                    path.curveToRelative(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f)
                    path.reflectiveCurveTo(10.93f, 5.0f, 9.0f, 5.0f)
                    path.reflectiveCurveTo(5.5f, 6.57f, 5.5f, 8.5f)
                    path.reflectiveCurveTo(7.07f, 12.0f, 9.0f, 12.0f)
                    path.close()
                    path.moveTo(9.0f, 7.0f)
                    path.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f)
                    path.reflectiveCurveTo(9.83f, 10.0f, 9.0f, 10.0f)
                    path.reflectiveCurveToRelative(-1.5f, -0.67f, -1.5f, -1.5f)
                    path.reflectiveCurveTo(8.17f, 7.0f, 9.0f, 7.0f)
                    path.close()
                    path.moveTo(16.04f, 13.81f)
                    path.curveToRelative(1.16f, 0.84f, 1.96f, 1.96f, 1.96f, 3.44f)
                    path.lineTo(18.0f, 19.0f)
                    path.horizontalLineToRelative(4.0f)
                    path.verticalLineToRelative(-1.75f)
                    path.curveToRelative(0.0f, -2.02f, -3.5f, -3.17f, -5.96f, -3.44f)
                    path.close()
                    path.moveTo(15.0f, 12.0f)
                    path.curveToRelative(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f)
                    path.reflectiveCurveTo(16.93f, 5.0f, 15.0f, 5.0f)
                    path.curveToRelative(-0.54f, 0.0f, -1.04f, 0.13f, -1.5f, 0.35f)
                    path.curveToRelative(0.63f, 0.89f, 1.0f, 1.98f, 1.0f, 3.15f)
                    path.reflectiveCurveToRelative(-0.37f, 2.26f, -1.0f, 3.15f)
                    path.curveToRelative(0.46f, 0.22f, 0.96f, 0.35f, 1.5f, 0.35f)
                    path.close()
                    IconBuilder.addPath(builder, path.nodes, fill)
                    peopleIcon = builder.build()
                    PeopleOutlineIcon.cached = peopleIcon
                }
                IconView.icon(peopleIcon, null, null, 0L, composition, 48, 12)
                Paddings.spacer(composition, Sizes.width(EmptyModifier.INSTANCE, 8f))
                // The party picks the key: "family" gives GuideV2Family, "couple" gives
                // GuideV2Couple, and any other value, including an unknown one, gives GuideV2Solo.
                // The party string itself is the second argument. For party "couple" and hours 3,
                // the label is the localized couple text followed by " · 3h".
                val partyLabel = viewModel.localize(
                    if (viewModel.getParty() == "family") "GuideV2Family"
                    else if (viewModel.getParty() == "couple") "GuideV2Couple" else "GuideV2Solo",
                    viewModel.getParty()
                ) + " · " + viewModel.hours.intValue + "h"
                // Checks that the constant weight 1.0 passed to WeightElement below is positive;
                // with 1.0 the failure branch is not taken.
                if (!(1.0f > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero")
                }
                TextView.text(
                    partyLabel, WeightElement(1.0f, true), 0L, 0L, FontWeights.emphasis, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composition, 1572864, 0, 262076
                )
                val tuneIcon = TuneIcon.get()
                val border = GuideScreensKt.colorBorder
                IconView.icon(tuneIcon, null, null, border, composition, 3120, 4)
                // translate must accept two arguments and return a String; any other result throws
                // at the cast.
                TextView.text(
                    (translate as (Any?, Any?) -> Any?)("GuideV2Adjust", "Adjust") as String, null, border,
                    TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composition,
                    24960, 0, 262122
                )
                // end(true) closes the row node opened by startNode, so the icons, spacer and
                // texts above become its children.
                composition.end(true)
            } else {
                composition.skipGroup()
            }
            Unit
        }

        // Renders a scrollable column of full width, with title as its first child and block
        // supplying the remaining children.
        6 -> {
            val title = first as String
            val block = third as ComposableBlock
            val composition = composer as ComposeContext
            val flags = changed as Int
            if (composition.shouldRun(flags and 1, (flags and 0x11) != 16)) {
                // The modifier is built inside out: full width first, then vertical scrolling with
                // a remembered scroll state, then padding of 24, then a 28 padding passed in the
                // fourth side slot.
                val modifier = Paddings.sides(
                    Paddings.symmetricDefault(
                        Scrolling.verticalScroll(Sizes.fillWidth, Scrolling.rememberScrollState(composition), true),
                        24f, 0.0f, 2
                    ),
                    0.0f, 0.0f, 0.0f, 28f, 7
                )
                val measurePolicy = ColumnPolicy.of(Arrangements.top, Alignments.start, composition, 0)
                val keyHash = composition.keyHash.hashCode()
                val locals = composition.localsMap()
                val materialized = Modifiers.materialize(composition, modifier)
                val factory = NodeSetters.nodeFactory
                composition.startNode()
                if (composition.inserting) {
                    composition.createNode(factory)
                } else {
                    composition.useNode()
                }
                Effects.set(composition, measurePolicy, NodeSetters.setMeasurePolicy)
                Effects.set(composition, locals, NodeSetters.setLocals)
                Effects.setInt(composition, keyHash, NodeSetters.setKeyHash)
                Effects.initialize(composition, NodeSetters.setDefaults)
                Effects.set(composition, materialized, NodeSetters.setModifier)
                GuideScreensKt.valueLabel(title, null, composition, 0, 2)
                // block runs with the column receiver, so anything it emits lands inside this
                // column node before end(true) closes it.
                block.invoke(ColumnContent.instance, composition, 6)
                composition.end(true)
            } else {
                composition.skipGroup()
            }
            Unit
        }

        7 -> {
            // Resolves the typeface of a font style and sets it on the range [start, end).
            val spannable = first as Spannable
            val holder = third as ParagraphHolder
            // Unlike the composable branches, the invoke arguments carry the style and range here:
            // scope is the FontSpec, composer the start index and changed the end index.
            val style = scope as FontSpec
            val start = composer as Int
            val end = changed as Int
            val family = style.fontFamily
            // When the style has no weight, FontWeights.regular is used. A missing font style
            // becomes 0, and missing synthesis becomes 65535.
            val weight = style.fontWeight ?: FontWeights.regular
            val fontStyle = style.fontStyle
            val styleValue = fontStyle?.value ?: 0
            val synthesis = style.fontSynthesis
            val synthesisValue = synthesis?.value ?: 65535
            // The font resolver and the typeface tracker both live on the TextIntrinsics held in
            // holder.first.
            val intrinsics = holder.first as TextIntrinsics
            val resolved = (intrinsics.fontResolver as FontResolver).resolve(family, weight, styleValue, synthesisValue)
            val typeface: Typeface
            // A result that is not an ImmutableResult is wrapped in a TrackedTypeface linked to
            // the previous tracker and stored back on intrinsics. Each such resolution therefore
            // adds one link, newest first: two such spans leave a chain of two. An
            // ImmutableResult's value is used directly and leaves the tracker unchanged.
            if (resolved !is ImmutableResult) {
                val previous = intrinsics.typefaceTracker
                val tracked = TrackedTypeface(resolved, previous)
                intrinsics.typefaceTracker = tracked
                typeface = tracked.typeface as Typeface
            } else {
                typeface = resolved.value as Typeface
            }
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the span.
            // setSpan throws if start or end lies outside the text or end is before start.
            spannable.setSpan(FontSpan(1, typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            Unit
        }

        // Builds a pointer-input modifier for a selection. A drag handler and a dispose block
        // share one mutable value, and the handler calls the latest onUpdate.
        8 -> {
            val onUpdate = first as (Any?) -> Any?
            val selection = third as SelectionState
            val composition = composer as ComposeContext
            // This group must be closed by end(false) before returning; the three remembered reads
            // below rely on running in the same order each time.
            composition.startGroup(-102778667)
            var scopeValue = composition.remembered()
            if (scopeValue === Sentinels.empty) {
                scopeValue = Effects.coroutineScope(composition)
                composition.updateRemembered(scopeValue)
            }
            val coroutineScope = scopeValue as Scope
            var stateValue = composition.remembered()
            if (stateValue === Sentinels.empty) {
                // current starts as null and is shared by the dispose block and the drag handler,
                // so both see the same value.
                stateValue = Effects.mutableState(null)
                composition.updateRemembered(stateValue)
            }
            val current = stateValue as MutableValue
            val latestUpdate = Effects.updatedState(onUpdate, composition)
            val selectionChanged = composition.changed(selection)
            var disposeBlock = composition.remembered()
            // The dispose block is recreated when selection changes, and the disposable effect is
            // keyed on the same selection.
            if (selectionChanged || disposeBlock === Sentinels.empty) {
                disposeBlock = DisposeLambdas(4, current, selection)
                composition.updateRemembered(disposeBlock)
            }
            Effects.disposableEffect(selection, disposeBlock as (Any?) -> Any?, composition)
            // All three checks are evaluated, since or does not short-circuit. The handler is
            // rebuilt when the coroutine scope, the selection or the wrapped update callback
            // changes.
            val inputsChanged = composition.changedInstance(coroutineScope) or
                composition.changed(selection) or composition.changed(latestUpdate)
            var handler = composition.remembered()
            if (inputsChanged || handler === Sentinels.empty) {
                handler = DragHandler(coroutineScope, current, selection, latestUpdate)
                composition.updateRemembered(handler)
            }
            // pointerInput is keyed on selection and starts from EmptyModifier, so the result
            // carries only this pointer handling.
            val result = PointerInput.pointerInput(EmptyModifier.INSTANCE, selection, handler as PointerInputEventHandler)
            composition.end(false)
            result
        }

        else -> {
            // Handles every index outside 0 to 8. It keeps a derived target point and a progress
            // tracker that follows it, then passes a state reader to modifierFactory.
            val targetSource = third as () -> Any?
            val modifierFactory = first as (Any?) -> Any?
            val composition = composer as ComposeContext
            composition.startGroup(759876635)
            var targetValue = composition.remembered()
            if (targetValue === Sentinels.empty) {
                // The derived state is created only once. A different targetSource passed on a
                // later run is not picked up, because no key is checked here.
                targetValue = Effects.derivedState(targetSource)
                composition.updateRemembered(targetValue)
            }
            val target = targetValue as ValueHolder
            var trackerValue = composition.remembered()
            if (trackerValue === Sentinels.empty) {
                // The tracker starts at the target's value on its first run, with the magnifier
                // converter and threshold, and is then kept without keys.
                val packed = (target.value as Point).packed
                val initial = Point(packed)
                val converter = MagnifierDefaults.converter
                val threshold = MagnifierDefaults.threshold
                val thresholdPoint = Point(threshold)
                trackerValue = ProgressTracker(initial, converter, thresholdPoint, 8)
                composition.updateRemembered(trackerValue)
            }
            val tracker = trackerValue as ProgressTracker
            val trackerChanged = composition.changedInstance(tracker)
            var effect = composition.remembered()
            // The launch block is rebuilt only when tracker is a different instance; it captures
            // both target and tracker.
            if (trackerChanged || effect === Sentinels.empty) {
                effect = LaunchBlocks(target, tracker, null, 23)
                composition.updateRemembered(effect)
            }
            // The effect key is the constant Unit, so no input change in this branch gives it a
            // new key.
            Effects.launchedEffect(composition, Unit, effect as (Any?, Any?) -> Any?)
            val trackerState = tracker.state
            val stateChanged = composition.changed(trackerState)
            var reader = composition.remembered()
            if (stateChanged || reader === Sentinels.empty) {
                // The reader is rebuilt whenever tracker.state differs from the last run, so
                // modifierFactory always receives a reader for the current state.
                reader = StateReaders(trackerState, 4)
                composition.updateRemembered(reader)
            }
            // modifierFactory must return a ModifierChain; any other type throws at the cast
            // before end(false) runs.
            val result = modifierFactory(reader as () -> Any?) as ModifierChain
            composition.end(false)
            result
        }
    }
}
