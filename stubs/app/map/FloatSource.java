/** Adapter: kotlin.jvm.functions.Function0 seen as a property getter (a KProperty0's get) whose value a float SAM adapter reads. */
package app.map;

/** Adapter: a Kotlin function value whose {@code get} gives the current value (a KProperty0-like getter). */
public interface FloatSource extends z8.c_2 {
    Object get();
}
