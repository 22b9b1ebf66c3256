/** Adapter: a closable cached entry (closed on dispose), under an invented name. */
package v1;

/** Adapter: a closable cached entry (closed on dispose), under an invented name. */
public interface CacheEntry {
    void close();
}
