/*
 * Composable text slot with two variants. Variant 0 draws the text in the poppins family at size
 * 12. Any other variant draws it at size 10 with the single-line arguments. Both call R instead of
 * drawing when O returns false.
 */
package app.guide2;

import app.map.z6_2;

public final class TextLambda implements n9.e_2 {
    public final int variant;
    public final String text;

    /**
     * The variant is not checked; every value other than 0 selects the size 10 branch.
     */
    public TextLambda(int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                f2.s_2 composer = (f2.s_2) obj;
                int changed = (Integer) obj2;
                // Example: changed 3 gives O(1, true), and changed 2 gives O(0, false).
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i4.l_2 fontFamilyHolder = GuideScreensKt.poppinsFamily;
                    long textSize = pa.l_2.E(12);
                    z6_2.b(this.text, null, 0L, textSize, null, fontFamilyHolder, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 12607488, 0, 261998);
                } else {
                    composer.R();
                }
                return z8.n_2.a;
            }
            default: {
                f2.s_2 composer2 = (f2.s_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    i4.l_2 fontFamilyHolder2 = GuideScreensKt.poppinsFamily;
                    long textSize2 = pa.l_2.E(10);
                    // Single-line variant
                    z6_2.b(this.text, null, 0L, textSize2, null, fontFamilyHolder2, 0L, null, 0L, 0, false, 1, 0, null, null, composer2, 12607488, 24576, 245614);
                } else {
                    composer2.R();
                }
                return z8.n_2.a;
            }
        }
    }
}
