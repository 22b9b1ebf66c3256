/*
 * Runs one view-model toggle for an entity's id: kind 0 toggles visited, and any other kind
 * toggles saved. invoke always returns Unit.
 */
package app.guide2;

import kotlin.Unit;

public final class ScreenActionTask implements n9.a_2 {
    public final GuideViewModel viewModel;
    public final int kind;
    public final Entity entity;

    public ScreenActionTask(GuideViewModel viewModel, Entity entity, int kind) {
	this.kind = kind;
	this.viewModel = viewModel;
	this.entity = entity;
    }

    @Override
    public final Object invoke() {
	switch (kind) {
	case 0 -> {
	    String id = entity.entityId;
	    viewModel.toggleVisited(id);
	}
	default -> {
	    String id = entity.entityId;
	    viewModel.toggleSaved(id);
	}
	}
	return Unit.INSTANCE;
    }
}
