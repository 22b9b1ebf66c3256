/** Adapter: the arguments of one navigation bar call (modifier, container and content colour, tonal elevation, window insets, row content) as handed to its renderer. */
package app.map;

public final class BadgeContentLambda {
    public final t2.q_2 modifier;
    public final long containerColor;
    public final long contentColor;
    public final float tonalElevation;
    public final h1.o1_2 windowInsets;
    public final n2.d_2 content;

    public BadgeContentLambda(t2.q_2 modifier, long containerColor, long contentColor, float tonalElevation, h1.o1_2 windowInsets, n2.d_2 content) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.windowInsets = windowInsets;
        this.content = content;
    }
}
