/** Stand-in for CameraX (a device): a LiveData observer that hands each value to a function (kind selects the use). */
package cameracore;

import kotlin.jvm.functions.Function1;

public final class ObserverAdapter implements androidx.lifecycle.d0_2 {
    public final int kind;
    public final Function1<Object, ?> function;

    public ObserverAdapter(int kind, Function1<Object, ?> function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void onChanged(Object value) {
        function.invoke(value);
    }
}
