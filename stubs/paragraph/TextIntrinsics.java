/** Adapter: ui-text's AndroidParagraphIntrinsics font fields under an invented name: the font resolver and the last typeface tracker. */
package paragraph;

public class TextIntrinsics {
    public final Object fontResolver;
    public Object typefaceTracker;

    public TextIntrinsics(Object fontResolver) {
        this.fontResolver = fontResolver;
    }
}
