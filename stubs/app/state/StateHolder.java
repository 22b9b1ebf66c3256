/** Adapter: androidx.compose.runtime.MutableState under another invented name (joined to the state adapter f2.h1_2). */
package app.state;

public interface StateHolder extends androidx.compose.runtime.MutableState<Object> {
}
