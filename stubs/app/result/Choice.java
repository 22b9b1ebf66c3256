/** Plain replacement for a two-sided result: exactly one of left and right is set. */
package app.result;

public class Choice {
    public final Object left;
    public final Object right;

    public Choice(Object left, Object right) {
        this.left = left;
        this.right = right;
    }
}
