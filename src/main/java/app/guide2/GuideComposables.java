/*
 * Supplies five composable bodies in one class, chosen by kind: the message and retry button for
 * an empty or unavailable tour list, a map of a day's stops with a travel note, a section heading
 * that adds interest filter chips for places, the visited toggle label, and a language option
 * label. Each constructor fixes kind and fills first and second with values whose types depend on
 * it. invoke casts them back, so a mismatched kind throws ClassCastException. Every branch draws
 * only when shouldExecute allows it and otherwise skips to the end of its group, returning Unit
 * either way.
 */
package app.guide2;

import core.LabeledValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.map.ComposeButtonKt;
import app.map.ComposeTextKt;

public final class GuideComposables implements functions.ComposableLambda3 {
    public final int kind;
    /**
     * Holds the ToursResult (kind 0), the stop list (kind 1), the interest MutableState (kind 2),
     * the Entity (kind 3) or the language label (any kind outside 0 to 3).
     */
    public final Object first;
    public final GuideViewModel navigation;
    /**
     * Holds the extra string (kind 0), the stop-select callback (kind 1), the section name (kind
     * 2), the label lookup (kind 3) or the language code (any kind outside 0 to 3).
     */
    public final Object second;

    public GuideComposables(ToursResult toursResult, GuideViewModel appNavigation, String extra) {
        this.kind = 0;
        this.first = toursResult;
        this.navigation = appNavigation;
        this.second = extra;
    }

    public GuideComposables(ArrayList stops, functions.Callable2 onSelect, GuideViewModel appNavigation) {
        this.kind = 1;
        this.first = stops;
        this.second = onSelect;
        this.navigation = appNavigation;
    }

    /**
     * The caller picks kind here. invoke reads value as a MutableState and key as the section when
     * kind is 2. For any kind outside 0 to 3 it reads them as the label text and the language
     * code.
     */
    public GuideComposables(GuideViewModel appNavigation, String key, Object value, int kind) {
        this.kind = kind;
        this.navigation = appNavigation;
        this.second = key;
        this.first = value;
    }

