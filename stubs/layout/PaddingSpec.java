/** Adapter: foundation-layout's PaddingValuesImpl(start, top, end, bottom) under its readable name. */
package layout;

/** Adapter: foundation-layout's PaddingValuesImpl(start, top, end, bottom) under its readable name. */
public class PaddingSpec extends h1.w0_2 {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
