/** Adapter: kotlinx.coroutines.CoroutineScope; joined to y9.t_2 (same class under another readable name). */
package coroutines;

public interface Scope extends y9.t_2 {
}
