/** Adapter: Compose's SaverScope (the receiver of a Saver's save function); hands on to the real one. */
package saveable;

import androidx.compose.runtime.saveable.SaverScope;

public final class SaveScope implements SaverScope {
    /** The real scope. */
    public final SaverScope scope;

    public SaveScope(SaverScope scope) {
        this.scope = scope;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return scope.canBeSaved(value);
    }
}
