/** Adapter: kotlin.ranges.IntProgressionIterator under its compiled name; {@code R} is hasNext. */
package t9;

import java.util.NoSuchElementException;

public class c_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    /**
     * R is public and writable here, while Kotlin keeps the hasNext flag private; setting it
     * changes what hasNext and nextInt report.
     */
    public boolean R;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.R = step > 0 ? first <= last : first >= last;
        this.next = R ? first : last;
    }

    @Override
    public boolean hasNext() {
        return R;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!R) {
                throw new NoSuchElementException();
            }
            R = false;
        } else {
            next += step;
        }
        return value;
    }
}
