package app.guide2;

/**
 * Click action that puts the captured entity into the preview state, which opens the photo
 * preview sheet for it. The kind only tells the call sites apart.
 */
public final class PreviewEntityAction implements n9.a_2 {
    public final int kind;
    public final Entity entity;
    public final f2.y0_2 previewState;

    public PreviewEntityAction(int kind, Entity entity, f2.y0_2 previewState) {
        this.kind = kind;
        this.entity = entity;
        this.previewState = previewState;
    }

    @Override
    public final Object a() {
        this.previewState.setValue(this.entity);
        return z8.n_2.a;
    }
}
