/** Adapter: Compose foundation's LazySaveableStateHolder (a SaveableStateRegistry that is also a SaveableStateHolder) under its compiled name; {@code d} is performSave. */
package k1;

public interface p0_2 extends q2.e_2, androidx.compose.runtime.saveable.SaveableStateHolder {
}
