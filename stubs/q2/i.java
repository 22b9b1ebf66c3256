/** Adapter: Compose's Saver (runtime-saveable) under its compiled name; implementations are real savers. */
package q2;

@SuppressWarnings("rawtypes")
public interface i extends androidx.compose.runtime.saveable.Saver {
}
