/** Adapter: OkHttp's internal Util helpers (b = checkOffsetAndCount). */
package ia;

public final class b_2 {
    private b_2() {
    }

    public static void b(int arraySize, int offset, int count) {
        if ((offset | count) < 0 || offset > arraySize || arraySize - offset < count) {
            throw new ArrayIndexOutOfBoundsException();
        }
    }
}
