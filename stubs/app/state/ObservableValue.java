/** Adapter: androidx.compose.runtime.State read as a plain value (getValue); the snapshot state adapter f2.h1_2 is one. */
package app.state;

public interface ObservableValue {
    Object getValue();
}
