/** Plain replacement for a provider that hands out one fixed Context (an instance factory). */
package accessibility;

import android.content.Context;

public class ContextHolder implements y8.a_2 {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return context;
    }
}
