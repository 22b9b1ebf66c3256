package app.guide2;

import android.content.Context;

/** Holds the application context for the content loader (kind 0: the guide database). */
public final class Config {
    public final int kind;
    public final Context context;

    public Config(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }
}
