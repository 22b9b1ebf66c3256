/** Adapter: Compose's RecomposeScope under its readable name; the restart block is stored in {@link #updateBlock}. */
package runtime;

public class RecomposeScope extends f2.s1_2 {
    /** The restart block (a two-argument function of composer and changed flags). */
    public Object updateBlock;

    public RecomposeScope() {
    }

    @Override
    protected Object block() {
        return updateBlock != null ? updateBlock : d;
    }
}
