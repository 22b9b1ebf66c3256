/** Stand-in for CameraX (a device): a camera observable: {@code a} adds an observer on an executor, {@code b} removes it. */
package e0;

import java.util.concurrent.Executor;

public interface t1_2<T> {
    void a(Executor executor, s1_2<T> observer);

    void b(s1_2<T> observer);
}