    public GuideComposables(GuideViewModel appNavigation, Entity entity, jvm.FunctionAdapter labels) {
        this.kind = 3;
        this.navigation = appNavigation;
        this.first = entity;
        this.second = labels;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        String key;
        String fallback;
        switch (this.kind) {
            case 0:
                boolean unavailable = ((ToursResult) this.first).unavailable;
                String extra = (String) this.second;
                lazy.ItemScope itemScope = (lazy.ItemScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                jvm.Intrinsics.checkParameter("$this$item", itemScope);
                // shouldExecute gets the lowest flag bit and whether the bits masked by 17 differ
                // from 16. For example, flags 16 or 48 give false and 17 gives true. When it
                // returns false the body is skipped with skipToGroupEnd.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Unavailable tours get the unavailable message, otherwise the no-match
                    // message; the English text is passed to localize as the fallback.
                    if (unavailable) {
                        key = "GuideV2ToursUnavailable";
                        fallback = "Activities are temporarily unavailable.";
                    } else {
                        key = "GuideV2NoActivities";
                        fallback = "No matching activities.";
                    }
                    GuideViewModel appNavigation = this.navigation;
                    ComposeTextKt.text(appNavigation.localize(key, fallback), null, GuideScreensKt.colorSubtitle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 262138);
                    // Each branch opens a replace group with its own key, and both share the
                    // endGroup below. This keeps the button's slots apart from the no-button case
                    // when unavailable flips.
                    if (unavailable) {
                        composer.startReplaceGroup(-1381751621);
                        // Uses | rather than || so both comparisons run every time. The retry
                        // action is rebuilt only when the view model instance or extra has
                        // changed, or when the slot is still Empty on first composition.
                        boolean needsAction = composer.changedInstance(appNavigation) | composer.changed(extra);
                        Object action = composer.rememberedValue();
                        if (needsAction || action == runtime.ComposerCompanion.Empty) {
                            action = new camera.RetrySearchAction(6, appNavigation, extra);
                            composer.updateRememberedValue(action);
                        }
                        // The button content is a GuideLambda of kind 5 wrapped as a composable
                        // lambda; the click action is the remembered one from above.
                        ComposeButtonKt.button((functions.ComposeAction) action, null, false, null, null, null, composables.ComposableLambdas.composableLambda(1611091086, new GuideLambda(appNavigation, 5), composer), composer, 805306368, 510);
                    } else {
                        composer.startReplaceGroup(79069820);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 1:
                ArrayList stops = (ArrayList) this.first;
                functions.Callable2 onSelect = (functions.Callable2) this.second;
                lazy.ItemScope itemScope2 = (lazy.ItemScope) scopeArg;
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                int changedFlags2 = ((Integer) changedArg).intValue();
                jvm.Intrinsics.checkParameter("$this$item", itemScope2);
                if (composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 17) != 16)) {
                    // Presizes the list from the stop count and keeps stop order, so the map gets
                    // the entities in the day's order.
                    ArrayList entities = new ArrayList(collections.ListUtilsKt.sizeHint(stops));
                    Iterator it = stops.iterator();
                    while (it.hasNext()) {
                        entities.add(((DayStop) it.next()).entity);
                    }
                    // The map fills the width at height 220, clipped to rounded corners of radius
                    // 16, and the select callback is passed through unchanged.
                    GuideUiKt.MapView(entities, draw.ClipModifiers.clip(layout.SizeModifiers.height(layout.SizeModifiers.fillWidth, 220), shapes.CornerShapes.rounded(16)), true, null, (n9.c_2) onSelect, composer2, 384, 8);
                    GuideViewModel appNavigation2 = this.navigation;
                    // Only the language code "es" selects the Spanish note; every other code gets
                    // the English one, drawn at size 11.
                    ComposeTextKt.text(jvm.Intrinsics.areEqual(appNavigation2.getLanguageCode(), "es") ? "Traslados aproximados; líneas orientativas. Comprueba los horarios actuales del lugar." : "Approximate transfers; lines are for orientation. Check current venue opening times.", null, GuideScreensKt.colorSubtitle, units.TextSizes.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 24960, 0, 262122);
                } else {
                    composer2.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 2:
                String section = (String) this.second;
                runtime.MutableState selectedInterest = (runtime.MutableState) this.first;
                lazy.ItemScope itemScope3 = (lazy.ItemScope) scopeArg;
                runtime.Composer composer3 = (runtime.Composer) composerArg;
                int changedFlags3 = ((Integer) changedArg).intValue();
                jvm.Intrinsics.checkParameter("$this$item", itemScope3);
                if (composer3.shouldExecute(changedFlags3 & 1, (changedFlags3 & 17) != 16)) {
                    GuideViewModel appNavigation3 = this.navigation;
                    GuideScreensKt.valueLabel(appNavigation3.sectionTitle(section), null, composer3, 0, 2);
                    // Only the "place" section adds the chip row. Other sections open an empty
                    // replace group, so the endGroup below closes a group either way.
                    if (section.equals("place")) {
                        // Interest filter chips in a horizontally scrolling row
                        composer3.startReplaceGroup(-355859155);
                        ui.Modifier scrollModifier = scroll.ScrollModifiers.horizontalScroll(scroll.ScrollModifiers.rememberState(composer3));
                        layout.RowMeasurePolicy rowPolicy = layout.Rows.rowMeasurePolicy(layout.Arrangements.spacedBy(7), ui.Alignments.centerVertically, composer3, 6);
                        int keyHash = Long.hashCode(composer3.compoundKeyHash);
                        runtime.CurrentLocalsMap locals = composer3.currentLocals();
                        ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer3, scrollModifier);
                        node.ComposeNode.COMPANION.getClass();
                        node.NodeFactory factory = node.NodeSetters.nodeFactory;
                        // Emits the row node by hand: it creates a node while inserting and reuses
                        // the current one otherwise. It then writes measure policy, locals, key
                        // hash, attach callback and modifier.
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(factory);
                        } else {
                            composer3.useNode();
                        }
                        runtime.ComposerKt.set(composer3, rowPolicy, node.NodeSetters.setMeasurePolicy);
                        runtime.ComposerKt.set(composer3, locals, node.NodeSetters.setLocals);
                        runtime.ComposerKt.setInt(composer3, keyHash, node.NodeSetters.setKeyHash);
                        runtime.ComposerKt.apply(composer3, node.NodeSetters.onAttach);
                        runtime.ComposerKt.set(composer3, materialized, node.NodeSetters.setModifier);
                        composer3.startReplaceGroup(708094272);
                        // Five fixed options. The empty key stands for All, so that chip is
                        // selected when the state holds the empty string.
                        for (LabeledValue option : (List<LabeledValue>) common.AppIcons.listOf(new LabeledValue[]{new LabeledValue("", "All"), new LabeledValue("interest.architecture", "Architecture"), new LabeledValue("interest.history", "History"), new LabeledValue("interest.food", "Food"), new LabeledValue("interest.nature", "Nature")})) {
                            String interestKey = (String) option.key;
                            String labelKey = (String) option.label;
                            // The option label serves as both localization key and fallback, so
                            // "History" is looked up under "History".
                            String label = appNavigation3.localize(labelKey, labelKey);
                            boolean selected = jvm.Intrinsics.areEqual(interestKey, (String) selectedInterest.getValue());
                            // The click action is a SetValueLambda built from this chip's key, the
                            // state and kind 1. It is rebuilt only when the state object or the
                            // key changes.
                            boolean needsClick = composer3.changed(selectedInterest) | composer3.changed(interestKey);
                            Object onClick = composer3.rememberedValue();
                            if (needsClick || onClick == runtime.ComposerCompanion.Empty) {
                                onClick = new SetValueLambda(interestKey, selectedInterest, 1);
                                composer3.updateRememberedValue(onClick);
                            }
                            GuideScreensKt.chapterChip(label, selected, (functions.ComposeAction) onClick, composer3, 0);
                        }
                        // Closes the chip loop group; the next call closes the row node and the
                        // one after the branch closes the outer replace group, matching the three
                        // opens in reverse.
                        composer3.endGroup(false);
                        composer3.endGroup(true);
                    } else {
                        composer3.startReplaceGroup(1819882108);
                    }
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 3:
                Entity entity = (Entity) this.first;
                jvm.FunctionAdapter labels = (jvm.FunctionAdapter) this.second;
                layout.TextButtonScope buttonScope = (layout.TextButtonScope) scopeArg;
                runtime.Composer composer4 = (runtime.Composer) composerArg;
                int changedFlags4 = ((Integer) changedArg).intValue();
                jvm.Intrinsics.checkParameter("$this$OutlinedButton", buttonScope);
                if (composer4.shouldExecute(changedFlags4 & 1, (changedFlags4 & 17) != 16)) {
                    // A stop counts as visited when its entityId is in the view model's visited
                    // collection; the label then gets a check mark prefix.
                    boolean visited = this.navigation.getVisited().contains(entity.entityId);
                    functions.BiFunction translate = (functions.BiFunction) labels;
                    ComposeTextKt.text(visited ? "✓ " + translate.invoke("GuideV2Visited", "Visited") : (String) translate.invoke("GuideV2MarkVisited", "Mark as visited"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            default:
                String languageCode = (String) this.second;
                String languageLabel = (String) this.first;
                layout.TextButtonScope buttonScope2 = (layout.TextButtonScope) scopeArg;
                runtime.Composer composer5 = (runtime.Composer) composerArg;
                int changedFlags5 = ((Integer) changedArg).intValue();
                jvm.Intrinsics.checkParameter("$this$TextButton", buttonScope2);
                if (composer5.shouldExecute(changedFlags5 & 1, (changedFlags5 & 17) != 16)) {
                    // Adds a check mark and two spaces only when the option's code equals the
                    // current language. For example, current "es" and option "es" give "✓  "
                    // followed by the label.
                    ComposeTextKt.text(app.camera.HashMixKt.concat(jvm.Intrinsics.areEqual(this.navigation.getLanguageCode(), languageCode) ? "✓  " : "", languageLabel), null, 0L, 0L, null, GuideScreensKt.poppinsFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 12582912, 0, 262014);
                } else {
                    composer5.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
        }
    }
}
