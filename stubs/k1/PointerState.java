/** Adapter: a pointer-input node holding its running ticker, under an invented name. */
package k1;

/** Adapter: a pointer-input node holding its running ticker, under an invented name. */
public class PointerState {
    public d7.Ticker ticker;
}
