/** Adapter: Compose's SaverScope (the receiver of a Saver's save function); hands on to the real one. */
package saveable;

import androidx.compose.runtime.saveable.SaverScope;

/** Adapter: Compose's SaverScope (the receiver of a Saver's save function); hands on to the real one. */
public final class SaveScope implements SaverScope {
    /** The real scope. */
    public final SaverScope scope;

    public SaveScope(SaverScope scope) {
        this.scope = scope;
    }

    /** The adapter for a real scope (an adapter stays as it is). */
    public static SaveScope of(SaverScope scope) {
        return scope instanceof SaveScope ? (SaveScope) scope : new SaveScope(scope);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return scope.canBeSaved(value);
    }
}
