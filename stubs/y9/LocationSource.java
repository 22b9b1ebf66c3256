/** Adapter: kotlinx.coroutines.CoroutineScope (the scope a launcher starts its jobs in). */
package y9;

public interface LocationSource extends t_2 {
}
