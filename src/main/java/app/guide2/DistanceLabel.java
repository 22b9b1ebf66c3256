/*
 * Card body for one nearby entity: a padded, full-width row holding a direction arrow, beside a
 * column with the entity's title and distance. invoke emits both layout nodes by hand. For each
 * node it creates or reuses the node, sets its measure policy, locals, key hash and modifier, then
 * emits the text children. It closes the column before the row.
 */
package app.guide2;

import app.map.ComposeTextKt;
import graphics.Color;
import kotlin.Unit;
import kotlinrt.functions.ComposableLambda3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnContentScope;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.Paddings;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SizeModifiers;
import layoututil.NodeUpdates;
import runtime.ComposerKt;
import runtime.LocalValuesMap;
import runtime.SlotComposer;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import uinode.NodeCheck;
import uinode.NodeConstructor;
import uinode.NodeUpdater;
import uinode.UiNode;
import uinode.UiNodeOps;
import units.TextSizes;

import java.util.Arrays;
import java.util.Locale;

public final class DistanceLabel implements ComposableLambda3 {
    public final double bearing;
    public final Entity item;
    public final double distance;

    public DistanceLabel(double bearing, Entity entity, double distance) {
	this.bearing = bearing;
	this.item = entity;
	this.distance = distance;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
	ColumnContentScope columnScope = (ColumnContentScope) scopeArg;
	SlotComposer composer = (SlotComposer) composerArg;
	int changed = ((Number) changedArg).intValue();
	Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
	// The body runs unless the changed bits masked with 17 equal exactly 16. In that case the
	// composer may instead skip to the group end.
	if (composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
	    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
	    // The row fills the available width and has 14 units of padding on every side.
	    Modifier paddedModifier = Paddings.allPadding(SizeModifiers.fillWidth, 14);
	    VerticalAlignment verticalAlignment = Alignments.centerVertically;
	    RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
	    // Long.hashCode folds the composer's compound key into an int for the node's key hash.
	    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
	    LocalValuesMap rowLocals = composer.currentCompositionLocalMap();
	    Modifier rowModifier = ComposedModifiers.materialize(composer, paddedModifier);
	    UiNode.Companion.getClass();
	    NodeConstructor nodeConstructor = UiNodeOps.nodeConstructor;
	    composer.startReusableNode();
	    // While inserting, a fresh node is built from the constructor; on recomposition the node
	    // already in this slot is reused.
	    if (composer.inserting) {
		composer.createNode(nodeConstructor);
	    } else {
		composer.useNode();
	    }
	    ComposerKt.setNodeValue(composer, rowPolicy, UiNodeOps.setMeasurePolicy);
	    ComposerKt.setNodeValue(composer, rowLocals, UiNodeOps.setResolvedLocals);
	    Integer keyHash = Integer.valueOf(rowKeyHash);
	    NodeUpdater keyHashSetter = UiNodeOps.setKeyHash;
	    ComposerKt.setNodeKey(composer, keyHash, keyHashSetter);
	    NodeCheck deactivationCheck = UiNodeOps.applyOnDeactivated;
	    ComposerKt.reconcileNode(composer, deactivationCheck);
	    NodeUpdater modifierSetter = UiNodeOps.setModifier;
	    ComposerKt.setNodeValue(composer, rowModifier, modifierSetter);
	    // A bearing below -12 gives a left arrow and one above 12 gives a right arrow. Anything in
	    // between, bounds included, points up: -12.0 gives up and 12.5 gives right.
	    String arrow = this.bearing < -12.0d ? "←" : this.bearing > 12.0d ? "→" : "↑";
	    long accentColor = GuideScreensKt.colorAccent;
	    // The arrow is drawn in the accent colour at 26 sp, with 12 units of side padding
	    // separating it from the text column.
	    ComposeTextKt.text(arrow, Paddings.sidePaddingDefaults(modifierCompanion, 0.0f, 0.0f, 12, 0.0f, 11), accentColor, TextSizes.sp(26), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 25008, 0, 262120);
	    // The nested column stacks the title over the distance, top- and start-aligned.
	    ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
	    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
	    LocalValuesMap columnLocals = composer.currentCompositionLocalMap();
	    Modifier columnModifier = ComposedModifiers.materialize(composer, modifierCompanion);
	    composer.startReusableNode();
	    if (composer.inserting) {
		composer.createNode(nodeConstructor);
	    } else {
		composer.useNode();
	    }
	    ComposerKt.setNodeValue(composer, columnPolicy, UiNodeOps.setMeasurePolicy);
	    ComposerKt.setNodeValue(composer, columnLocals, UiNodeOps.setResolvedLocals);
	    // Performs the same key-hash and deactivation steps as the row did, through one helper.
	    NodeUpdates.applyKeyHash(columnKeyHash, composer, keyHashSetter, composer, deactivationCheck);
	    ComposerKt.setNodeValue(composer, columnModifier, modifierSetter);
	    ComposeTextKt.text(this.item.title, null, GuideScreensKt.colorSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 262138);
	    // Shows the distance with one decimal in the default locale: 3.456 becomes "3.5 km", or
	    // "3,5 km" where the locale uses a decimal comma.
	    ComposeTextKt.text(String.format(Locale.getDefault(), "%.1f km", Arrays.copyOf(new Object[]{Double.valueOf(this.distance)}, 1)), null, accentColor, TextSizes.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
	    // The first end closes the column node and the second closes the row. They must mirror the
	    // two startReusableNode calls.
	    composer.end(true);
	    composer.end(true);
	} else {
	    composer.skipToGroupEnd();
	}
	return Unit.INSTANCE;
    }
}
