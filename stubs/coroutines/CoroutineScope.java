/** Adapter: kotlinx.coroutines.CoroutineScope; joined to y9.t_2 (same class under the readable name). */
package coroutines;

public interface CoroutineScope extends y9.t_2 {
}
