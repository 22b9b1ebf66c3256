package app.guide2;

import kotlin.Unit;

public final class RestorePurchasesButton implements n9.f_2 {
    public final boolean isSpanish;

    public RestorePurchasesButton(boolean isSpanish) {
        this.isSpanish = isSpanish;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        h1.c1_2 textButtonScope = (h1.c1_2) obj;
        f2.s_2 composer = (f2.s_2) obj2;
        int i = (Integer) obj3;
        o9.j_2.f("$this$TextButton", textButtonScope);
        // Same bit test as the guide sheet: false only when bit 4 of i is set and bit 0 is clear.
        if (composer.O(i & 1, (i & 17) != 16)) {
            // The label is fixed text chosen by isSpanish, Spanish when true and English otherwise,
            // not looked up by key.
            c2.z6_2.b(this.isSpanish ? "Restaurar compras" : "Restore purchases", null, GuideScreensKt.colorAccent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 262138);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
