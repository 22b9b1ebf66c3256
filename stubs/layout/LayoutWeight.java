/** Adapter: foundation-layout's LayoutWeightElement(weight, fill) under its readable name. */
package layout;

public class LayoutWeight extends h1.p0_2 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
