/** Adapter: runtime's State holding a lazy list's nearest item range (an IntRange) under a readable name. */
package layout;

public interface RangeState extends androidx.compose.runtime.State {
}
