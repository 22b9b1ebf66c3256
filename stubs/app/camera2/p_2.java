/** Adapter: OkHttp's HttpUrl.Builder under a second compiled name (see {@link ha.p_2}). */
package app.camera2;

public class p_2 extends ha.p_2 {
    public p_2(int marker) {
        super(marker);
    }
}
