package app.guide;

import app.map.n_2;

public abstract class SheetContentHolder {

    public static final n2.d_2 contextMenuItem = new n2.d_2(-1571120048, new SheetContentLambda(), false);
    public static final n2.d_2 defaultSheetContent = new n2.d_2(-1455401925, new n_2(1), false);

    /**
     * Places content of the given length along one axis of a window.
     *
     * <p>Content at least as long as the window is pinned to one edge. Otherwise it is placed on
     * the preferred side of the position when it fits there, and moved elsewhere when it does not.</p>
     */
    public static final int clampOffset(int position, int popupLength, int windowLength, boolean preferAfter) {
        if (popupLength >= windowLength) {
            return preferAfter ? 0 : windowLength - popupLength;
        }
        boolean fitsPreferred = preferAfter ? windowLength - popupLength > position : popupLength <= position;
        if (fitsPreferred) {
            return preferAfter ? position : position - popupLength;
        }
        boolean clampToEdge = preferAfter ? popupLength > position : windowLength - popupLength <= position;
        if (clampToEdge) {
            return preferAfter ? windowLength - popupLength : 0;
        }
        return preferAfter ? position - popupLength : position;
    }
}
