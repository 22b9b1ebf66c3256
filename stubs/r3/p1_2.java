/**
 * Adapter: ui's SubcomposeLayoutState under its compiled name: a() its subcompositions state (P the root node,
 * c0 the reusable slot count, U the slot states). The real slot states are not reachable outside ui's package,
 * so U holds the e0_2 states registered in {@link #states}.
 */
package r3;

import androidx.collection.MutableScatterSet;
import androidx.compose.ui.layout.LayoutNodeSubcompositionsState;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.node.LayoutNode;

public final class p1_2 {
    public final SubcomposeLayoutState layoutState;
    public final MutableScatterSet<e0_2> states = new MutableScatterSet<>(6);

    public p1_2(SubcomposeLayoutState layoutState) {
        this.layoutState = layoutState;
    }

    public Subcompositions a() {
        return new Subcompositions((LayoutNodeSubcompositionsState) Internals.call(SubcomposeLayoutState.class, "access$getState", layoutState), states);
    }

    /** Adapter: LayoutNodeSubcompositionsState, read when made: P the root, c0 the reusable count, U the slot states. */
    public static final class Subcompositions {
        public final LayoutNodeSubcompositionsState state;
        public final t3.f0_2 P;
        public final int c0;
        public final Slots U;

        public Subcompositions(LayoutNodeSubcompositionsState state, MutableScatterSet<e0_2> states) {
            this.state = state;
            this.P = new t3.f0_2((LayoutNode) Internals.call(LayoutNodeSubcompositionsState.class, "access$getRoot$p", state));
            this.c0 = (Integer) Internals.call(LayoutNodeSubcompositionsState.class, "access$getReusableCount$p", state);
            this.U = new Slots(states);
        }
    }

    /** Adapter: a MutableScatterSet's storage: a the metadata words, c the element slots. */
    public static final class Slots {
        public final MutableScatterSet<e0_2> set;

        public Slots(MutableScatterSet<e0_2> set) {
            this.set = set;
        }

        public long[] getA() {
            return set.metadata;
        }

        public Object[] getC() {
            return set.elements;
        }
    }

    /** Calls a compiler-made static accessor of ui (javac does not see synthetic members). */
    static final class Internals {
        static Object call(Class<?> owner, String name, Object receiver) {
            try {
                for (java.lang.reflect.Method method : owner.getMethods()) {
                    if (method.getName().equals(name) && method.getParameterCount() == 1) {
                        return method.invoke(null, receiver);
                    }
                }
                throw new NoSuchMethodException(owner.getName() + "." + name);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
