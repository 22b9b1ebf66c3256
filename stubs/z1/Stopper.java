/** Adapter: something a dispose step stops (foundation's interaction or animation handle), under an invented name. */
package z1;

public interface Stopper {
    void stop();
}
