/**
 * Adapter: several library members R8 merged under one compiled name: material-icons' Icons.Outlined.Star getter
 * (x), the cache field of a hand-built icon vector (b), foundation's LazyRow (b(...), handed on to lazy.LazyRows) and
 * kotlin-stdlib's SetsKt.setOf(element) (C), and the resource loaders s/t (ContextCompat.getColorStateList / getDrawable,
 * as AppCompatResources does).
 */
package g0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.StarKt;

public final class g_2 {
    /** Cache slot for a vector the caller builds once (the Outlined.BookmarkAdded icon). */
    public static g3.f_2 b;

    private static g3.f_2 star;

    private g_2() {
    }

    /** The premium icon: Icons.Outlined.Star (guess from its use beside the "Premium" label), built once. */
    public static g3.f_2 x() {
        if (star == null) {
            star = new vector.ImageVector(StarKt.getStar(Icons.Outlined.INSTANCE));
        }
        return star;
    }

    /**
     * LazyRow in the compiled argument order (modifier, state, contentPadding, horizontalArrangement, verticalAlignment,
     * flingBehavior, reverseLayout, overscrollEffect, content); a null argument takes the library default.
     */
    @SuppressWarnings("unchecked")
    public static void b(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            n9.c_2 content, Object composer, int changed) {
        lazy.LazyRows.row(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                reverseLayout, overscrollEffect, content, (runtime.ComposeContext) composer, changed);
    }

    /** kotlin.collections.setOf(element): an immutable one-element set. */
    public static java.util.Set C(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** The color state list of a resource id (ContextCompat.getColorStateList). */
    public static android.content.res.ColorStateList s(android.content.Context context, int resourceId) {
        return androidx.core.content.ContextCompat.getColorStateList(context, resourceId);
    }

    /** The drawable of a resource id (ContextCompat.getDrawable). */
    public static android.graphics.drawable.Drawable t(android.content.Context context, int resourceId) {
        return androidx.core.content.ContextCompat.getDrawable(context, resourceId);
    }

    /** CameraX's CameraInfoInternal.isResolvedFeatureGroupSupported check (a device stand-in): a group with no use cases or no resolved features is refused. */
    public static void D(Object cameraInfo, d6.a_2 group, a0.c_2 resolved) {
        if (group.U == null || group.U.isEmpty() || resolved.features.isEmpty()) {
            throw new IllegalArgumentException("No use case or feature to resolve");
        }
    }
}
