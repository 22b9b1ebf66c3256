/*
 * Keeps a duplicate-free, insertion-ordered set of class names and registers itself with the
 * SavedStateRegistry in its constructor. On save it returns the names as a string list under
 * "classes_to_restore".
 */
package savedstate;

import android.os.Bundle;

import kotlin.collections.CollectionsKt;

import common.AppIcons;

import core.LabeledValue;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import registry.SavedStateRegistry;

public final class RestorableClassRegistry implements SavedStateProvider {
    public final LinkedHashSet classNames;

    public RestorableClassRegistry(SavedStateRegistry savedStateRegistry) {
        this.classNames = new LinkedHashSet();
        savedStateRegistry.registerProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = AppIcons.bundleOf(new LabeledValue[0]);
        List classList = CollectionsKt.toList(this.classNames);
        // Kotlin's toList returns a list that is not an ArrayList for zero or one element, and
        // putStringArrayList needs an ArrayList, so those results are copied.
        if (!(classList instanceof ArrayList)) {
            classList = new ArrayList(classList);
        }
        bundle.putStringArrayList("classes_to_restore", (ArrayList) classList);
        return bundle;
    }
}
