/** Adapter: androidx.lifecycle.LiveData under its compiled name ({@link #d} is observeForever). */
package androidx.lifecycle;

public abstract class a0_2 extends LiveData {
    protected a0_2() {
        super();
    }

    public void d(Observer observer) {
        observeForever(observer);
    }
}
