/** Adapter: a frame-driven animation ticker that runs while active, under an invented name. */
package d7;

public class Ticker {
    public boolean active = true;
}
