/** Adapter: javax.inject.Provider under its compiled name. */
package y8;

public interface a_2 extends javax.inject.Provider<Object> {
}
