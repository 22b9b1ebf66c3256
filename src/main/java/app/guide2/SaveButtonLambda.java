/*
 * Draws a save button for a place in two stages chosen by switchIndex. Case 0 builds the button
 * tagged "save-detail", with a click action held by the composer. Its content is a new
 * SaveButtonLambda with index 1. That inner instance runs the default branch and shows an icon
 * that depends on whether the view model's saved ids contain the place's entityId, with a label
 * obtained through callback.
 */
package app.guide2;

public final class SaveButtonLambda implements n9.e_2 {
    public final o9.h_2 callback;
    public final GuideViewModel viewModel;
    public final Entity place;
    public final int switchIndex;

    public SaveButtonLambda(GuideViewModel viewModel, Entity place, o9.h_2 callback, int switchIndex) {
        this.switchIndex = switchIndex;
        this.viewModel = viewModel;
        this.place = place;
        this.callback = callback;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        z8.n_2 unit = z8.n_2.a;
        GuideViewModel viewModel = this.viewModel;
        o9.h_2 callback = this.callback;
        Entity guidePlace = this.place;
        switch (switchIndex) {
            case 0: {
                f2.s_2 composer2 = (f2.s_2) composerObj;
                int flags2 = (Integer) changedObj;
                if (!composer2.O(flags2 & 1, (flags2 & 3) != 2)) {
                    composer2.R();
                    return unit;
                }
                // Both h calls always run, because a boolean | does not short-circuit. The click
                // action is rebuilt only when either returns true or composer2.L gives back
                // f2.n_2.a; otherwise the stored object is reused.
                boolean changed = composer2.h(viewModel) | composer2.h(guidePlace);
                Object onClick = composer2.L();
                if (changed || onClick == f2.n_2.a) {

                    // The new ScreenActionTask takes the view model, the place and index 1, and is
                    // handed to composer2.h0 once it is built.
                    onClick = new ScreenActionTask(viewModel, guidePlace, 1);
                    composer2.h0(onClick);
                }
                // The content lambda gets switchIndex 1, which lands in the default branch, so the
                // button face and its click action come from the same view model and place.
                c2.p_2.h((n9.a_2) onClick, u3.g0_2.r(t2.n_2.a, "save-detail"), false, null, null,
                        n2.i.c(1137889559, new SaveButtonLambda(viewModel, guidePlace, callback, 1), composer2),
                        composer2, 1572912, 60);
                return unit;
            }
            default: {
                f2.s_2 composer = (f2.s_2) composerObj;
                int flags = (Integer) changedObj;
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                g3.f_2 iconVectorBookmarkAdded;
                // A place counts as saved when getSavedIds() contains its entityId; any other
                // place gets the icon from pa.d_2.r().
                if (viewModel.getSavedIds().contains(guidePlace.entityId)) {
                    iconVectorBookmarkAdded = g0.g_2.b;
                    // The vector is built only while the static g0.g_2.b is null and is then
                    // stored there, so later calls reuse the stored vector.
                    if (iconVectorBookmarkAdded == null) {
                        // The builder is named "Outlined.BookmarkAdded" and given 24 for each
                        // size, so the path coordinates below fall in a 24-unit square.
                        g3.e_2 builder = new g3.e_2("Outlined.BookmarkAdded", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int pathBuilder = g3.h0_2.a;
                        a3.y0_2 solid = new a3.y0_2(a3.y_2.b);

                        app.shape.PathBuilder paths = new app.shape.PathBuilder(2);
                        // The first closed path traces the bookmark outline: an outer edge
                        // spanning x 5 to 19 down to y 21, and an inner edge from x 7 to 17 with a
                        // notch at the bottom, left open at the top right.
                        paths.moveTo(17.0F, 11.0F);
                        paths.verticalLineToRelative(6.97F);
                        paths.lineToRelative(-5.0F, -2.14F);
                        paths.lineToRelative(-5.0F, 2.14F);
                        paths.verticalLineTo(5.0F);
                        paths.horizontalLineToRelative(6.0F);
                        paths.verticalLineTo(3.0F);
                        paths.horizontalLineTo(7.0F);
                        paths.curveTo(5.9F, 3.0F, 5.0F, 3.9F, 5.0F, 5.0F);
                        paths.verticalLineToRelative(16.0F);
                        paths.lineToRelative(7.0F, -3.0F);
                        paths.lineToRelative(7.0F, 3.0F);
                        paths.verticalLineTo(11.0F);
                        paths.horizontalLineTo(17.0F);
                        paths.close();
                        // The second closed path is the tick, which runs from (17.83, 9) through
                        // steps of 1.41 and 3.54 and returns to its start.
                        paths.moveTo(17.83F, 9.0F);
                        paths.lineTo(15.0F, 6.17F);
                        paths.lineToRelative(1.41F, -1.41F);
                        paths.lineToRelative(1.41F, 1.41F);
                        paths.lineToRelative(3.54F, -3.54F);
                        paths.lineToRelative(1.41F, 1.41F);
                        paths.lineTo(17.83F, 9.0F);
                        paths.close();

                        g3.e_2.a(builder, paths.segments, solid);
                        iconVectorBookmarkAdded = builder.b();
                        g0.g_2.b = iconVectorBookmarkAdded;
                    }
                } else {
                    iconVectorBookmarkAdded = pa.d_2.r();
                }
                // callback is cast to n9.e_2 and called with "GuideV2Saved" and "Save" to get the
                // icon's label, so a callback of any other type throws ClassCastException here.
                c2.d2_2.b(iconVectorBookmarkAdded, (String) ((n9.e_2) callback).g("GuideV2Saved", "Save"), null, 0L, composer, 0, 12);
                return unit;
            }
        }
    }
}
