/** Plain replacement for the input spec a Transformer reads (no members are read). */
package app.camera;

public class TransformInput {
}
