/*
 * Emits one layout node whose modifier is tagged "Container" and draws a MapContent that reads the
 * current value of `state` through a reference, with `insets` and a style derived from `theme`.
 * The node's measure policy, local map, hash and materialized modifier are applied in a fixed
 * order, and `content` is then called inside the node before it is closed with `p(true)`.
 */
package app.world;

import app.map.MapContent;
import app.map.MapTheme;

import f2.n1_2;
import f2.y0_2;

public final class ContainerContent implements n9.e_2 {

    public final y0_2 state;

    public final MapTheme theme;

    public final h1.u0 insets;
    public final n2.d_2 content;

    public ContainerContent(y0_2 state, MapTheme theme, h1.u0 insets, n2.d_2 content) {
        this.state = state;
        this.theme = theme;
        this.insets = insets;
        this.content = content;
    }

    @Override
    public final Object g(Object value, Object changedFlags) {
        f2.s_2 composer = (f2.s_2) value;
        int changed = ((Number) changedFlags).intValue();
        // The low two bits of `changedFlags` drive this check: the second argument is false only
        // when those bits are exactly 2, so changed=2 passes false and changed=3 passes true. If
        // the check fails, no node is emitted.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return z8.n_2.a;
        }
        t2.q_2 taggedModifier = r3.z_2.l(t2.n_2.a, "Container");
        StateValueReference valueReference = new StateValueReference(this.state, y0_2.class, "value", "getValue()Ljava/lang/Object;", 0);
        t2.f_2 style = ContentSpec.styleFor(this.theme);
        t2.q_2 drawnModifier = x2.h_2.f(taggedModifier, new MapContent(valueReference, this.insets, style, 1));
        r3.q0_2 measurePolicy = h1.m_2.d(t2.c_2.P, true);
        int hashCode = Long.hashCode(composer.T);
        n1_2 localMap = composer.l();
        t2.q_2 materializedModifier = t2.a_2.c(composer, drawnModifier);
        t3.g_2.O.getClass();
        t3.y_2 nodeFactory = t3.f_2.b;
        composer.a0();
        // When `S` is set a new node is built from `nodeFactory`; otherwise `k0` runs instead.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.k0();
        }
        f2.t_2.z(composer, measurePolicy, t3.f_2.e);
        f2.t_2.z(composer, localMap, t3.f_2.d);
        t3.e_2 setHash = t3.f_2.f;
        // The hash is written when `S` is set or when the stored value differs from `hashCode`, so
        // an unchanged hash is not written again.
        if (composer.S || !o9.j_2.b(composer.L(), Integer.valueOf(hashCode))) {
            a1.o0_2.u(hashCode, composer, hashCode, setHash);
        }
        f2.t_2.z(composer, materializedModifier, t3.f_2.c);
        // `content` is called after every property is set and before `p(true)`, so whatever it
        // emits ends up nested inside this node.
        this.content.g(composer, 0);
        composer.p(true);
        return z8.n_2.a;
    }
}
