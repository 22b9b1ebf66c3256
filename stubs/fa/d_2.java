/** Adapter: kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO); {@code R} is its instance. */
package fa;

public final class d_2 extends e_2 {
    public static final d_2 R = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
