/** Adapter: foundation's context-menu popup axis alignment: the popup starts at the position when it fits, else ends there (or at the far edge), kept inside the window. */
package d1;

public final class b_2 {
    private b_2() {
    }

    public static int a(int position, int windowLength, int popupLength, boolean closeAffinity) {
        if (popupLength >= windowLength) {
            return closeAffinity ? 0 : windowLength - popupLength;
        }
        int start = closeAffinity ? position : position - popupLength;
        if (start + popupLength > windowLength) {
            start = position - popupLength;
        }
        if (start < 0) {
            start = closeAffinity ? 0 : Math.min(position, windowLength - popupLength);
        }
        return Math.max(0, Math.min(start, windowLength - popupLength));
    }
}
