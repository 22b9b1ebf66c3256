/** Adapter: kotlin.ranges.IntRange (first..last, step 1) under its compiled name; its iterator is a t9.c_2. */
package t9;

public class b_2 extends kotlin.ranges.IntProgression {
    public b_2(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
