/** Adapter: a pointer-input node holding its running ticker, under an invented name. */
package k1;

public class PointerState {
    public d7.Ticker ticker;
}
