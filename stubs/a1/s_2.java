/** Adapter: animation-core's AnimationVector under its compiled name: {@code b()} is its size, {@code a(i)} a component. */
package a1;

public class s_2 {
    public final float[] values;

    public s_2(int size) {
        this.values = new float[size];
    }

    public float a(int index) {
        return values[index];
    }

    public int b() {
        return values.length;
    }

    public void set(int index, float value) {
        values[index] = value;
    }
}
