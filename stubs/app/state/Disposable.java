/** Adapter: Compose's DisposableEffectResult under another invented name (joined to f2.Disposable; {@code run} is dispose). */
package app.state;

public interface Disposable extends f2.Disposable {
}
