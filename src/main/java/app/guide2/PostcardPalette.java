package app.guide2;

import java.util.Locale;
import o9.j_2;
import a3.h0_2;

public abstract class PostcardPalette {
    public static final PhotoStyle cardStyle = PhotoStyle.POSTCARD;

    static {
        // The lowered string is only null-checked; its value is not kept.
        j_2.e("toLowerCase(...)", "".toLowerCase(Locale.ROOT));
    }

    /**
     * These are set after the static block above, because static initializers run in textual
     * order.
     */
    public static final long primaryColor = h0_2.d(4286599936L);
    public static final long secondaryColor = h0_2.d(4294096971L);
    public static final long accentColor = h0_2.d(4294637812L);
}
