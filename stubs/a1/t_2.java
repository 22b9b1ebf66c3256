/** Adapter: animation-core's ArcSpline.Arc under its compiled name: one arc (mode, time span, start and end points). */
package a1;

public final class t_2 {
    public final int mode;
    public final float time1;
    public final float time2;
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public t_2(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
        this.mode = mode;
        this.time1 = time1;
        this.time2 = time2;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    /** The point at time t (a straight arc between the two points; mode 3 and up are lines in ArcSpline too). */
    public float[] pointAt(float t) {
        float fraction = time2 == time1 ? 0f : (t - time1) / (time2 - time1);
        return new float[]{x1 + (x2 - x1) * fraction, y1 + (y2 - y1) * fraction};
    }
}
