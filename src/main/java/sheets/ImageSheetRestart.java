package sheets;

import app.guide2.GuideScreensKt;

/**
 * Restart blocks of two guide composables. The four-argument form restarts entityImage (image
 * url, description, modifier); kind 4 restarts titledSheet (title, onClose, content). Both run the
 * composable again with the caller's changed bits.
 */
public final class ImageSheetRestart implements n9.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    /** entityImage's restart. */
    public ImageSheetRestart(String imageUrl, String description, ui.Modifier modifier, int changed) {
        this(imageUrl, description, modifier, changed, 0);
    }

    public ImageSheetRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changedFlags = f2.t_2.C(this.changed | 1);
        switch (this.kind) {
            case 4:
                GuideScreensKt.titledSheet((String) this.first, (functions.Function0) this.second, (composables.ComposableLambda) this.third, composer, changedFlags);
                break;
            default:
                GuideScreensKt.entityImage((String) this.first, (String) this.second, (ui.Modifier) this.third, composer, changedFlags);
                break;
        }
        return z8.n_2.a;
    }
}
