/** Adapter: the listener a deferred interaction is handed with (library type, identity not known; the code only passes it on). */
package events;

public interface Listener {
}
