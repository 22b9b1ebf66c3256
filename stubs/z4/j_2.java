/** Adapter: androidx.core's ResourcesCompat font loading (a = loadFont through getFont with a callback). */
package z4;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

public final class j_2 {
    private j_2() {
    }

    public static Typeface a(Context context, int id, TypedValue value, int style, ResourcesCompat.FontCallback callback, boolean isRequestFromLayoutInflator) {
        if (context.isRestricted()) {
            return null;
        }
        return ResourcesCompat.getFont(context, id, value, style, callback);
    }
}
