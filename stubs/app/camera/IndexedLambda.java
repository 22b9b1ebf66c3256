package app.camera;

import android.content.res.Configuration;
import android.content.res.Resources;
import functions.Callable2;

/** Adapter: a small library lambda chosen by kind; kind 20 is SystemBarStyle's default dark-mode check. */
public final class IndexedLambda implements Callable2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 20:
                int night = ((Resources) argument).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
                return night == Configuration.UI_MODE_NIGHT_YES;
            default:
                throw new UnsupportedOperationException("IndexedLambda kind " + kind);
        }
    }
}
