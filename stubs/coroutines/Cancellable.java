/** Adapter: kotlinx.coroutines.Job (a job the caller may cancel); joined to y9.a1_2. */
package coroutines;

public interface Cancellable extends y9.a1_2 {
}
