/** Adapter: the Android paragraph's span-building holder under an invented name ({@code first} = the paragraph intrinsics). */
package items;

public class ParagraphHolder {
    public final Object first;

    public ParagraphHolder(Object first) {
        this.first = first;
    }
}
