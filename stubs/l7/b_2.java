/** Adapter: javax.inject.Provider under another compiled name (an interface whose get() gives the instance). */
package l7;

public interface b_2<T> {
    T get();
}
