package c2;

/**
 * Tab selection callback of the city tabs: it receives the index of the tab tapped, makes it the
 * selected tab, clears the selected ids and closes the overlay.
 */
public final class CityTabSelection implements n9.c_2 {
    public final int kind;
    public final f2.e1_2 selectedIndex;
    public final f2.r2_2 selectedIds;
    public final f2.r2_2 overlayOpen;

    public CityTabSelection(f2.e1_2 selectedIndex, f2.r2_2 selectedIds, f2.r2_2 overlayOpen, int kind) {
        this.kind = kind;
        this.selectedIndex = selectedIndex;
        this.selectedIds = selectedIds;
        this.overlayOpen = overlayOpen;
    }

    @Override
    public final Object i(Object index) {
        this.selectedIndex.i(((Integer) index).intValue());
        ((f2.y0_2) this.selectedIds).setValue(a9.u_2.P);
        ((f2.y0_2) this.overlayOpen).setValue(Boolean.FALSE);
        return z8.n_2.a;
    }
}
