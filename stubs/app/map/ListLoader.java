/** Adapter: a holder of a running kotlinx.coroutines Job (null when none runs) under an invented name. */
package app.map;

public class ListLoader {
    public y9.SearchJobHolder job;
}
