/**
 * Adapter: Compose runtime's DisposableEffectScope (receiver of a DisposableEffect block) under an invented name.
 * The scope adapter that DisposableEffect hands to app blocks (f2.DisposableEffectScope) has to implement this
 * interface for the app's cast to hold; {@link #real()} gives the real scope.
 */
package w5;

public interface EffectScope {
    /** The real scope. */
    androidx.compose.runtime.DisposableEffectScope real();
}
