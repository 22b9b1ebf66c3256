package app.guide2;

/**
 * Click action that applies index to pagerState, then resets showDialog and isOpen, always in this
 * order.
 */
public final class ResetSectionAction implements n9.a_2 {
    public final int index;
    public final f2.e1_2 pagerState;
    public final f2.y0_2 showDialog;
    public final f2.y0_2 isOpen;

    public ResetSectionAction(int i, f2.e1_2 navigator, f2.y0_2 mutableState, f2.y0_2 mutableState2) {
        this.index = i;
        this.pagerState = navigator;
        this.showDialog = mutableState;
        this.isOpen = mutableState2;
    }

    @Override
    public final Object a() {
        this.pagerState.i(this.index);
        this.showDialog.setValue(a9.u_2.P);
        GuideScreensKt.setFlag((runtime.MutableState) this.isOpen, false);
        return z8.n_2.a;
    }
}
