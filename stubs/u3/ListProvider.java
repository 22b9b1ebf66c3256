/** Adapter: the value a text-field node reads from its composition local (see {@link Lists#providerKey}), under an invented name. */
package u3;

public interface ListProvider {
}
