/** Stand-in for CameraX (a device): a plain function from one pipeline value to the next. */
package app.transform;

public interface TransformFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
