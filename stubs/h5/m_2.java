/** Adapter: androidx.core's SoftwareKeyboardControllerCompat (API 30+ implementation; {@code R} is the view it serves). */
package h5;

import android.view.View;

import androidx.core.view.SoftwareKeyboardControllerCompat;

public final class m_2 {
    public final int kind;
    public View R;

    public m_2(int kind, View view) {
        this.kind = kind;
        this.R = view;
    }

    public void show() {
        new SoftwareKeyboardControllerCompat(R).show();
    }

    public void hide() {
        new SoftwareKeyboardControllerCompat(R).hide();
    }
}
