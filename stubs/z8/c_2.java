/** Adapter: kotlin.Function (the marker every Kotlin function value carries) under its compiled name. */
package z8;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.Function {
}
