/** Adapter: foundation-layout's PaddingValuesImpl(start, top, end, bottom) under its readable name. */
package layout;

public class PaddingSpec extends h1.w0_2 {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
