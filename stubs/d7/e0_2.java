/** Stand-in for a merged library class under d7.e0_2: a lock object (kind 19) and, in its provider role, Dagger's instance factory ({@code get()} gives the instance it was made with). */
package d7;

public final class e0_2 {
    public final int kind;
    private final Object instance;

    public e0_2(int kind) {
        this.kind = kind;
        this.instance = null;
    }

    public e0_2(int kind, Object instance) {
        this.kind = kind;
        this.instance = instance;
    }

    public Object get() {
        return instance;
    }
}
