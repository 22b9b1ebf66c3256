/** Adapter: kotlin.jvm.internal.Lambda (the base R8 gave some small classes, built with an arity) under an invented name. */
package pa;

/** Adapter: kotlin.jvm.internal.Lambda (the base R8 gave some small classes, built with an arity) under an invented name. */
@SuppressWarnings("rawtypes")
public abstract class TextSizes extends kotlin.jvm.internal.Lambda {
    protected TextSizes(int arity) {
        super(arity);
    }
}
