/*
 * Lazy-list item content that draws one featured tour as a fixed-width card. It picks the tour by
 * index from the list and remembers a click action bound to the context, the view model and the
 * tour. The card's inner content is passed as a composable lambda built from the same tour.
 */
package app.guide2;

import android.content.Context;
import app.map.ComposeButtonKt;
import app.map.ContentSwitchLambda;
import kotlin.Unit;
import kotlinrt.functions.ComposeAction;
import kotlinrt.functions.ItemContent;
import composables.ComposableLambdas;
import layout.SizeModifiers;
import lazylist.LazyItemContext;
import platform.AndroidLocals;
import runtime.ComposerCompanion;
import runtime.SlotComposer;
import ui.ModifierCompanion;

import java.util.List;

public final class TourCardItem implements ItemContent {
    public final List items;
    public final GuideViewModel viewModel;

    public TourCardItem(List list, GuideViewModel guideViewModel) {
	this.items = list;
	this.viewModel = guideViewModel;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
	LazyItemContext itemScope = (LazyItemContext) itemScopeArg;
	int intValue = ((Number) indexArg).intValue();
	SlotComposer composer = (SlotComposer) composerArg;
	int intValue2 = ((Number) changedArg).intValue();
	// Record which parameters changed when the caller did not say
	if ((intValue2 & 6) == 0) {
	    intValue2 |= (!composer.changed(itemScope) ? 2 : 4);
	}
	if ((intValue2 & 48) == 0) {
	    // Does the same for the index, using bits 16 and 32.
	    intValue2 |= (!composer.changedInt(intValue) ? 16 : 32);
	}
	// Skipping is allowed only when the masked bits equal 146, which is 128 + 16 + 2: both inputs
	// unchanged, and bit 1 clear.
	if (composer.shouldExecute(1 & intValue2, (intValue2 & 147) != 146)) {
	    // The index must lie within items, or get throws.
	    FeaturedTour featured = (FeaturedTour) this.items.get(intValue);
	    composer.startReplaceGroup(1135092446);
	    Context context = (Context) composer.consume(AndroidLocals.localContext);
	    GuideViewModel viewModel = this.viewModel;
	    boolean changed = composer.changedInstance(context) | composer.changedInstance(viewModel) | composer.changed(featured);
	    Object onClick = composer.rememberedValue();
	    // A new action is made when any input changed or nothing was remembered yet, then stored
	    // for later compositions.
	    if (changed || onClick == ComposerCompanion.empty) {
		onClick = new OpenToursAction(context, viewModel, featured, 0);
		composer.updateRememberedValue(onClick);
	    }
	    // The card is 238 units wide and uses the on-surface colour for its card colours.
	    ComposeButtonKt.card((ComposeAction) onClick, SizeModifiers.width(ModifierCompanion.INSTANCE, 238), false, null, ComposeButtonKt.cardColors(GuideScreensKt.colorOnSurface, composer), null, null, ComposableLambdas.composableLambda(167210835, new ContentSwitchLambda(3, featured), composer), composer, 100663344, 236);
	    // Closes the replace group opened before the context lookup.
	    composer.end(false);
	} else {
	    composer.skipToGroupEnd();
	}
	return Unit.INSTANCE;
    }
}
