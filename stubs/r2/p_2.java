/** Adapter: Compose's SnapshotStateList (mutableStateListOf); every operation hands on to the real list ({@link #list}). */
package r2;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Each element operation goes to the wrapped SnapshotStateList, but iteration, contains and
 * subList come from AbstractList's own versions, built on get and size.
 */
public class p_2<T> extends AbstractList<T> implements RandomAccess {
    /** The real list. */
    public final SnapshotStateList<T> list;

    public p_2() {
        this(new SnapshotStateList<>());
    }

    public p_2(SnapshotStateList<T> list) {
        this.list = list;
    }

    @Override
    public T get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public T set(int index, T element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        list.add(index, element);
    }

    @Override
    public boolean add(T element) {
        return list.add(element);
    }

    @Override
    public T remove(int index) {
        return list.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        return list.remove(element);
    }

    @Override
    public void clear() {
        list.clear();
    }
}
