/** Adapter: ui's AndroidTextToolbar (the floating ActionMode and its presenter) under an invented name. */
package t1;

import android.view.ActionMode;

public class ActionModeHolder {
    public r2.Presenter presenter;
    public ActionMode actionMode;
}
