package app.text.savers;

import app.guide2.Entity;

/**
 * The Saved list's item key (kind 22): an entity's id, so a row keeps its state when the list changes.
 */
public final class SavedItemKey implements n9.c_2 {
    public final int kind;

    public SavedItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        return ((Entity) item).id;
    }
}
