package app.guide2;

/**
 * Click action that applies index to selectedTab, then resets selectedIds and overlayOpen, always in
 * this order.
 */
public final class ResetSectionAction implements n9.a_2 {
    public final int index;
    public final f2.e1_2 selectedTab;
    public final f2.y0_2 selectedIds;
    public final f2.y0_2 overlayOpen;

    public ResetSectionAction(int index, f2.e1_2 selectedTab, f2.y0_2 selectedIds, f2.y0_2 overlayOpen) {
        this.index = index;
        this.selectedTab = selectedTab;
        this.selectedIds = selectedIds;
        this.overlayOpen = overlayOpen;
    }

    @Override
    public final Object a() {
        this.selectedTab.i(this.index);
        this.selectedIds.setValue(a9.u_2.P);
        GuideScreensKt.setFlag(this.overlayOpen, false);
        return z8.n_2.a;
    }
}
