/** Plain replacement for AppCompat's CascadingMenuPopup state: the showing menus in order and the sub-menu hover handler. */
package menus;

import android.os.Handler;
import java.util.ArrayList;

public class Navigator {
    public final Handler handler;
    public final ArrayList<Step> steps = new ArrayList<>();

    public Navigator(Handler handler) {
        this.handler = handler;
    }
}
