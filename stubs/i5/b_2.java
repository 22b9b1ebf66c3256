/** Stand-in for Google's datatransport / CameraX callbacks under one compiled name: {@code a(e)} reports the outcome of scheduling (a failure is logged). */
package i5;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    public void a(Exception failure) {
        if (failure != null) {
            android.util.Log.w("TransportImpl", "Event not scheduled", failure);
        }
    }
}
