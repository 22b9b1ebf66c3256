/** Adapter: Compose's composable lambda (ComposableLambdaImpl); {@link #lambda} is the real one, which tracks its scopes and restarts, and whose block gets the composer adapter. */
package n2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Adapter: Compose's composable lambda (ComposableLambdaImpl); {@link #lambda} is the real one, which tracks
 * its scopes and restarts, and whose block gets the composer adapter. Invoked through g/e/m (or invoke) with
 * the composer adapter or a real composer. The other composable lambda names extend it.
 */
public class d_2 implements n9.e_2, n9.f_2, n9.g_2 {
    /** The real composable lambda. */
    public final ComposableLambda lambda;

    /** The app's block (null when this wraps a real composable lambda). */
    public Object block;

    /** composableLambdaInstance(key, tracked, block). */
    public d_2(int key, Object block, boolean tracked) {
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block));
        this.block = block;
    }

    /** Wraps a real composable lambda. */
    public d_2(ComposableLambda lambda) {
        this.lambda = lambda;
        this.block = null;
    }

    private static androidx.compose.runtime.Composer c(Object composer) {
        return f2.s_2.real(composer);
    }

    private static int i(Object changed) {
        return ((Number) changed).intValue();
    }

    @Override
    public Object g(Object composer, Object changed) {
        Integer outer = Block.arity(2);
        try {
            return lambda.invoke(c(composer), i(changed));
        } finally {
            Block.ARITY.set(outer);
        }
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        Integer outer = Block.arity(3);
        try {
            return lambda.invoke(p1, c(composer), i(changed));
        } finally {
            Block.ARITY.set(outer);
        }
    }

    @Override
    public Object m(Object p1, Object p2, Object composer, Object changed) {
        Integer outer = Block.arity(4);
        try {
            return lambda.invoke(p1, p2, c(composer), i(changed));
        } finally {
            Block.ARITY.set(outer);
        }
    }

    /** invoke(p1 .. p5, composer, changed): a composable lambda of five values. */
    public Object l(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, int changed) {
        Integer outer = Block.arity(7);
        try {
            return lambda.invoke(p1, p2, p3, p4, p5, c(composer), changed);
        } finally {
            Block.ARITY.set(outer);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 ? lambda.equals(((d_2) other).lambda) : lambda.equals(other);
    }

    @Override
    public int hashCode() {
        return lambda.hashCode();
    }

    /** The app's block as the real lambda calls it: arguments the runtime hands in become the adapters the block expects. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Block implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
            kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6,
            kotlin.jvm.functions.Function7, kotlin.jvm.internal.FunctionBase {
        /** The arity of the call in progress through g/e/m/l (the runtime checks the block's arity before calling it). */
        static final ThreadLocal<Integer> ARITY = new ThreadLocal<>();

        final Object block;
        /** The arity of the last call, which the runtime's own restarts repeat. */
        int lastArity;

        Block(Object block) {
            this.block = block;
            this.lastArity = block instanceof kotlin.jvm.functions.Function2 ? 2 : block instanceof kotlin.jvm.functions.Function3 ? 3 : 4;
        }

        static Integer arity(int arity) {
            Integer outer = ARITY.get();
            ARITY.set(arity);
            return outer;
        }

        @Override
        public int getArity() {
            Integer arity = ARITY.get();
            if (arity != null) lastArity = arity;
            return lastArity;
        }

        private static Object w(Object argument) {
            return n9.Arguments.of(argument);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ((kotlin.jvm.functions.Function2) block).invoke(w(p1), w(p2));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((kotlin.jvm.functions.Function3) block).invoke(w(p1), w(p2), w(p3));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((kotlin.jvm.functions.Function4) block).invoke(w(p1), w(p2), w(p3), w(p4));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
            return ((kotlin.jvm.functions.Function5) block).invoke(w(p1), w(p2), w(p3), w(p4), w(p5));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
            return ((kotlin.jvm.functions.Function6) block).invoke(w(p1), w(p2), w(p3), w(p4), w(p5), w(p6));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
            return ((kotlin.jvm.functions.Function7) block).invoke(w(p1), w(p2), w(p3), w(p4), w(p5), w(p6), w(p7));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && block.equals(((Block) other).block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    /** The one adapter (of the most derived composable lambda name) for a real composable lambda, so identity checks hold across passes. */
    public static ComposeBlock of(ComposableLambda lambda) {
        return (ComposeBlock) f2.h1_2.cached(lambda, () -> new ComposeBlock(lambda));
    }

    /** An app block as real composable lambdas call it: runtime arguments (a real Composer ...) become the adapters the block casts to. */
    public static Object adapt(Object block) {
        return block instanceof Block ? block : new Block(block);
    }

    /** rememberComposableLambda(key, tracked, block), as the most derived composable lambda name. */
    static ComposeBlock remember(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer) {
        ComposeBlock lambda = of(ComposableLambdaKt.rememberComposableLambda(key, tracked, new Block(block), composer, 0));
        lambda.block = block;
        return lambda;
    }
}
