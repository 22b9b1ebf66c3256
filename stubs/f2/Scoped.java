/** Adapter: Compose's Composer under a readable name (joins f2.s_2). */
package f2;

import androidx.compose.runtime.Composer;

public class Scoped extends s_2 {
    protected Scoped(Composer composer) {
        super(composer);
    }
}
