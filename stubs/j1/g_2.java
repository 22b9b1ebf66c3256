/** Adapter: foundation's LazyListScope under its compiled name: a view of a real scope ({@link #a} is item). */
package j1;

import androidx.compose.foundation.lazy.LazyListIntervalContent;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 implements LazyListScope {
    /** The real scope every call hands on to. */
    public final androidx.compose.foundation.lazy.LazyListScope scope;

    public g_2(androidx.compose.foundation.lazy.LazyListScope scope) {
        this.scope = scope;
    }

    /** LazyListIntervalContent(content): the real list content built by running the app's content on it. */
    public g_2(n9.c_2 content) {
        this(new LazyListIntervalContent(real -> {
            content.invoke(new g_2(real));
            return kotlin.Unit.INSTANCE;
        }));
    }

    @Override
    public androidx.compose.foundation.lazy.LazyListScope real() {
        return scope;
    }

    /** LazyListScope.item(content = block). */
    public static void a(g_2 scope, Object block) {
        LazyListScope.item(scope, block);
    }

    /** A real item content that runs an app composable lambda with the item scope as {@link ItemScopeAdapter}. */
    static kotlin.jvm.functions.Function3 itemContent(Object block) {
        kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) block;
        return (scope, composer, changed) -> {
            content.invoke(ItemScopeAdapter.of((androidx.compose.foundation.lazy.LazyItemScope) scope), composer, changed);
            return kotlin.Unit.INSTANCE;
        };
    }
}
