/** Adapter: foundation's LazyListItemProviderImpl (state, intervals, item scope and key map) under an invented name. */
package lazylist;

/**
 * Unlike the library's provider, this stub has no getIndex, getContentType or Item.
 */
public final class ItemProvider {
    public final ListState state;
    public final IntervalContent content;
    public final ItemScope itemScope;
    public final keys.KeyIndexMap keyIndexMap;

    public ItemProvider(ListState state, IntervalContent content, ItemScope itemScope, keys.KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    public int getItemCount() {
        return content.content.getItemCount();
    }

    public Object getKey(int index) {
        Object key = keyIndexMap.getKey(index);
        return key != null ? key : content.getKey(index);
    }
}
