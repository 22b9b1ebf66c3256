/** Adapter: foundation's content-in-view scroll animation (the scroll distance it is heading for) under an invented name. */
package scroll;

public final class ScrollAnimation {
    public float target;
}
