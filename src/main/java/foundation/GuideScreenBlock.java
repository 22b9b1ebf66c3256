package foundation;

import app.guide2.GuideScreensKt;
import app.guide2.GuideStateUpdater;
import app.guide2.GuideViewModel;

/**
 * Composable blocks of the guide screens, chosen by kind. Kinds 5 and 8 restart topBar and
 * partnerRow with the captured arguments. Kind 6 is the trailing icon of the search bar: a clear
 * button, shown while the query is not empty, that hands an empty query to onQuery. Kind 7 is the
 * confirm button of the clear-plan dialog: it empties the day plan and closes the dialog. Kind 9
 * is the clear button's icon.
 */
public final class GuideScreenBlock implements n9.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    /** Restart form (kinds 5 and 8): changed is the caller's original changed bits. */
    public GuideScreenBlock(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Content form (kinds 6 and 7). */
    public GuideScreenBlock(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        f2.s_2 composer = (f2.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 5:
                GuideScreensKt.topBar((functions.Function0) this.first, (functions.Function0) this.second, (runtime.Composer) composer, f2.t_2.C(this.changed | 1));
                break;
            case 6: {
                String query = (String) this.first;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The button leaves composition with the last character, so an empty field
                    // shows no trailing icon.
                    if (query.length() > 0) {
                        composer.W(-1408204331);
                        c2.p_2.h(new ClearQuery((n9.c_2) this.second), null, false, null, null, n2.i.c(-1408204330, new GuideScreenBlock(9, null, null), composer), composer, 196608, 30);
                        composer.p(false);
                    } else {
                        composer.W(-1408204329);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                break;
            }
            case 7: {
                GuideViewModel vm = (GuideViewModel) this.first;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    c2.p_2.o(new GuideStateUpdater(vm, (androidx.compose.runtime.MutableState) this.second, 1), null, false, null, null, null,
                            n2.i.c(-1408204328, new app.map.TextContentLambda(5, vm.tr("GuideV2ClearPlan", "Clear plan")), composer), composer, 805306368, 62);
                } else {
                    composer.R();
                }
                break;
            }
            case 8:
                GuideScreensKt.partnerRow((GuideViewModel) this.first, (functions.Function1) this.second, (runtime.Composer) composer, f2.t_2.C(this.changed | 1));
                break;
            default:
                // The clear button's icon.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    c2.d2_2.b(icons.Icons.close(), null, null, GuideScreensKt.colorSubtitle, composer, 48, 4);
                } else {
                    composer.R();
                }
                break;
        }
        return z8.n_2.a;
    }

    /** Click of the clear button: onQuery gets the empty query. */
    public static final class ClearQuery implements n9.a_2 {
        public final n9.c_2 onQuery;

        public ClearQuery(n9.c_2 onQuery) {
            this.onQuery = onQuery;
        }

        @Override
        public final Object a() {
            this.onQuery.i("");
            return z8.n_2.a;
        }
    }
}
