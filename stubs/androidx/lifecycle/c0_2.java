/** Adapter: androidx.lifecycle.MutableLiveData under its compiled name (setValue and postValue made public). */
package androidx.lifecycle;

public class c0_2 extends a0_2 {
    public c0_2() {
        super();
    }

    @Override
    public void setValue(Object value) {
        super.setValue(value);
    }

    @Override
    public void postValue(Object value) {
        super.postValue(value);
    }
}
