/** Stand-in for CameraX (a device): a list future: once every part has its value, the list is handed to the completer {@code U}. */
package h0;

import java.util.ArrayList;
import java.util.List;

public class m_2 {
    public v4.h_2<Object> U;
    private final List<Object> values = new ArrayList<>();
    private final int expected;

    public m_2(int expected) {
        this.expected = expected;
    }

    public synchronized void onPartDone(Object value) {
        values.add(value);
        if (values.size() == expected && U != null) {
            U.set(new ArrayList<>(values));
        }
    }

    public synchronized void onPartFailed(Throwable error) {
        if (U != null) {
            U.setException(error);
        }
    }
}
