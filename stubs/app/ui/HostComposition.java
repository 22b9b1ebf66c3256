/** Plain replacement for a Compose view-host composition counting its attachments and its attach-state listener. */
package app.ui;

import android.view.View;

public class HostComposition {
    public int attachCount;
    public final View.OnAttachStateChangeListener attachListener;

    public HostComposition(View.OnAttachStateChangeListener attachListener) {
        this.attachListener = attachListener;
    }
}
