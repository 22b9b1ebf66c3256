/** Plain replacement for a holder of a target and a payload that is marked prepared before use. */
package pools;

public class SlotHolder {
    public final Object target;
    public final Object payload;
    public boolean prepared;

    public SlotHolder(Object target, Object payload) {
        this.target = target;
        this.payload = payload;
    }

    public void prepare(boolean prepared) {
        this.prepared = prepared;
    }
}
