/** Adapter: foundation-layout's LayoutWeightElement(weight, fill) under a second readable name. */
package layout;

public class WeightElement extends h1.p0_2 {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
