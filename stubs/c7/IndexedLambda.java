/** Adapter: the key lambda that foundation's LazyListScope.items(list, key) builds: index to key(list[index]). */
package c7;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class IndexedLambda implements n9.c_2 {
    public final int kind;
    public final n9.Callable2 key;
    public final List items;

    public IndexedLambda(int kind, n9.Callable2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
