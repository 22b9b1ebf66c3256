/** Stand-in for a library helper filed under c7: a lock paired with c7.d_2. */
package c7;

public final class i {
    public i() {
    }
}
