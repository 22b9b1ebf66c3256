/** Adapter: kotlinx.coroutines.Job (a list loader's running job). */
package y9;

public interface SearchJobHolder extends a1_2 {
}
