/** Adapter: foundation's LazyLayoutIntervalContent (a lazy list's item intervals) under an invented name; {@link #content} is the real one. */
package lazylist;

/** Adapter: foundation's LazyLayoutIntervalContent under an invented name; {@link #content} is the real one. */
@SuppressWarnings("rawtypes")
public final class IntervalContent {
    public final androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent content;

    public IntervalContent(androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent content) {
        this.content = content;
    }

    public Object getKey(int index) {
        return content.getKey(index);
    }
}
