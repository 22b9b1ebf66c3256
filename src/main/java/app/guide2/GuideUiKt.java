package app.guide2;

import blocks.ComposeBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The app's root composable and the helpers the screens share. */
public final class GuideUiKt {
    // The root screen joins here once its files are built; until then the composition is empty.
    public static final ComposeBlock content =
            new ComposeBlock(-1247631290, (Function2<Object, Object, Unit>) (composer, changed) -> Unit.INSTANCE, false);

    private GuideUiKt() {
    }
}
