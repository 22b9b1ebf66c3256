/** Adapter: javax.inject.Provider under a readable name. */
package widget;

public interface Supplier extends y8.a_2 {
}
