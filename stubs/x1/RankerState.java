/** Adapter: the holder of a text-field node's attached config (null before attach) under an invented name. */
package x1;

public final class RankerState {
    public RankerConfig config;
}
