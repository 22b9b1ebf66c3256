/*
 * Calls `ContentSpec.withColor` with a fixed `color` and the wrapped `content`, unless the
 * changed-flags check fails.
 */
package app.world;

public final class ContentColorLambda implements n9.e_2 {

    public final long color;

    public final n9.e_2 content;

    public ContentColorLambda(long color, n9.e_2 content) {
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object g(Object value, Object changedFlags) {
        f2.s_2 composer = (f2.s_2) value;
        int changed = ((Number) changedFlags).intValue();
        // Skipping follows the same rule on the low two bits as other content lambdas: exactly 2
        // passes false.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ContentSpec.withColor(this.color, this.content, composer, 0);
        } else {
            composer.R();
        }
        return z8.n_2.a;
    }
}
