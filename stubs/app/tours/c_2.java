/** Adapter: ui-graphics' CanvasDrawScope under a compiled name placed in app.tours: {@code P} is its DrawParams (a density, b layout direction, c canvas, d packed size). */
package app.tours;

public class c_2 {
    public static final class DrawParams {
        public q4.c_2 a;
        public q4.m_2 b;
        public a3.w_2 c;
        public long d;
    }

    public final DrawParams P = new DrawParams();
}
