/** Plain replacement for the output a Transformer produces (no members are read). */
package app.camera;

public class TransformOutput {
}
