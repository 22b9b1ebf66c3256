/** Stand-in for CameraX (a device): an observer of a camera observable's values. */
package e0;

public interface s1_2<T> {
    void onNewData(T value);

    void onError(Throwable error);
}
