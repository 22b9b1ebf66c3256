/** Adapter: foundation's LazyItemScope under its compiled name (the receiver of a lazy list item's content). */
package j1;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
