/** Adapter: androidx.collection's MutableObjectList under its compiled name (a list with an initial capacity). */
package x0;

public class q_2 extends java.util.ArrayList<Object> {
    public q_2(int initialCapacity) {
        super(initialCapacity);
    }
}
