/** Adapter: kotlinx.coroutines.CoroutineScope (the scope a launcher starts its jobs in); joined to y9.t_2. */
package coroutines;

public interface LocationSource extends y9.t_2 {
}
