/** Adapter: kotlinx.coroutines.Job (a running search job). */
package y9;

public interface SearchJob extends a1_2 {
}
