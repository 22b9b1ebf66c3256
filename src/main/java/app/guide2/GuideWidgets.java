package app.guide2;

import java.util.List;

/**
 * Widgets of the guide screens: the icon contents of the top bar, search and map buttons, the
 * brand title, the entity map and the demo-access sheet.
 */
public final class GuideWidgets {
    /** Menu icon of the top bar. */
    public static final n2.d_2 menuButtonContent = new n2.d_2(-1652287610, new IconContent(0), false);
    /** Search icon of the top bar. */
    public static final n2.d_2 searchButtonContent = new n2.d_2(-1652287609, new IconContent(1), false);
    /** Back arrow of the search screen. */
    public static final n2.d_2 backButtonContent = new n2.d_2(-1652287608, new IconContent(2), false);
    /** Offline-maps icon of the map screen. */
    public static final n2.d_2 offlineButtonContent = new n2.d_2(-1652287607, new IconContent(3), false);
    /** AR (nearby places) icon of the map screen. */
    public static final n2.d_2 arButtonContent = new n2.d_2(-1652287606, new IconContent(4), false);

    private GuideWidgets() {
    }

    /** The brand title: the same title as GuideUiKt.GuideText, with the same arguments and defaults mask. */
    public static final void brandTitle(long fontSize, ui.Modifier modifier, String text, int maxLines, long color, int textAlign, Object onTextLayout, f2.s_2 composer, int changed,
            int defaults) {
        GuideUiKt.GuideText(fontSize, (t2.q_2) modifier, text, maxLines, color, textAlign, (n9.c_2) onTextLayout, composer, changed, defaults);
    }

    /**
     * The map of the given entities with the user's position (focus, a latitude and longitude pair,
     * or null) marked; a tapped pin hands its entity to onOpen. The defaults mask is MapView's.
     */
    public static final void entityMap(List entities, ui.Modifier modifier, boolean fitBounds, kotlinrt.core.LabeledValue focus, functions.Function1 onOpen, f2.s_2 composer, int changed,
            int defaults) {
        // The position is written under two Pair names (a last-known fix and a listener update).
        z8.g_2 location = focus == null || focus instanceof z8.g_2 ? (z8.g_2) focus : new z8.g_2(focus.first, focus.second);
        GuideUiKt.MapView(entities, (t2.q_2) modifier, fitBounds, location, (n9.c_2) onOpen, composer, changed, defaults);
    }

    /**
     * The demo-access sheet: the access code field and its activate button, or, while demo access is
     * active, the leave button. The code and its invalid flag live while the sheet is shown.
     */
    public static final void demoDialog(AccessStore demo, functions.Function0 onClose, f2.s_2 composer, int changed) {
        composer.W(-1652287605);
        Object code = composer.L();
        if (code == f2.n_2.a) {
            code = f2.t_2.t("");
            composer.h0(code);
        }
        Object invalid = composer.L();
        if (invalid == f2.n_2.a) {
            invalid = f2.t_2.t(Boolean.FALSE);
            composer.h0(invalid);
        }
        u3.k2_2 keyboard = u3.l1_2.of((androidx.compose.ui.platform.SoftwareKeyboardController) composer.j(
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController()));
        GuideScreensKt.titledSheet("Demo access", onClose,
                composables.ComposableLambdas.composableLambda(-1652287604, new app.guide.GuideSheetLambda(demo, keyboard, code, invalid, 1), (runtime.Composer) composer),
                (runtime.Composer) composer, 384);
        composer.p(false);
    }

    /** An icon button's content by kind: 0 menu, 1 search, 2 back, 3 offline maps, 4 AR. */
    public static final class IconContent implements n9.e_2 {
        public final int kind;

        public IconContent(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object g(Object composerArg, Object changedArg) {
            f2.s_2 composer = (f2.s_2) composerArg;
            int changed = ((Integer) changedArg).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                Object icon;
                String description;
                switch (this.kind) {
                    case 0:
                        icon = pa.d_2.w();
                        description = "Menu";
                        break;
                    case 1:
                        icon = y.c_2.q();
                        description = "Search";
                        break;
                    case 2:
                        icon = icons.Icons.arrowBack();
                        description = "Back";
                        break;
                    case 3:
                        icon = pa.d_2.u();
                        description = "Offline maps";
                        break;
                    default:
                        icon = q9.a_2.n();
                        description = "AR";
                        break;
                }
                c2.d2_2.b(icon, description, null, 0L, composer, 0, 12);
            } else {
                composer.R();
            }
            return z8.n_2.a;
        }
    }
}
