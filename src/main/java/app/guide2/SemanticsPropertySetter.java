/*
 * Writes the stored boolean into a semantics receiver under the key b4.w_2.I; each call to i sets
 * only that one property and returns z8.n_2.a.
 */
package app.guide2;

public final class SemanticsPropertySetter implements n9.c_2 {
    public final boolean value;

    public SemanticsPropertySetter(boolean value) {
        this.value = value;
    }

    @Override
    public final Object i(Object obj) {
        b4.a0_2 semanticsPropertyReceiver = (b4.a0_2) obj;
        o9.j_2.f("$this$semantics", semanticsPropertyReceiver);
        u9.d_2[] properties = b4.y_2.a;
        final b4.z_2 semanticsPropertyKey = b4.w_2.I;
        u9.d_2 property = b4.y_2.a[22];
        Boolean boolValueOf = Boolean.valueOf(this.value);
        Boolean strBool = boolValueOf;
        semanticsPropertyReceiver.b(semanticsPropertyKey, strBool);
        return z8.n_2.a;
    }
}
