/** Adapter: Compose's DisposableEffectResult (f2.h0_2) under a merged compiled name: kind 6 clears an entered text and its error flag when the effect leaves. */
package a1;

public final class n0_2 implements f2.h0_2 {
    public final int kind;
    public final f2.y0_2 textState;
    public final f2.y0_2 flagState;

    public n0_2(int kind, f2.y0_2 textState, f2.y0_2 flagState) {
        this.kind = kind;
        this.textState = textState;
        this.flagState = flagState;
    }

    /** onDispose: the text becomes empty and the flag false. */
    @Override
    public void a() {
        textState.setValue("");
        flagState.setValue(Boolean.FALSE);
    }
}
