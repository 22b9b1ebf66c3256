package app.common;

/**
 * "Unlock every photo" in the photo preview: closes the preview (its entity state becomes null)
 * and opens the premium sheet. Kind 7 is the only kind built.
 */
public final class UnlockLambda implements n9.a_2 {
    public final int kind;
    public final f2.y0_2 previewState;
    public final f2.y0_2 sheetState;

    public UnlockLambda(int kind, f2.y0_2 previewState, f2.y0_2 sheetState) {
        this.kind = kind;
        this.previewState = previewState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object a() {
        this.previewState.setValue(null);
        this.sheetState.setValue("premium");
        return z8.n_2.a;
    }
}
