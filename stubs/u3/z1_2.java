/** Replacement: the composition-local holder of a retained values store (not in the served Compose): a.Q the store (o2.c_2). */
package u3;

public final class z1_2 {
    public final Holder a;

    public z1_2(o2.c_2 store) {
        this.a = new Holder(store);
    }

    /** The installed store. */
    public static final class Holder {
        public Object Q;

        public Holder(Object store) {
            this.Q = store;
        }
    }
}
