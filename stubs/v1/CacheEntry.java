/** Adapter: a closable cached entry (closed on dispose), under an invented name. */
package v1;

public interface CacheEntry {
    void close();
}
