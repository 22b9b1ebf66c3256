/*
 * Applies f1.h_2 events to the r2.p_2 list interactions, adding some event kinds and, for others,
 * removing the object held in the event's a field. variant picks the accepted kinds: 0 handles
 * f1.f_2, g_2, d_2, e_2, l_2, m_2 and k_2. Variants 1 and 2 also handle f1.b_2, c_2 and a_2. Any
 * other value handles only l_2, m_2, k_2, b_2, c_2 and a_2. Events of any other type leave the
 * list unchanged, and c always returns z8.n_2.a.
 */
package app.map;

public final class ListUpdater implements ba.e_2 {
    /**
     * Selects the branch in c; it is fixed at construction, so one instance always handles the
     * same event kinds.
     */
    public final int variant;
    /**
     * Shared list; c only ever adds incoming events to it or removes objects named by an event's a
     * field.
     */
    public final r2.p_2 interactions;

    public ListUpdater(r2.p_2 interactions, int variant) {
        this.variant = variant;
        this.interactions = interactions;
    }

    /**
     * obj must be an f1.h_2; any other object fails the cast with ClassCastException before the
     * list is touched.
     */
    @Override
    public final Object c(Object obj, d9.c_2 continuation) {
        Object obj2;
        switch (this.variant) {
            case 0:
                f1.h_2 changeEvent = (f1.h_2) obj;
                // Example: an f1.f_2 event X is added; a later f1.g_2 whose a is X removes it,
                // returning the list to its size before X.
                if (changeEvent instanceof f1.f_2) {
                    this.interactions.add(changeEvent);
                } else if (changeEvent instanceof f1.g_2) {
                    this.interactions.remove(((f1.g_2) changeEvent).a);
                } else if (changeEvent instanceof f1.d_2) {
                    this.interactions.add(changeEvent);
                } else if (changeEvent instanceof f1.e_2) {
                    this.interactions.remove(((f1.e_2) changeEvent).a);
                } else if (changeEvent instanceof f1.l_2) {
                    this.interactions.add(changeEvent);
                } else if (changeEvent instanceof f1.m_2) {
                    this.interactions.remove(((f1.m_2) changeEvent).a);
                } else if (changeEvent instanceof f1.k_2) {
                    // Both f1.m_2 and f1.k_2 remove their a, while only f1.l_2 adds.
                    this.interactions.remove(((f1.k_2) changeEvent).a);
                }
                obj2 = z8.n_2.a;
                break;
            case 1:
                f1.h_2 changeEvent2 = (f1.h_2) obj;
                if (changeEvent2 instanceof f1.f_2) {
                    this.interactions.add(changeEvent2);
                } else if (changeEvent2 instanceof f1.g_2) {
                    this.interactions.remove(((f1.g_2) changeEvent2).a);
                } else if (changeEvent2 instanceof f1.d_2) {
                    this.interactions.add(changeEvent2);
                } else if (changeEvent2 instanceof f1.e_2) {
                    this.interactions.remove(((f1.e_2) changeEvent2).a);
                } else if (changeEvent2 instanceof f1.l_2) {
                    this.interactions.add(changeEvent2);
                } else if (changeEvent2 instanceof f1.m_2) {
                    this.interactions.remove(((f1.m_2) changeEvent2).a);
                } else if (changeEvent2 instanceof f1.k_2) {
                    this.interactions.remove(((f1.k_2) changeEvent2).a);
                } else if (changeEvent2 instanceof f1.b_2) {
                    // Variants 1 and 2 extend variant 0 with f1.b_2, which is added, and f1.c_2
                    // and f1.a_2, which remove their a.
                    this.interactions.add(changeEvent2);
                } else if (changeEvent2 instanceof f1.c_2) {
                    this.interactions.remove(((f1.c_2) changeEvent2).a);
                } else if (changeEvent2 instanceof f1.a_2) {
                    this.interactions.remove(((f1.a_2) changeEvent2).a);
                }
                obj2 = z8.n_2.a;
                break;
            case 2:
                // Handles exactly the same ten types, in the same order, as variant 1.
                f1.h_2 changeEvent3 = (f1.h_2) obj;
                if (changeEvent3 instanceof f1.f_2) {
                    this.interactions.add(changeEvent3);
                } else if (changeEvent3 instanceof f1.g_2) {
                    this.interactions.remove(((f1.g_2) changeEvent3).a);
                } else if (changeEvent3 instanceof f1.d_2) {
                    this.interactions.add(changeEvent3);
                } else if (changeEvent3 instanceof f1.e_2) {
                    this.interactions.remove(((f1.e_2) changeEvent3).a);
                } else if (changeEvent3 instanceof f1.l_2) {
                    this.interactions.add(changeEvent3);
                } else if (changeEvent3 instanceof f1.m_2) {
                    this.interactions.remove(((f1.m_2) changeEvent3).a);
                } else if (changeEvent3 instanceof f1.k_2) {
                    this.interactions.remove(((f1.k_2) changeEvent3).a);
                } else if (changeEvent3 instanceof f1.b_2) {
                    this.interactions.add(changeEvent3);
                } else if (changeEvent3 instanceof f1.c_2) {
                    this.interactions.remove(((f1.c_2) changeEvent3).a);
                } else if (changeEvent3 instanceof f1.a_2) {
                    this.interactions.remove(((f1.a_2) changeEvent3).a);
                }
                obj2 = z8.n_2.a;
                break;
            default:
                // Any variant other than 0, 1 or 2 lands here, negatives included; f1.f_2, g_2,
                // d_2 and e_2 events are ignored on this branch.
                f1.h_2 changeEvent4 = (f1.h_2) obj;
                if (changeEvent4 instanceof f1.l_2) {
                    this.interactions.add(changeEvent4);
                } else if (changeEvent4 instanceof f1.m_2) {
                    this.interactions.remove(((f1.m_2) changeEvent4).a);
                } else if (changeEvent4 instanceof f1.k_2) {
                    this.interactions.remove(((f1.k_2) changeEvent4).a);
                } else if (changeEvent4 instanceof f1.b_2) {
                    this.interactions.add(changeEvent4);
                } else if (changeEvent4 instanceof f1.c_2) {
                    this.interactions.remove(((f1.c_2) changeEvent4).a);
                } else if (changeEvent4 instanceof f1.a_2) {
                    this.interactions.remove(((f1.a_2) changeEvent4).a);
                }
                obj2 = z8.n_2.a;
                break;
        }
        return obj2;
    }
}
