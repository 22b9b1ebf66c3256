/** Adapter: foundation-layout's LimitInsets (insets.only(sides)) under its compiled name; sides are WindowInsetsSides bits. */
package h1;

public class r0_2 extends InsetsAdapter {
    public r0_2(a_2 insets, int sides) {
        super(Insets.only(unwrap(insets), sides));
    }
}
