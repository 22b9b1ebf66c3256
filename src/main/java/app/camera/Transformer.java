package app.camera;

/**
 * A {@link Transformer} takes a {@link TransformInput} and transforms it into a {@link TransformOutput}.
 */
public interface Transformer {
  /**
   * Produces the output described by the given input spec.
   */
  TransformOutput transform(TransformInput spec);
}
