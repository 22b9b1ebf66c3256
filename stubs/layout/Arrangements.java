/** Adapter: foundation-layout's Arrangement object under its readable name: start, top, spacedBy. */
package layout;

public final class Arrangements {
    public static final h1.p_2 start = h1.h_2.a;
    public static final h1.c_2 top = h1.h_2.c;

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return (SpacedArrangement) h1.h_2.g(space);
    }
}
