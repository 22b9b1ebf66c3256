package app.camera;

import app.guide2.OfflineRegionManager;

/**
 * Merged no-argument function with a kind. Kind 12 is the offline-map progress bar's value: the download's
 * progress percentage as a fraction from 0 to 1.
 */
public final class ProgressValue implements n9.a_2 {
    public final int kind;
    public final Object target;

    public ProgressValue(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        return ((OfflineRegionManager) this.target).progress.h() / 100f;
    }
}
