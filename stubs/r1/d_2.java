/** Adapter: an image slot's content state that holds the painter to show (library identity not known); {@link #c} is the painter adapter. */
package r1;

public final class d_2 {
    public final f3.b_2 c;

    public d_2(f3.b_2 c) {
        this.c = c;
    }
}
