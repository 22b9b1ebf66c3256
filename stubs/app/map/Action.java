/** Adapter: a plain action block a coroutine body runs (a Runnable under the name the code uses). */
package app.map;

public interface Action extends Runnable {
}
